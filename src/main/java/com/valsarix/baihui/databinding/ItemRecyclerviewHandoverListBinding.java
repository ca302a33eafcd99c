/*
 * Wraps one inflated item_recyclerview_handover_list layout and exposes eleven of its child views
 * as typed final fields. Both inflate overloads turn the layout resource into a view tree and pass
 * its root to bind. bind looks up each child by ID in a fixed order and only then calls the
 * private constructor. If any of the eleven IDs is absent, bind throws a NullPointerException
 * instead of returning a partly filled object, so every public field is non-null once an instance
 * exists.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

public final class ItemRecyclerviewHandoverListBinding implements ViewBinding {
  /**
   * Kept private and typed as CardView so getRoot can return the narrower type; bind fills it by
   * casting the view it was given.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvExecute;

  @NonNull
  public final TextView tvExecuteHint;

  @NonNull
  public final TextView tvExpirationDate;

  @NonNull
  public final TextView tvExpirationHint;

  @NonNull
  public final TextView tvHandover;

  @NonNull
  public final TextView tvHandoverHint;

  /**
   * Named like the text fields but typed QMUIRoundButton; a view at this ID that is not a
   * QMUIRoundButton makes bind throw a ClassCastException.
   */
  @NonNull
  public final QMUIRoundButton tvPlan;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeHint;

  /**
   * Private, so bind is the only way to get an instance and its null checks always run first.
   */
  private ItemRecyclerviewHandoverListBinding(@NonNull CardView rootView,
      @NonNull TextView tvExecute, @NonNull TextView tvExecuteHint,
      @NonNull TextView tvExpirationDate, @NonNull TextView tvExpirationHint,
      @NonNull TextView tvHandover, @NonNull TextView tvHandoverHint,
      @NonNull QMUIRoundButton tvPlan, @NonNull TextView tvStatus, @NonNull TextView tvTask,
      @NonNull TextView tvType, @NonNull TextView tvTypeHint) {
    this.rootView = rootView;
    this.tvExecute = tvExecute;
    this.tvExecuteHint = tvExecuteHint;
    this.tvExpirationDate = tvExpirationDate;
    this.tvExpirationHint = tvExpirationHint;
    this.tvHandover = tvHandover;
    this.tvHandoverHint = tvHandoverHint;
    this.tvPlan = tvPlan;
    this.tvStatus = tvStatus;
    this.tvTask = tvTask;
    this.tvType = tvType;
    this.tvTypeHint = tvTypeHint;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower CardView return type, so callers need no cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewHandoverListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewHandoverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than parent, which
    // is what bind needs; the parent is still passed so the inflater can build layout params from
    // it.
    View root = inflater.inflate(R.layout.item_recyclerview_handover_list, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException; the
    // one-argument overload avoids this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewHandoverListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Views are checked in the listed order and the first miss ends the search: if both tvStatus
    // and tvTask are absent, only tvStatus is reported.
    missingId: {
      id = R.id.tvExecute;
      TextView tvExecute = ViewBindings.findChildViewById(rootView, id);
      if (tvExecute == null) {
        break missingId;
      }

      id = R.id.tvExecuteHint;
      TextView tvExecuteHint = ViewBindings.findChildViewById(rootView, id);
      if (tvExecuteHint == null) {
        break missingId;
      }

      id = R.id.tvExpirationDate;
      TextView tvExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationDate == null) {
        break missingId;
      }

      id = R.id.tvExpirationHint;
      TextView tvExpirationHint = ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationHint == null) {
        break missingId;
      }

      id = R.id.tvHandover;
      TextView tvHandover = ViewBindings.findChildViewById(rootView, id);
      if (tvHandover == null) {
        break missingId;
      }

      id = R.id.tvHandoverHint;
      TextView tvHandoverHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHandoverHint == null) {
        break missingId;
      }

      id = R.id.tvPlan;
      QMUIRoundButton tvPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvPlan == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTask;
      TextView tvTask = ViewBindings.findChildViewById(rootView, id);
      if (tvTask == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvTypeHint;
      TextView tvTypeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeHint == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a CardView.
      return new ItemRecyclerviewHandoverListBinding((CardView) rootView, tvExecute, tvExecuteHint,
          tvExpirationDate, tvExpirationHint, tvHandover, tvHandoverHint, tvPlan, tvStatus, tvTask,
          tvType, tvTypeHint);
    }
    // id still holds the first ID not found, so the message reads e.g. "Missing required view with
    // ID: com.valsarix.baihui:id/tvPlan".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

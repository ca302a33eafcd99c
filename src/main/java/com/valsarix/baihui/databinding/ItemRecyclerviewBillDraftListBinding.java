/*
 * Wraps the item_recyclerview_bill_draft_list layout: a CardView root with an ImageView btnDelete
 * and eight TextViews. An inflate overload creates the layout, and bind checks the nine ids in a
 * fixed order, starting with btnDelete and ending with tvWayHint. If all are found it builds the
 * binding; the first one missing ends the lookups and causes a NullPointerException that carries
 * that id's resource name. Every field is final, so one instance always refers to one inflated
 * item view.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class ItemRecyclerviewBillDraftListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as ImageView, even though the name begins with btn; bind fails if the view is missing.
   */
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final TextView tvCarNo;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvCreateHint;

  @NonNull
  public final TextView tvDuokou;

  @NonNull
  public final TextView tvExpirationHint;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWay;

  @NonNull
  public final TextView tvWayHint;

  /**
   * Private; bind is the only caller, and it passes only views it has already found.
   */
  private ItemRecyclerviewBillDraftListBinding(@NonNull CardView rootView,
      @NonNull ImageView btnDelete, @NonNull TextView tvCarNo, @NonNull TextView tvCreateDate,
      @NonNull TextView tvCreateHint, @NonNull TextView tvDuokou,
      @NonNull TextView tvExpirationHint, @NonNull TextView tvType, @NonNull TextView tvWay,
      @NonNull TextView tvWayHint) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.tvCarNo = tvCarNo;
    this.tvCreateDate = tvCreateDate;
    this.tvCreateHint = tvCreateHint;
    this.tvDuokou = tvDuokou;
    this.tvExpirationHint = tvExpirationHint;
    this.tvType = tvType;
    this.tvWay = tvWay;
    this.tvWayHint = tvWayHint;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewBillDraftListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes have nothing to resolve against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewBillDraftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the view is not added here; the parent is used only to build its
    // layout params.
    View root = inflater.inflate(R.layout.item_recyclerview_bill_draft_list, parent, false);
    // If this is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewBillDraftListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from this labeled block leaves id set to the first id that failed; lookups after it
    // do not run and the constructor is skipped.
    missingId: {
      // Looked up first, so if several views are missing, the error reports btnDelete before any
      // TextView.
      id = R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.tvCarNo;
      TextView tvCarNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNo == null) {
        break missingId;
      }

      id = R.id.tvCreateDate;
      TextView tvCreateDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateDate == null) {
        break missingId;
      }

      id = R.id.tvCreateHint;
      TextView tvCreateHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateHint == null) {
        break missingId;
      }

      id = R.id.tvDuokou;
      TextView tvDuokou = ViewBindings.findChildViewById(rootView, id);
      if (tvDuokou == null) {
        break missingId;
      }

      id = R.id.tvExpirationHint;
      TextView tvExpirationHint = ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationHint == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvWay;
      TextView tvWay = ViewBindings.findChildViewById(rootView, id);
      if (tvWay == null) {
        break missingId;
      }

      id = R.id.tvWayHint;
      TextView tvWayHint = ViewBindings.findChildViewById(rootView, id);
      if (tvWayHint == null) {
        break missingId;
      }

      // The root element must be a CardView; otherwise this cast throws ClassCastException instead
      // of the missing-view error.
      return new ItemRecyclerviewBillDraftListBinding((CardView) rootView, btnDelete, tvCarNo,
          tvCreateDate, tvCreateHint, tvDuokou, tvExpirationHint, tvType, tvWay, tvWayHint);
    }
    // Reached only after a break; for example, if tvDuokou is missing, the name ends in
    // id/tvDuokou.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Provides typed views for the item_recyclerview_bill_list layout: a CardView root holding nine
 * TextViews and a QMUIRoundButton named tvFlag. inflate creates the layout and passes its root to
 * bind. bind looks the ten ids up in order, from tvCarNo to tvWayHint, and builds the binding only
 * when every view is found. The first missing id ends the search and is reported by resource name
 * in a NullPointerException. The fields are final, so a binding always describes the one view tree
 * it was built from.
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

public final class ItemRecyclerviewBillListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCarNo;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvCreateHint;

  @NonNull
  public final TextView tvCreator;

  @NonNull
  public final TextView tvExpirationHint;

  /**
   * Its type is QMUIRoundButton despite the tv prefix, so callers get that type and not TextView.
   */
  @NonNull
  public final QMUIRoundButton tvFlag;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWay;

  @NonNull
  public final TextView tvWayHint;

  /**
   * Private, so every instance comes from bind with all ten views already checked for null.
   */
  private ItemRecyclerviewBillListBinding(@NonNull CardView rootView, @NonNull TextView tvCarNo,
      @NonNull TextView tvCreateDate, @NonNull TextView tvCreateHint, @NonNull TextView tvCreator,
      @NonNull TextView tvExpirationHint, @NonNull QMUIRoundButton tvFlag, @NonNull TextView tvTask,
      @NonNull TextView tvType, @NonNull TextView tvWay, @NonNull TextView tvWayHint) {
    this.rootView = rootView;
    this.tvCarNo = tvCarNo;
    this.tvCreateDate = tvCreateDate;
    this.tvCreateHint = tvCreateHint;
    this.tvCreator = tvCreator;
    this.tvExpirationHint = tvExpirationHint;
    this.tvFlag = tvFlag;
    this.tvTask = tvTask;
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
  public static ItemRecyclerviewBillListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: null parent and no attaching, so the root's layout_ attributes are not
    // applied against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflating only builds parent-based layout params; attaching is
    // decided below.
    View root = inflater.inflate(R.layout.item_recyclerview_bill_list, parent, false);
    // attachToParent true with a null parent makes addView throw, so a parent is required in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewBillListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id left on the view that failed; the constructor and any
    // later lookups are skipped.
    missingId: {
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

      id = R.id.tvCreator;
      TextView tvCreator = ViewBindings.findChildViewById(rootView, id);
      if (tvCreator == null) {
        break missingId;
      }

      id = R.id.tvExpirationHint;
      TextView tvExpirationHint = ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationHint == null) {
        break missingId;
      }

      id = R.id.tvFlag;
      // The result is assigned as QMUIRoundButton, so a view with this id of another type fails
      // with ClassCastException, not with the missing-view error.
      QMUIRoundButton tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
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

      // The root cast requires a CardView as the layout's root element.
      return new ItemRecyclerviewBillListBinding((CardView) rootView, tvCarNo, tvCreateDate,
          tvCreateHint, tvCreator, tvExpirationHint, tvFlag, tvTask, tvType, tvWay, tvWayHint);
    }
    // Reached only after a break; if tvTask is absent, for example, the message ends with a name
    // like id/tvTask.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

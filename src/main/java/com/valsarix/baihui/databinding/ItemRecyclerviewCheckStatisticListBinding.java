/*
 * Gives typed access to the ten child views of a check-statistic list item built on a
 * ConstraintLayout root: a CheckBox, an ImageView, a QMUIRadiusImageView, a LinearLayout, five
 * TextViews and a QMUIRoundButton. Both inflate overloads feed the inflated root to bind. bind
 * checks each id in declared order and either returns a binding with all ten fields set or throws
 * with the name of the first missing id. Instances hold nothing beyond these references.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

public final class ItemRecyclerviewCheckStatisticListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final QMUIRadiusImageView ivUser;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final TextView tvBanci;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final QMUIRoundButton tvFlag;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuekaCount;

  @NonNull
  public final TextView tvQuekaLabel;

  /**
   * Private, and called only from bind after all ten lookups succeed, so no field of a live
   * instance is null.
   */
  private ItemRecyclerviewCheckStatisticListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbCheck, @NonNull ImageView ivArrow, @NonNull QMUIRadiusImageView ivUser,
      @NonNull LinearLayout llDetail, @NonNull TextView tvBanci, @NonNull TextView tvDate,
      @NonNull QMUIRoundButton tvFlag, @NonNull TextView tvName, @NonNull TextView tvQuekaCount,
      @NonNull TextView tvQuekaLabel) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.ivArrow = ivArrow;
    this.ivUser = ivUser;
    this.llDetail = llDetail;
    this.tvBanci = tvBanci;
    this.tvDate = tvDate;
    this.tvFlag = tvFlag;
    this.tvName = tvName;
    this.tvQuekaCount = tvQuekaCount;
    this.tvQuekaLabel = tvQuekaLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewCheckStatisticListBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so the root gets no layout params from a container; pass a parent
    // through the longer overload when one exists.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewCheckStatisticListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root the parent's layout params while inflate
    // still returns the item root rather than the parent.
    View root = inflater.inflate(R.layout.item_recyclerview_check_statistic_list, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewCheckStatisticListBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks to the throw after this block. id is reassigned before each
    // lookup so that it always names the view that was not found.
    missingId: {
      id = R.id.cbCheck;
      CheckBox cbCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      // findChildViewById is generic, so the local's declared type decides the cast. An id that
      // exists but sits on an incompatible widget class fails with ClassCastException rather than
      // returning null.
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivUser;
      QMUIRadiusImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.llDetail;
      // llDetail must be a LinearLayout or a subclass of it in the layout for this assignment to
      // succeed.
      LinearLayout llDetail = ViewBindings.findChildViewById(rootView, id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.tvBanci;
      TextView tvBanci = ViewBindings.findChildViewById(rootView, id);
      if (tvBanci == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvFlag;
      QMUIRoundButton tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvQuekaCount;
      TextView tvQuekaCount = ViewBindings.findChildViewById(rootView, id);
      if (tvQuekaCount == null) {
        break missingId;
      }

      id = R.id.tvQuekaLabel;
      TextView tvQuekaLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvQuekaLabel == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; the ten children come
      // from the lookups above.
      return new ItemRecyclerviewCheckStatisticListBinding((ConstraintLayout) rootView, cbCheck,
          ivArrow, ivUser, llDetail, tvBanci, tvDate, tvFlag, tvName, tvQuekaCount, tvQuekaLabel);
    }
    // The message carries the resource name in package:id/name form, for example ending in
    // id/tvQuekaCount, so the failing view can be matched to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

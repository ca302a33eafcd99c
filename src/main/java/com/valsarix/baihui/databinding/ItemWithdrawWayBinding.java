/*
 * Binds the item_withdraw_way layout: a ConstraintLayout root, also exposed as clRoot, holding two
 * ImageViews, a LinearLayout and four TextViews. A caller either inflates a new view or binds an
 * existing one; both paths end in bind. bind casts the root first, looks up the seven children in
 * a fixed order and passes them to the private constructor. The binding only stores final
 * references and never changes the views itself.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class ItemWithdrawWayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView. It comes from casting the root, not from an id lookup.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llWithdrawDescCon;

  @NonNull
  public final TextView tvBtnBind;

  @NonNull
  public final TextView tvUnbind;

  @NonNull
  public final TextView tvWithdrawDesc;

  @NonNull
  public final TextView tvWithdrawTitle;

  /**
   * The constructor is private, so instances come only from bind after all seven lookups have
   * succeeded.
   */
  private ItemWithdrawWayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivAvatar, @NonNull ImageView ivCheck,
      @NonNull LinearLayout llWithdrawDescCon, @NonNull TextView tvBtnBind,
      @NonNull TextView tvUnbind, @NonNull TextView tvWithdrawDesc,
      @NonNull TextView tvWithdrawTitle) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.ivAvatar = ivAvatar;
    this.ivCheck = ivCheck;
    this.llWithdrawDescCon = llWithdrawDescCon;
    this.tvBtnBind = tvBtnBind;
    this.tvUnbind = tvUnbind;
    this.tvWithdrawDesc = tvWithdrawDesc;
    this.tvWithdrawTitle = tvWithdrawTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithdrawWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. When attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.item_withdraw_way, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawWayBinding bind(@NonNull View rootView) {
    // Look up each required child view; a missing one breaks out to the error below.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any child is checked.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivCheck;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.llWithdrawDescCon;
      LinearLayout llWithdrawDescCon = ViewBindings.findChildViewById(rootView, id);
      if (llWithdrawDescCon == null) {
        break missingId;
      }

      // tvBtnBind and tvUnbind are both required. The absence of either one aborts the bind.
      id = R.id.tvBtnBind;
      TextView tvBtnBind = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnBind == null) {
        break missingId;
      }

      id = R.id.tvUnbind;
      TextView tvUnbind = ViewBindings.findChildViewById(rootView, id);
      if (tvUnbind == null) {
        break missingId;
      }

      id = R.id.tvWithdrawDesc;
      TextView tvWithdrawDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawDesc == null) {
        break missingId;
      }

      id = R.id.tvWithdrawTitle;
      TextView tvWithdrawTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawTitle == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as clRoot.
      return new ItemWithdrawWayBinding((ConstraintLayout) rootView, clRoot, ivAvatar, ivCheck,
          llWithdrawDescCon, tvBtnBind, tvUnbind, tvWithdrawDesc, tvWithdrawTitle);
    }
    // id holds the first child in lookup order that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the children of a layout whose root is a FrameLayout to typed fields: three
 * QMUIRoundButton views and three TextView views. Both inflate overloads end in bind, and bind can
 * also be called on a view inflated elsewhere. bind checks the six ids in a fixed order and throws
 * NullPointerException at the first one it cannot find, so each child field of a returned binding
 * is non-null.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

/**
 * item_recyclerview_group_signing_detail_child_list 的视图绑定
 */
public final class ItemRecyclerviewGroupSigningDetailChildListBinding implements ViewBinding {
  /**
   * The layout root is reachable only through getRoot(); the public fields are views inside it,
   * fixed at construction.
   */
  private final FrameLayout rootView;
  public final QMUIRoundButton tvModify;
  public final TextView tvName;
  public final TextView tvNum;
  public final TextView tvPhone;
  public final QMUIRoundButton tvSignIn;
  public final QMUIRoundButton tvSignOut;

  private ItemRecyclerviewGroupSigningDetailChildListBinding(FrameLayout rootView, QMUIRoundButton tvModify,
      TextView tvName, TextView tvNum, TextView tvPhone, QMUIRoundButton tvSignIn, QMUIRoundButton tvSignOut) {
    this.rootView = rootView;
    this.tvModify = tvModify;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPhone = tvPhone;
    this.tvSignIn = tvSignIn;
    this.tvSignOut = tvSignOut;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;

  }

  public static ItemRecyclerviewGroupSigningDetailChildListBinding inflate(LayoutInflater inflater) {
    // With a null parent nothing is attached, and the inflater has no container from which to
    // build layout params for the root.
    return inflate(inflater, null, false);
  }

  public static ItemRecyclerviewGroupSigningDetailChildListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // This is always false, so inflate returns the layout root itself rather than parent.
    // Attaching happens below, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_recyclerview_group_signing_detail_child_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRecyclerviewGroupSigningDetailChildListBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view; with
    // tvName and tvPhone both absent, the error names tvName.
    missingId: {
      id = R.id.tvModify;
      QMUIRoundButton tvModify = ViewBindings.findChildViewById(rootView, id);
      if (tvModify == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvSignIn;
      QMUIRoundButton tvSignIn = ViewBindings.findChildViewById(rootView, id);
      if (tvSignIn == null) {
        break missingId;
      }

      id = R.id.tvSignOut;
      QMUIRoundButton tvSignOut = ViewBindings.findChildViewById(rootView, id);
      if (tvSignOut == null) {
        break missingId;
      }

      // rootView must be a FrameLayout; any other type throws ClassCastException here.
      return new ItemRecyclerviewGroupSigningDetailChildListBinding((FrameLayout) rootView,
          tvModify, tvName, tvNum, tvPhone, tvSignIn, tvSignOut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

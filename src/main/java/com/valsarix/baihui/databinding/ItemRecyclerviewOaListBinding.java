/*
 * Binds the item_recyclerview_oa_list layout: a QMUIRoundLinearLayout root with two
 * QMUIRoundButtons and four TextViews, exposed as public final fields. inflate builds the tree and
 * delegates to bind. bind looks up the six children in a fixed order and builds the binding only
 * when all are present; otherwise it throws with the missing view's resource name.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.valsarix.baihui.R;

public final class ItemRecyclerviewOaListBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot with its concrete QMUIRoundLinearLayout type.
   */
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final QMUIRoundButton tvFlag;

  @NonNull
  public final TextView tvPeople;

  @NonNull
  public final TextView tvStandardNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final QMUIRoundButton tvTurn;

  /**
   * Called only from bind after every lookup has succeeded, so all fields are non-null for the
   * object's lifetime.
   */
  private ItemRecyclerviewOaListBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull QMUIRoundButton tvFlag, @NonNull TextView tvPeople, @NonNull TextView tvStandardNum,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull QMUIRoundButton tvTurn) {
    this.rootView = rootView;
    this.tvFlag = tvFlag;
    this.tvPeople = tvPeople;
    this.tvStandardNum = tvStandardNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTurn = tvTurn;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewOaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewOaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned; the optional addView below
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_recyclerview_oa_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewOaListBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up. If tvFlag, tvPeople and tvStandardNum are found but tvTime is
    // not, the break leaves R.id.tvTime here and tvTitle and tvTurn are never searched.
    int id;
    missingId: {
      id = R.id.tvFlag;
      // tvFlag and tvTurn are typed QMUIRoundButton, so a view of another class at either id
      // throws ClassCastException on assignment rather than breaking out.
      QMUIRoundButton tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tvPeople;
      TextView tvPeople = ViewBindings.findChildViewById(rootView, id);
      if (tvPeople == null) {
        break missingId;
      }

      id = R.id.tvStandardNum;
      TextView tvStandardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvStandardNum == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTurn;
      QMUIRoundButton tvTurn = ViewBindings.findChildViewById(rootView, id);
      if (tvTurn == null) {
        break missingId;
      }

      return new ItemRecyclerviewOaListBinding((QMUIRoundLinearLayout) rootView, tvFlag, tvPeople,
          tvStandardNum, tvTime, tvTitle, tvTurn);
    }
    // Reached only via a break; the resource name makes the exception identify the missing child
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

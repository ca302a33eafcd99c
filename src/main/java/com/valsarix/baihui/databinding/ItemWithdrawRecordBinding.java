/*
 * Binds the item_withdraw_record layout: a ConstraintLayout root holding one ImageView, three
 * LinearLayouts and five TextViews. Unlike the other row bindings, no public field points at the
 * root; it is reachable only through getRoot. bind looks up the nine children in field order and
 * builds the binding only when all of them are present. Otherwise it throws NullPointerException
 * with the id of the first missing child.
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

public final class ItemWithdrawRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final LinearLayout llActiveCon;

  @NonNull
  public final LinearLayout llCoinCon;

  @NonNull
  public final LinearLayout llMiddleLine;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The argument order must match the field list. Every argument except rootView comes from a
   * lookup in bind.
   */
  private ItemWithdrawRecordBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCoin,
      @NonNull LinearLayout llActiveCon, @NonNull LinearLayout llCoinCon,
      @NonNull LinearLayout llMiddleLine, @NonNull TextView tvBalance, @NonNull TextView tvCoin,
      @NonNull TextView tvStatus, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCoin = ivCoin;
    this.llActiveCon = llActiveCon;
    this.llCoinCon = llCoinCon;
    this.llMiddleLine = llMiddleLine;
    this.tvBalance = tvBalance;
    this.tvCoin = tvCoin;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here, not by the inflater. If attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_withdraw_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawRecordBinding bind(@NonNull View rootView) {
    // Look up each required child view; a missing one breaks out to the error below.
    int id;
    // id is overwritten before each lookup, so a break leaves it naming the view that failed. If
    // tvCoin and tvTime are both missing, the break at tvCoin leaves id as tvCoin and tvTime is
    // never checked.
    missingId: {
      id = R.id.ivCoin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.llActiveCon;
      LinearLayout llActiveCon = ViewBindings.findChildViewById(rootView, id);
      if (llActiveCon == null) {
        break missingId;
      }

      id = R.id.llCoinCon;
      LinearLayout llCoinCon = ViewBindings.findChildViewById(rootView, id);
      if (llCoinCon == null) {
        break missingId;
      }

      id = R.id.llMiddleLine;
      LinearLayout llMiddleLine = ViewBindings.findChildViewById(rootView, id);
      if (llMiddleLine == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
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

      // The root is cast to ConstraintLayout only after all nine lookups. A root of another type
      // therefore surfaces here as ClassCastException.
      return new ItemWithdrawRecordBinding((ConstraintLayout) rootView, ivCoin, llActiveCon,
          llCoinCon, llMiddleLine, tvBalance, tvCoin, tvStatus, tvTime, tvTitle);
    }
    // The resource name of the missing id is looked up so the message shows a name instead of a
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

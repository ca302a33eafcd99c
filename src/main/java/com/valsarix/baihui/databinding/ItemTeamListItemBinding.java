/*
 * Holds direct references to the views of the item_team_list_item layout so a team-list row can be
 * filled without repeated id lookups. Both inflate overloads create the row view and end in bind,
 * which can also be called on a row view that already exists. bind fetches eight child views by id
 * in a fixed order, treats the root as a LinearLayout, and passes everything to the private
 * constructor. All fields are final, so a binding keeps the same view references for its whole
 * life.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

/**
 * The root must be a LinearLayout. The liTeamItem field refers to that same root view, not to a
 * child found by id.
 */
public final class ItemTeamListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fySecondLine;

  /**
   * This is the same object as rootView. bind gets it by casting the root rather than by looking
   * up an id.
   */
  @NonNull
  public final LinearLayout liTeamItem;

  @NonNull
  public final TextView tvBindTime;

  @NonNull
  public final TextView tvDivideType;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvTodayDivideGold;

  @NonNull
  public final TextView tvTodayRechargeAmount;

  @NonNull
  public final TextView tvTotalDivideGold;

  @NonNull
  public final TextView tvTotalRechargeAmount;

  /**
   * The constructor is private, so every instance comes from bind, and each argument there has
   * already been checked for null.
   */
  private ItemTeamListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fySecondLine, @NonNull LinearLayout liTeamItem,
      @NonNull TextView tvBindTime, @NonNull TextView tvDivideType,
      @NonNull TextView tvMemberName, @NonNull TextView tvTodayDivideGold,
      @NonNull TextView tvTodayRechargeAmount, @NonNull TextView tvTotalDivideGold,
      @NonNull TextView tvTotalRechargeAmount) {
    this.rootView = rootView;
    this.fySecondLine = fySecondLine;
    this.liTeamItem = liTeamItem;
    this.tvBindTime = tvBindTime;
    this.tvDivideType = tvDivideType;
    this.tvMemberName = tvMemberName;
    this.tvTodayDivideGold = tvTodayDivideGold;
    this.tvTodayRechargeAmount = tvTodayRechargeAmount;
    this.tvTotalDivideGold = tvTotalDivideGold;
    this.tvTotalRechargeAmount = tvTotalRechargeAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to turn the root's layout_ attributes into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent only supplies layout params, and
    // attaching is done by hand below. When attachToParent is true, parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_team_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamListItemBinding bind(@NonNull View rootView) {
    // Look up each required child view; a missing one breaks out to the error below.
    int id;
    // Each break leaves id holding the id that failed, so the message after the block names
    // exactly that view. Lookups run in the order shown, so only the first missing view is
    // reported. For example, if tv_bind_time and tv_member_name are both absent, the error names
    // tv_bind_time and tv_member_name is never checked.
    missingId: {
      id = R.id.fy_second_line;
      LinearLayout fySecondLine = ViewBindings.findChildViewById(rootView, id);
      if (fySecondLine == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException rather than the
      // missing-view error. This happens only after fy_second_line has been found.
      LinearLayout liTeamItem = (LinearLayout) rootView;

      id = R.id.tv_bind_time;
      TextView tvBindTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBindTime == null) {
        break missingId;
      }

      id = R.id.tv_divide_type;
      TextView tvDivideType = ViewBindings.findChildViewById(rootView, id);
      if (tvDivideType == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_today_divide_gold;
      TextView tvTodayDivideGold = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayDivideGold == null) {
        break missingId;
      }

      id = R.id.tv_today_recharge_amount;
      TextView tvTodayRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayRechargeAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_divide_gold;
      TextView tvTotalDivideGold = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDivideGold == null) {
        break missingId;
      }

      id = R.id.tv_total_recharge_amount;
      TextView tvTotalRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRechargeAmount == null) {
        break missingId;
      }

      // This line is reached only when all eight lookups succeed. rootView is passed twice: once
      // as the root and once as liTeamItem.
      return new ItemTeamListItemBinding((LinearLayout) rootView, fySecondLine, liTeamItem,
          tvBindTime, tvDivideType, tvMemberName, tvTodayDivideGold, tvTodayRechargeAmount,
          tvTotalDivideGold, tvTotalRechargeAmount);
    }
    // The numeric id is turned into its full resource name, so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

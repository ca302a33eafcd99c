/*
 * Binds the views of the activity_distribution layout to typed final fields, so callers reach each
 * widget without their own findViewById calls. Either inflate overload inflates the layout and
 * hands the new root to bind. bind looks up every required child by resource id in a fixed order,
 * and calls the private constructor only once all are found. The first id that resolves to no view
 * ends the lookups and becomes a NullPointerException naming that resource, so a binding that
 * exists holds only non-null references. The root must be a ConstraintLayout, exposed both through
 * getRoot and through the main field.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.valsarix.baihui.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, since the constructor is private. Every field is final and set
 * once, so a binding reflects the view tree as it stood when bind ran and does not follow later
 * changes to that tree.
 */
public final class ActivityDistributionBinding implements ViewBinding {
  /**
   * The same object as main, kept private and returned by getRoot to meet the ViewBinding
   * contract, so code that only knows the ViewBinding type can still reach the top view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAppInvite;

  @NonNull
  public final ConstraintLayout clPersonalCon;

  @NonNull
  public final ConstraintLayout coinPanel;

  @NonNull
  public final LinearLayout cyFirstLine;

  @NonNull
  public final LinearLayout cyTitle;

  @NonNull
  public final ImageView didLine;

  @NonNull
  public final LinearLayout distributionRuleLine;

  @NonNull
  public final LinearLayout firstLine;

  @NonNull
  public final LinearLayout fyFirstLine;

  @NonNull
  public final ConstraintLayout fyPanel;

  @NonNull
  public final LinearLayout fySecondLine;

  @NonNull
  public final LinearLayout fyTitle;

  @NonNull
  public final LinearLayout icInvetor;

  @NonNull
  public final LinearLayout iconMyProfit;

  @NonNull
  public final LinearLayout iconMyTeam;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout jbFirstLine;

  @NonNull
  public final ConstraintLayout jbPanel;

  @NonNull
  public final LinearLayout jbTitle;

  @NonNull
  public final LinearLayout liUserinfo;

  @NonNull
  public final LinearLayout llBtnWithdraw;

  @NonNull
  public final LinearLayout llFriendCon;

  @NonNull
  public final FrameLayout llTitleCon;

  /**
   * Not looked up by id: bind fills it by casting the root view itself, so this field and getRoot
   * return the very same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView memberId;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final LinearLayout secondLine;

  @NonNull
  public final LinearLayout thirdLine;

  @NonNull
  public final TextView tvCashExchange;

  /**
   * Declared as ShapeButton from the com.hjq.shape library. If the layout puts a view of another
   * class under tv_coin_to_cash, bind fails with a ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public final ShapeButton tvCoinToCash;

  @NonNull
  public final TextView tvDistributionRule;

  @NonNull
  public final TextView tvJumpSearch;

  @NonNull
  public final TextView tvMyCash;

  @NonNull
  public final TextView tvMyCoin;

  @NonNull
  public final TextView tvMyCoinDesc;

  @NonNull
  public final TextView tvTodayDivideGold;

  @NonNull
  public final TextView tvTodayDivideGold2;

  @NonNull
  public final TextView tvTodayExtendNumber;

  @NonNull
  public final TextView tvTodayExtendNumber2;

  @NonNull
  public final TextView tvTodayRechargeAmount;

  @NonNull
  public final TextView tvTotalDivideDold2;

  @NonNull
  public final TextView tvTotalDivideGold;

  @NonNull
  public final TextView tvTotalExtendNumber;

  @NonNull
  public final TextView tvTotalRechargeAmount;

  /**
   * Declared as CircleImageView from the hdodenhof library, so the same type rule applies to the
   * view under user_avatar.
   */
  @NonNull
  public final CircleImageView userAvatar;

  /**
   * Reached only from bind, so every argument has already passed a null check. Many parameters
   * share a type, so the compiler will not catch two TextViews passed in swapped positions; the
   * argument list in bind must keep this exact order.
   */
  private ActivityDistributionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAppInvite, @NonNull ConstraintLayout clPersonalCon,
      @NonNull ConstraintLayout coinPanel, @NonNull LinearLayout cyFirstLine,
      @NonNull LinearLayout cyTitle, @NonNull ImageView didLine,
      @NonNull LinearLayout distributionRuleLine, @NonNull LinearLayout firstLine,
      @NonNull LinearLayout fyFirstLine, @NonNull ConstraintLayout fyPanel,
      @NonNull LinearLayout fySecondLine, @NonNull LinearLayout fyTitle,
      @NonNull LinearLayout icInvetor, @NonNull LinearLayout iconMyProfit,
      @NonNull LinearLayout iconMyTeam, @NonNull ImageView ivBack,
      @NonNull LinearLayout jbFirstLine, @NonNull ConstraintLayout jbPanel,
      @NonNull LinearLayout jbTitle, @NonNull LinearLayout liUserinfo,
      @NonNull LinearLayout llBtnWithdraw, @NonNull LinearLayout llFriendCon,
      @NonNull FrameLayout llTitleCon, @NonNull ConstraintLayout main, @NonNull TextView memberId,
      @NonNull TextView memberName, @NonNull LinearLayout secondLine,
      @NonNull LinearLayout thirdLine, @NonNull TextView tvCashExchange,
      @NonNull ShapeButton tvCoinToCash, @NonNull TextView tvDistributionRule,
      @NonNull TextView tvJumpSearch, @NonNull TextView tvMyCash, @NonNull TextView tvMyCoin,
      @NonNull TextView tvMyCoinDesc, @NonNull TextView tvTodayDivideGold,
      @NonNull TextView tvTodayDivideGold2, @NonNull TextView tvTodayExtendNumber,
      @NonNull TextView tvTodayExtendNumber2, @NonNull TextView tvTodayRechargeAmount,
      @NonNull TextView tvTotalDivideDold2, @NonNull TextView tvTotalDivideGold,
      @NonNull TextView tvTotalExtendNumber, @NonNull TextView tvTotalRechargeAmount,
      @NonNull CircleImageView userAvatar) {
    // Plain copies with no validation; the non-null guarantee comes entirely from the checks in
    // bind.
    this.rootView = rootView;
    this.btnAppInvite = btnAppInvite;
    this.clPersonalCon = clPersonalCon;
    this.coinPanel = coinPanel;
    this.cyFirstLine = cyFirstLine;
    this.cyTitle = cyTitle;
    this.didLine = didLine;
    this.distributionRuleLine = distributionRuleLine;
    this.firstLine = firstLine;
    this.fyFirstLine = fyFirstLine;
    this.fyPanel = fyPanel;
    this.fySecondLine = fySecondLine;
    this.fyTitle = fyTitle;
    this.icInvetor = icInvetor;
    this.iconMyProfit = iconMyProfit;
    this.iconMyTeam = iconMyTeam;
    this.ivBack = ivBack;
    this.jbFirstLine = jbFirstLine;
    this.jbPanel = jbPanel;
    this.jbTitle = jbTitle;
    this.liUserinfo = liUserinfo;
    this.llBtnWithdraw = llBtnWithdraw;
    this.llFriendCon = llFriendCon;
    this.llTitleCon = llTitleCon;
    this.main = main;
    this.memberId = memberId;
    this.memberName = memberName;
    this.secondLine = secondLine;
    this.thirdLine = thirdLine;
    this.tvCashExchange = tvCashExchange;
    this.tvCoinToCash = tvCoinToCash;
    this.tvDistributionRule = tvDistributionRule;
    this.tvJumpSearch = tvJumpSearch;
    this.tvMyCash = tvMyCash;
    this.tvMyCoin = tvMyCoin;
    this.tvMyCoinDesc = tvMyCoinDesc;
    this.tvTodayDivideGold = tvTodayDivideGold;
    this.tvTodayDivideGold2 = tvTodayDivideGold2;
    this.tvTodayExtendNumber = tvTodayExtendNumber;
    this.tvTodayExtendNumber2 = tvTodayExtendNumber2;
    this.tvTodayRechargeAmount = tvTodayRechargeAmount;
    this.tvTotalDivideDold2 = tvTotalDivideDold2;
    this.tvTotalDivideGold = tvTotalDivideGold;
    this.tvTotalExtendNumber = tvTotalExtendNumber;
    this.tvTotalRechargeAmount = tvTotalRechargeAmount;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root captured when bind ran; the field is never reassigned.
    return rootView;
  }

  @NonNull
  public static ActivityDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the new root gets no LayoutParams
    // generated from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching even when attachToParent is true. The inflater then returns the
    // layout's own root rather than the parent, which is what bind needs. A non-null parent still
    // lets the inflater build fitting LayoutParams for that root.
    View root = inflater.inflate(R.layout.activity_distribution, parent, false);
    // parent is dereferenced only on this branch, so callers passing true must also pass a
    // non-null parent or get a NullPointerException.
    if (attachToParent) {
      // The root is added before bind runs, so if bind then throws for a missing view, the root
      // stays attached to the parent.
      parent.addView(root);
    }
    // bind receives the inflated root, not the parent, so lookups stay inside this layout.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds every required id, not only one made by inflate. The root
   * must still be a ConstraintLayout or the casts below fail.
   */
  @NonNull
  public static ActivityDistributionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block, leaving its id for the error below.
    int id;
    // The block always ends in a return, so leaving it without returning means a lookup failed and
    // id still holds the id that was being searched.
    missingId: {
      // Each step stores the id in the shared local before looking it up; keeping that order is
      // what lets the error message name the right view.
      id = R.id.btnAppInvite;
      // findChildViewById returns null when it finds no view with the id. Its generic result is
      // cast to the local's declared type at this assignment, so a view of the wrong class throws
      // ClassCastException before the null check is reached.
      TextView btnAppInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnAppInvite == null) {
        // Stops at the first miss, so only one id is reported even when several are absent.
        // Lookups run in alphabetical order of field name; if both coin_panel and user_avatar are
        // gone, the message names coin_panel.
        break missingId;
      }

      id = R.id.clPersonalCon;
      ConstraintLayout clPersonalCon = ViewBindings.findChildViewById(rootView, id);
      if (clPersonalCon == null) {
        break missingId;
      }

      id = R.id.coin_panel;
      ConstraintLayout coinPanel = ViewBindings.findChildViewById(rootView, id);
      if (coinPanel == null) {
        break missingId;
      }

      id = R.id.cy_first_line;
      LinearLayout cyFirstLine = ViewBindings.findChildViewById(rootView, id);
      if (cyFirstLine == null) {
        break missingId;
      }

      id = R.id.cy_title;
      LinearLayout cyTitle = ViewBindings.findChildViewById(rootView, id);
      if (cyTitle == null) {
        break missingId;
      }

      id = R.id.did_line;
      ImageView didLine = ViewBindings.findChildViewById(rootView, id);
      if (didLine == null) {
        break missingId;
      }

      id = R.id.distribution_rule_line;
      LinearLayout distributionRuleLine = ViewBindings.findChildViewById(rootView, id);
      if (distributionRuleLine == null) {
        break missingId;
      }

      id = R.id.first_line;
      LinearLayout firstLine = ViewBindings.findChildViewById(rootView, id);
      if (firstLine == null) {
        break missingId;
      }

      id = R.id.fy_first_line;
      LinearLayout fyFirstLine = ViewBindings.findChildViewById(rootView, id);
      if (fyFirstLine == null) {
        break missingId;
      }

      id = R.id.fy_panel;
      ConstraintLayout fyPanel = ViewBindings.findChildViewById(rootView, id);
      if (fyPanel == null) {
        break missingId;
      }

      id = R.id.fy_second_line;
      LinearLayout fySecondLine = ViewBindings.findChildViewById(rootView, id);
      if (fySecondLine == null) {
        break missingId;
      }

      id = R.id.fy_title;
      LinearLayout fyTitle = ViewBindings.findChildViewById(rootView, id);
      if (fyTitle == null) {
        break missingId;
      }

      id = R.id.ic_invetor;
      LinearLayout icInvetor = ViewBindings.findChildViewById(rootView, id);
      if (icInvetor == null) {
        break missingId;
      }

      id = R.id.icon_my_profit;
      LinearLayout iconMyProfit = ViewBindings.findChildViewById(rootView, id);
      if (iconMyProfit == null) {
        break missingId;
      }

      id = R.id.icon_my_team;
      LinearLayout iconMyTeam = ViewBindings.findChildViewById(rootView, id);
      if (iconMyTeam == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.jb_first_line;
      LinearLayout jbFirstLine = ViewBindings.findChildViewById(rootView, id);
      if (jbFirstLine == null) {
        break missingId;
      }

      id = R.id.jb_panel;
      ConstraintLayout jbPanel = ViewBindings.findChildViewById(rootView, id);
      if (jbPanel == null) {
        break missingId;
      }

      id = R.id.jb_title;
      LinearLayout jbTitle = ViewBindings.findChildViewById(rootView, id);
      if (jbTitle == null) {
        break missingId;
      }

      id = R.id.li_userinfo;
      LinearLayout liUserinfo = ViewBindings.findChildViewById(rootView, id);
      if (liUserinfo == null) {
        break missingId;
      }

      id = R.id.ll_btn_withdraw;
      LinearLayout llBtnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (llBtnWithdraw == null) {
        break missingId;
      }

      id = R.id.llFriendCon;
      LinearLayout llFriendCon = ViewBindings.findChildViewById(rootView, id);
      if (llFriendCon == null) {
        break missingId;
      }

      id = R.id.llTitleCon;
      // Typed FrameLayout, unlike the LinearLayout lookups around it; the view under llTitleCon
      // must be a FrameLayout or a subclass, or this assignment throws ClassCastException.
      FrameLayout llTitleCon = ViewBindings.findChildViewById(rootView, id);
      if (llTitleCon == null) {
        break missingId;
      }

      // No lookup and no change to id here: the root itself is cast. Because this comes after
      // twenty-three successful lookups, a root of another type throws ClassCastException only
      // once all of those have passed.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.member_id;
      // Lookups resume after main. Each one sets id again before its own null check, so the stale
      // value left from llTitleCon is never what gets reported.
      TextView memberId = ViewBindings.findChildViewById(rootView, id);
      if (memberId == null) {
        break missingId;
      }

      id = R.id.member_name;
      TextView memberName = ViewBindings.findChildViewById(rootView, id);
      if (memberName == null) {
        break missingId;
      }

      id = R.id.second_line;
      LinearLayout secondLine = ViewBindings.findChildViewById(rootView, id);
      if (secondLine == null) {
        break missingId;
      }

      id = R.id.third_line;
      LinearLayout thirdLine = ViewBindings.findChildViewById(rootView, id);
      if (thirdLine == null) {
        break missingId;
      }

      id = R.id.tv_cash_exchange;
      TextView tvCashExchange = ViewBindings.findChildViewById(rootView, id);
      if (tvCashExchange == null) {
        break missingId;
      }

      id = R.id.tv_coin_to_cash;
      ShapeButton tvCoinToCash = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinToCash == null) {
        break missingId;
      }

      id = R.id.tv_distribution_rule;
      TextView tvDistributionRule = ViewBindings.findChildViewById(rootView, id);
      if (tvDistributionRule == null) {
        break missingId;
      }

      id = R.id.tv_jump_search;
      TextView tvJumpSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvJumpSearch == null) {
        break missingId;
      }

      id = R.id.tv_my_cash;
      TextView tvMyCash = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCash == null) {
        break missingId;
      }

      id = R.id.tv_my_coin;
      TextView tvMyCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCoin == null) {
        break missingId;
      }

      id = R.id.tv_my_coin_desc;
      TextView tvMyCoinDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCoinDesc == null) {
        break missingId;
      }

      id = R.id.tv_today_divide_gold;
      TextView tvTodayDivideGold = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayDivideGold == null) {
        break missingId;
      }

      id = R.id.tv_today_divide_gold_2;
      TextView tvTodayDivideGold2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayDivideGold2 == null) {
        break missingId;
      }

      id = R.id.tv_today_extend_number;
      TextView tvTodayExtendNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayExtendNumber == null) {
        break missingId;
      }

      id = R.id.tv_today_extend_number_2;
      TextView tvTodayExtendNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayExtendNumber2 == null) {
        break missingId;
      }

      id = R.id.tv_today_recharge_amount;
      TextView tvTodayRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayRechargeAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_divide_dold_2;
      TextView tvTotalDivideDold2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDivideDold2 == null) {
        break missingId;
      }

      id = R.id.tv_total_divide_gold;
      TextView tvTotalDivideGold = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDivideGold == null) {
        break missingId;
      }

      id = R.id.tv_total_extend_number;
      TextView tvTotalExtendNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalExtendNumber == null) {
        break missingId;
      }

      id = R.id.tv_total_recharge_amount;
      TextView tvTotalRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRechargeAmount == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      // The last of forty-four lookups; control reaches the constructor call only when every one
      // of them has found a view.
      CircleImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // Casts rootView again and also passes main, so the private root field and main end up
      // pointing to the same object. Arguments follow the constructor's parameter order exactly.
      return new ActivityDistributionBinding((ConstraintLayout) rootView, btnAppInvite,
          clPersonalCon, coinPanel, cyFirstLine, cyTitle, didLine, distributionRuleLine, firstLine,
          fyFirstLine, fyPanel, fySecondLine, fyTitle, icInvetor, iconMyProfit, iconMyTeam, ivBack,
          jbFirstLine, jbPanel, jbTitle, liUserinfo, llBtnWithdraw, llFriendCon, llTitleCon, main,
          memberId, memberName, secondLine, thirdLine, tvCashExchange, tvCoinToCash,
          tvDistributionRule, tvJumpSearch, tvMyCash, tvMyCoin, tvMyCoinDesc, tvTodayDivideGold,
          tvTodayDivideGold2, tvTodayExtendNumber, tvTodayExtendNumber2, tvTodayRechargeAmount,
          tvTotalDivideDold2, tvTotalDivideGold, tvTotalExtendNumber, tvTotalRechargeAmount,
          userAvatar);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message names the layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and of both inflate overloads never
    // receive a partial binding. A view inflated by inflate is dropped along with the exception
    // unless it was already attached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

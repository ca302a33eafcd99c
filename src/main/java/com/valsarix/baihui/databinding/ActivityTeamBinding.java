/*
 * Gives typed access to the views of the activity_team layout, either by inflating that layout or
 * by wrapping a view tree that is already inflated. Both inflate overloads end in bind. bind looks
 * up each required child by id, in a fixed order, and fails at the first one that is absent. It
 * builds the binding only once every lookup has succeeded. All fields are final and set once, so
 * one binding always describes one inflated tree.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.valsarix.baihui.R;

public final class ActivityTeamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPersonalCon;

  @NonNull
  public final LinearLayout fyFirstLine;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout liTopPanel;

  @NonNull
  public final FrameLayout llTitleCon;

  /**
   * Not a child found by id: bind assigns the root view itself here, so this is the same object
   * that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView tvJumpSearch;

  @NonNull
  public final TextView tvTodayDivideGold;

  @NonNull
  public final TextView tvTodayExtendNumber;

  @NonNull
  public final TextView tvTodayRechargeAmount;

  @NonNull
  public final ViewPager vp;

  private ActivityTeamBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPersonalCon, @NonNull LinearLayout fyFirstLine,
      @NonNull ImageView ivBack, @NonNull LinearLayout liTopPanel,
      @NonNull FrameLayout llTitleCon, @NonNull ConstraintLayout main,
      @NonNull SlidingTabLayout tabLayout, @NonNull TextView tvJumpSearch,
      @NonNull TextView tvTodayDivideGold, @NonNull TextView tvTodayExtendNumber,
      @NonNull TextView tvTodayRechargeAmount, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.clPersonalCon = clPersonalCon;
    this.fyFirstLine = fyFirstLine;
    this.ivBack = ivBack;
    this.liTopPanel = liTopPanel;
    this.llTitleCon = llTitleCon;
    this.main = main;
    this.tabLayout = tabLayout;
    this.tvJumpSearch = tvJumpSearch;
    this.tvTodayDivideGold = tvTodayDivideGold;
    this.tvTodayExtendNumber = tvTodayExtendNumber;
    this.tvTodayRechargeAmount = tvTodayRechargeAmount;
    this.vp = vp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params; the caller must attach getRoot() itself,
    // for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater even when attaching, so a non-null parent only supplies
    // layout params here and the attach happens in the explicit step below.
    View root = inflater.inflate(R.layout.activity_team, parent, false);
    if (attachToParent) {
      // Precondition: if attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root ConstraintLayout of activity_team. The ids are checked in the order
   * below, so if both iv_back and vp are absent, the error names iv_back.
   */
  @NonNull
  public static ActivityTeamBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.clPersonalCon;
      ConstraintLayout clPersonalCon = ViewBindings.findChildViewById(rootView, id);
      if (clPersonalCon == null) {
        break missingId;
      }

      id = R.id.fy_first_line;
      LinearLayout fyFirstLine = ViewBindings.findChildViewById(rootView, id);
      if (fyFirstLine == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.li_top_panel;
      LinearLayout liTopPanel = ViewBindings.findChildViewById(rootView, id);
      if (liTopPanel == null) {
        break missingId;
      }

      id = R.id.llTitleCon;
      FrameLayout llTitleCon = ViewBindings.findChildViewById(rootView, id);
      if (llTitleCon == null) {
        break missingId;
      }

      // This cast runs only after the first five lookups pass. A root of another type that still
      // holds those children fails here with ClassCastException, not with the missing-view
      // message.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_jump_search;
      TextView tvJumpSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvJumpSearch == null) {
        break missingId;
      }

      id = R.id.tv_today_divide_gold;
      TextView tvTodayDivideGold = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayDivideGold == null) {
        break missingId;
      }

      id = R.id.tv_today_extend_number;
      TextView tvTodayExtendNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayExtendNumber == null) {
        break missingId;
      }

      id = R.id.tv_today_recharge_amount;
      TextView tvTodayRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayRechargeAmount == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      return new ActivityTeamBinding((ConstraintLayout) rootView, clPersonalCon, fyFirstLine,
          ivBack, liTopPanel, llTitleCon, main, tabLayout, tvJumpSearch, tvTodayDivideGold,
          tvTodayExtendNumber, tvTodayRechargeAmount, vp);
    }
    // id still holds the last id assigned before the break, which is the id of the view that was
    // not found; the full resource name makes the message point at that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

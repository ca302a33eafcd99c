/*
 * Gives typed access to the views of the activity_team_detail layout, through inflation or by
 * wrapping a tree that already exists. Both inflate overloads delegate to bind. bind resolves
 * fourteen children by id, one after another, and stops at the first that is missing. The root
 * ConstraintLayout is reachable both through getRoot and through the field main. A binding is
 * built only after every lookup has returned a view.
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

public final class ActivityTeamDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPersonalCon;

  @NonNull
  public final ImageView didLine;

  @NonNull
  public final LinearLayout distributionRuleLine;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout liUserinfo;

  @NonNull
  public final FrameLayout llTitleCon;

  /**
   * Same object as rootView; bind casts the root instead of searching for a child with this id.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView tvChargeNumber;

  @NonNull
  public final TextView tvDistributionRule;

  @NonNull
  public final TextView tvGoldNumber;

  @NonNull
  public final TextView tvJumpSearch;

  @NonNull
  public final TextView tvTypeLabel;

  @NonNull
  public final ViewPager vp;

  /**
   * Only bind calls this, and only once every view has been found, so no field is ever null.
   */
  private ActivityTeamDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPersonalCon, @NonNull ImageView didLine,
      @NonNull LinearLayout distributionRuleLine, @NonNull ImageView ivBack,
      @NonNull LinearLayout liUserinfo, @NonNull FrameLayout llTitleCon,
      @NonNull ConstraintLayout main, @NonNull TextView memberName,
      @NonNull SlidingTabLayout tabLayout, @NonNull TextView tvChargeNumber,
      @NonNull TextView tvDistributionRule, @NonNull TextView tvGoldNumber,
      @NonNull TextView tvJumpSearch, @NonNull TextView tvTypeLabel, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.clPersonalCon = clPersonalCon;
    this.didLine = didLine;
    this.distributionRuleLine = distributionRuleLine;
    this.ivBack = ivBack;
    this.liUserinfo = liUserinfo;
    this.llTitleCon = llTitleCon;
    this.main = main;
    this.memberName = memberName;
    this.tabLayout = tabLayout;
    this.tvChargeNumber = tvChargeNumber;
    this.tvDistributionRule = tvDistributionRule;
    this.tvGoldNumber = tvGoldNumber;
    this.tvJumpSearch = tvJumpSearch;
    this.tvTypeLabel = tvTypeLabel;
    this.vp = vp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached; the caller adds getRoot() to the window or to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater; a non-null parent supplies layout params, and
    // attaching is done separately just below.
    View root = inflater.inflate(R.layout.activity_team_detail, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of activity_team_detail; a root that is not a ConstraintLayout throws
   * ClassCastException. The lookups follow the order below, so when several views are absent only
   * the first one, such as did_line before member_name, is reported.
   */
  @NonNull
  public static ActivityTeamDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.clPersonalCon;
      ConstraintLayout clPersonalCon = ViewBindings.findChildViewById(rootView, id);
      if (clPersonalCon == null) {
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

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.li_userinfo;
      LinearLayout liUserinfo = ViewBindings.findChildViewById(rootView, id);
      if (liUserinfo == null) {
        break missingId;
      }

      id = R.id.llTitleCon;
      FrameLayout llTitleCon = ViewBindings.findChildViewById(rootView, id);
      if (llTitleCon == null) {
        break missingId;
      }

      // Reached only after six lookups succeed, so a wrongly typed root that holds those six
      // children fails on this cast.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.member_name;
      TextView memberName = ViewBindings.findChildViewById(rootView, id);
      if (memberName == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_charge_number;
      TextView tvChargeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvChargeNumber == null) {
        break missingId;
      }

      id = R.id.tv_distribution_rule;
      TextView tvDistributionRule = ViewBindings.findChildViewById(rootView, id);
      if (tvDistributionRule == null) {
        break missingId;
      }

      id = R.id.tv_gold_number;
      TextView tvGoldNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldNumber == null) {
        break missingId;
      }

      id = R.id.tv_jump_search;
      TextView tvJumpSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvJumpSearch == null) {
        break missingId;
      }

      id = R.id.tv_type_label;
      TextView tvTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeLabel == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // The root is cast again to fill rootView, giving the same reference that was assigned to
      // main.
      return new ActivityTeamDetailBinding((ConstraintLayout) rootView, clPersonalCon, didLine,
          distributionRuleLine, ivBack, liUserinfo, llTitleCon, main, memberName, tabLayout,
          tvChargeNumber, tvDistributionRule, tvGoldNumber, tvJumpSearch, tvTypeLabel, vp);
    }
    // Uses the id left behind by the lookup that failed, turned into its resource name for the
    // message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

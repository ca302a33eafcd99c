/*
 * Binds the home_fragment layout, whose CoordinatorLayout root holds an AppBarLayout, a
 * HomeTabLayout, a ViewPager, a DonutProgress and several text, image and layout views. inflate
 * builds the tree from R.layout.home_fragment and passes its root to bind, and bind can also wrap
 * a tree created elsewhere. The ten ids are looked up one after another. The first absent one
 * aborts binding with a NullPointerException carrying its resource name, so callers get either a
 * fully populated holder or none.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.google.android.material.appbar.AppBarLayout;
import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.layout.HomeTabLayout;

public final class HomeFragmentBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot typed as CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final HomeTabLayout homeTab;

  @NonNull
  public final LinearLayout linearTi;

  /**
   * relSearch and relSearch1 are distinct views with distinct ids, and both must be present for
   * bind to succeed.
   */
  @NonNull
  public final RelativeLayout relSearch;

  @NonNull
  public final RelativeLayout relSearch1;

  @NonNull
  public final DonutProgress taskProgress;

  @NonNull
  public final TextView tvCoin;

  /**
   * Typed as ImageView: bind requires the view with id tv_jump_search to be an ImageView, not a
   * TextView.
   */
  @NonNull
  public final ImageView tvJumpSearch;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private constructor: all ten arguments come from successful lookups in bind and are stored
   * without checks.
   */
  private HomeFragmentBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull HomeTabLayout homeTab, @NonNull LinearLayout linearTi,
      @NonNull RelativeLayout relSearch, @NonNull RelativeLayout relSearch1,
      @NonNull DonutProgress taskProgress, @NonNull TextView tvCoin,
      @NonNull ImageView tvJumpSearch, @NonNull TextView tvWithdraw, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.homeTab = homeTab;
    this.linearTi = linearTi;
    this.relSearch = relSearch;
    this.relSearch1 = relSearch1;
    this.taskProgress = taskProgress;
    this.tvCoin = tvCoin;
    this.tvJumpSearch = tvJumpSearch;
    this.tvWithdraw = tvWithdraw;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the inflated root is not attached and gets no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; attaching happens below only when asked, and then parent must
    // be non-null.
    View root = inflater.inflate(R.layout.home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      // First lookup: if the layout lacks appBar, the message names id/appBar and no later id is
      // checked.
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.home_tab;
      HomeTabLayout homeTab = ViewBindings.findChildViewById(rootView, id);
      if (homeTab == null) {
        break missingId;
      }

      id = R.id.linear_ti;
      LinearLayout linearTi = ViewBindings.findChildViewById(rootView, id);
      if (linearTi == null) {
        break missingId;
      }

      id = R.id.rel_search;
      RelativeLayout relSearch = ViewBindings.findChildViewById(rootView, id);
      if (relSearch == null) {
        break missingId;
      }

      id = R.id.rel_search1;
      RelativeLayout relSearch1 = ViewBindings.findChildViewById(rootView, id);
      if (relSearch1 == null) {
        break missingId;
      }

      // DonutProgress is bound through the same generic lookup, so a view of another class under
      // this id throws ClassCastException here.
      id = R.id.taskProgress;
      DonutProgress taskProgress = ViewBindings.findChildViewById(rootView, id);
      if (taskProgress == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_jump_search;
      ImageView tvJumpSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvJumpSearch == null) {
        break missingId;
      }

      id = R.id.tvWithdraw;
      TextView tvWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdraw == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout root and runs only after all ten views were found.
      return new HomeFragmentBinding((CoordinatorLayout) rootView, appBar, homeTab, linearTi,
          relSearch, relSearch1, taskProgress, tvCoin, tvJumpSearch, tvWithdraw, viewPager);
    }
    // Example: a layout missing only viewPager passes nine checks and leaves id as R.id.viewPager,
    // so the message ends in id/viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

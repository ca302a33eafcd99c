/*
 * Binds the views of the fragment_find layout to typed fields. inflate builds the view tree and
 * hands its root to bind, which looks up each required child by id and constructs the binding only
 * when all of them are found. The root itself is a RelativeLayout and is also exposed as
 * homeRefreshLayout, so getRoot() and homeRefreshLayout return the same object.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.layout.HomeTabLayout;

public final class FragmentFindBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout homeRefreshLayout;

  @NonNull
  public final HomeTabLayout homeTab;

  @NonNull
  public final ViewPager viewPager;

  private FragmentFindBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout homeRefreshLayout, @NonNull HomeTabLayout homeTab,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.homeRefreshLayout = homeRefreshLayout;
    this.homeTab = homeTab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply the root's layout
    // params. Attaching is then done by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_find, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindBinding bind(@NonNull View rootView) {
    // No lookup is needed for this field: the root view is cast and reused, and a root that is not
    // a RelativeLayout fails here with ClassCastException.
    RelativeLayout homeRefreshLayout = (RelativeLayout) rootView;

    int id;
    // Each lookup sets id before searching, so a break leaves id holding the first child that was
    // not found. For example, a layout that has home_tab but no viewPager reports viewPager.
    missingId:  {
      id = R.id.home_tab;
      HomeTabLayout homeTab = ViewBindings.findChildViewById(rootView, id);
      if (homeTab == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentFindBinding((RelativeLayout) rootView, homeRefreshLayout, homeTab,
          viewPager);
    }
    // getResourceName turns the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_find_kt layout. inflate creates the tree from that layout without attaching
 * it, optionally adds it to the parent, and passes the root to bind. bind searches for clToolBar,
 * tabView and viewPager in that order and stops at the first miss, throwing with that view's
 * resource name. Otherwise it casts the root to ConstraintLayout and wraps all four views.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.NestedViewPager;

public final class FragmentFindKtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final RecyclerView tabView;

  @NonNull
  public final NestedViewPager viewPager;

  private FragmentFindKtBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clToolBar, @NonNull RecyclerView tabView,
      @NonNull NestedViewPager viewPager) {
    this.rootView = rootView;
    this.clToolBar = clToolBar;
    this.tabView = tabView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindKtBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root receives no layout params from a container, and
    // the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindKtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_find_kt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindKtBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the failure path below can still read the last
    // id that was tried.
    int id;
    missingId:  {
      id = R.id.clToolBar;
      ConstraintLayout clToolBar = ViewBindings.findChildViewById(rootView, id);
      if (clToolBar == null) {
        break missingId;
      }

      id = R.id.tabView;
      RecyclerView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      id = R.id.viewPager;
      NestedViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; another root type would raise
      // ClassCastException here, after all three children were already found.
      return new FragmentFindKtBinding((ConstraintLayout) rootView, clToolBar, tabView, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

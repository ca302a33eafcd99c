/*
 * Wraps the view tree of the fragment_refind layout and exposes its required child views as typed,
 * non-null fields. Both inflate overloads build the tree and pass its root to bind. bind looks up
 * nine child ids in a fixed order and calls the private constructor only after every lookup has
 * succeeded. If a view is absent, it throws with that view's resource name, so a half-filled
 * binding can never exist.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.NestedViewPager;

/**
 * Instances cannot change once built, because every field is final and is set once by the private
 * constructor, which only bind reaches.
 */
public final class FragmentRefindBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final LinearLayout linearEdit;

  @NonNull
  public final LinearLayout linearTi;

  @NonNull
  public final RecyclerView tabView;

  @NonNull
  public final DonutProgress taskProgress;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final NestedViewPager viewPager;

  /**
   * Stores the references exactly as given and checks nothing itself, because bind has already
   * ruled out null for each one.
   */
  private FragmentRefindBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clToolBar, @NonNull LinearLayout linearEdit,
      @NonNull LinearLayout linearTi, @NonNull RecyclerView tabView,
      @NonNull DonutProgress taskProgress, @NonNull TextView tvB, @NonNull TextView tvCoin,
      @NonNull TextView tvWithdraw, @NonNull NestedViewPager viewPager) {
    this.rootView = rootView;
    this.clToolBar = clToolBar;
    this.linearEdit = linearEdit;
    this.linearTi = linearTi;
    this.tabView = tabView;
    this.taskProgress = taskProgress;
    this.tvB = tvB;
    this.tvCoin = tvCoin;
    this.tvWithdraw = tvWithdraw;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRefindBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's layout_ size attributes have no parent to turn them into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRefindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which is
    // what bind needs. A non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_refind, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRefindBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before its search, so a break leaves id holding the failed view. For
    // example, if both linear_edit and tvCoin are absent, the search stops at linear_edit and only
    // that name is reported.
    missingId: {
      id = R.id.clToolBar;
      // findChildViewById searches below the root, not the root itself. A view of the wrong class
      // fails with ClassCastException at this assignment.
      ConstraintLayout clToolBar = ViewBindings.findChildViewById(rootView, id);
      if (clToolBar == null) {
        break missingId;
      }

      id = R.id.linear_edit;
      LinearLayout linearEdit = ViewBindings.findChildViewById(rootView, id);
      if (linearEdit == null) {
        break missingId;
      }

      id = R.id.linear_ti;
      LinearLayout linearTi = ViewBindings.findChildViewById(rootView, id);
      if (linearTi == null) {
        break missingId;
      }

      id = R.id.tabView;
      RecyclerView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      id = R.id.taskProgress;
      DonutProgress taskProgress = ViewBindings.findChildViewById(rootView, id);
      if (taskProgress == null) {
        break missingId;
      }

      id = R.id.tv_b;
      TextView tvB = ViewBindings.findChildViewById(rootView, id);
      if (tvB == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvWithdraw;
      TextView tvWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdraw == null) {
        break missingId;
      }

      id = R.id.viewPager;
      NestedViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentRefindBinding((ConstraintLayout) rootView, clToolBar, linearEdit,
          linearTi, tabView, taskProgress, tvB, tvCoin, tvWithdraw, viewPager);
    }
    // Turns the numeric id into its package:type/entry name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

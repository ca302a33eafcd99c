/*
 * Holds typed references for the activity_check_statistics layout, whose root FrameLayout is the
 * one bound view. Each inflate overload creates the tree and calls bind, which can also wrap a
 * tree inflated elsewhere. rootView and mainContent refer to the same FrameLayout.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsarix.baihui.R;

public final class ActivityCheckStatisticsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout mainContent;

  private ActivityCheckStatisticsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout mainContent) {
    this.rootView = rootView;
    this.mainContent = mainContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach set to false and added by addView below, so a null parent
    // is fine only while attachToParent is false.
    View root = inflater.inflate(R.layout.activity_check_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckStatisticsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens; the cast throws ClassCastException if the root of this layout is
    // not a FrameLayout.
    FrameLayout mainContent = (FrameLayout) rootView;

    return new ActivityCheckStatisticsBinding((FrameLayout) rootView, mainContent);
  }
}

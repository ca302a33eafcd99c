/*
 * Inflates or binds the activity_selective layout, a lone FrameLayout that is exposed both as the
 * root and as mainContent. bind performs no child lookups, so it can fail only on a null root or a
 * root that is not a FrameLayout.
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

public final class ActivitySelectiveBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout mainContent;

  private ActivitySelectiveBinding(@NonNull FrameLayout rootView,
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
  public static ActivitySelectiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only. With attachToParent true it must be non-null, or the
    // addView below throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_selective, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectiveBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check stops bind from returning a binding full
    // of nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same view as the root, so both fields always refer to one object. A root of another type
    // throws ClassCastException here.
    FrameLayout mainContent = (FrameLayout) rootView;

    return new ActivitySelectiveBinding((FrameLayout) rootView, mainContent);
  }
}

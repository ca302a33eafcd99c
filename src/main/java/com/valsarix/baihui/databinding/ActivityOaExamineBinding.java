/*
 * Wraps the activity_oa_examine layout, whose only bound view is its FrameLayout root, so rootView
 * and mainContent are the same object. inflate loads the layout detached, optionally adds it to
 * parent, and then calls bind, which only casts the root. No child lookup happens, so binding can
 * fail only on a null root or a root that is not a FrameLayout.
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

/**
 * A view binding for the <code>activity_oa_examine.xml</code> layout file.
 */
public final class ActivityOaExamineBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout mainContent;

  private ActivityOaExamineBinding(@NonNull FrameLayout rootView,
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
  public static ActivityOaExamineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOaExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_oa_examine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOaExamineBinding bind(@NonNull View rootView) {
    // Null is rejected here, naming the parameter. Without this check, casting null would succeed
    // and build a binding whose fields are both null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the mainContent view. The cast throws ClassCastException if the layout
    // root is not a FrameLayout.
    FrameLayout mainContent = (FrameLayout) rootView;
    return new ActivityOaExamineBinding((FrameLayout) rootView, mainContent);
  }
}

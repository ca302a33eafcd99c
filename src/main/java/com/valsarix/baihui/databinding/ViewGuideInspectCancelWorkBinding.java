/*
 * Wraps the view_guide_inspect_cancel_work layout, exposing only its LinearLayout root. Both
 * inflate overloads lead to bind, which null-checks the view and casts it; the layout has no child
 * views that the binding resolves.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsarix.baihui.R;

public final class ViewGuideInspectCancelWorkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewGuideInspectCancelWorkBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideInspectCancelWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideInspectCancelWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root, which bind needs; the parent is used just for
    // layout params.
    View root = inflater.inflate(R.layout.view_guide_inspect_cancel_work, parent, false);
    // The parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideInspectCancelWorkBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the root is not a LinearLayout this cast throws ClassCastException.
    return new ViewGuideInspectCancelWorkBinding((LinearLayout) rootView);
  }
}

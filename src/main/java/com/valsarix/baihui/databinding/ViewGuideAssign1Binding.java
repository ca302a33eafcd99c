/*
 * Wraps the view_guide_assign_1 layout, whose root is a LinearLayout with no child views exposed.
 * The inflate overloads inflate the layout, optionally attach it, and hand the root to bind, which
 * only null-checks and casts it.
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

public final class ViewGuideAssign1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewGuideAssign1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideAssign1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideAssign1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself, which is what bind
    // casts; a given parent contributes only layout params.
    View root = inflater.inflate(R.layout.view_guide_assign_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideAssign1Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups are needed, so the only failure besides null is a ClassCastException when
    // the root is not a LinearLayout.
    return new ViewGuideAssign1Binding((LinearLayout) rootView);
  }
}

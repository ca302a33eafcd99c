/*
 * Wraps the view_guide_bill_2 layout as a binding holding only its LinearLayout root. The inflate
 * overloads inflate, optionally attach, then call bind, which null-checks the view and casts it
 * without any child lookups.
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

public final class ViewGuideBill2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewGuideBill2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideBill2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideBill2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned because attachToRoot is false; a parent passed in only shapes
    // its layout params.
    View root = inflater.inflate(R.layout.view_guide_bill_2, parent, false);
    // Calling with attachToParent true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideBill2Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type raises ClassCastException at this cast.
    return new ViewGuideBill2Binding((LinearLayout) rootView);
  }
}

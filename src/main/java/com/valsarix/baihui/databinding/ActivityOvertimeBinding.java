/*
 * Binds the activity_overtime layout, where the single bound view, mainContent, is the
 * LinearLayout root itself, so getRoot and mainContent return the same object. inflate inflates
 * the layout detached, attaches it to parent on request, and delegates to bind. Because bind looks
 * up no children, its only failure cases are a null root and a root that is not a LinearLayout.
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

/**
 * A view binding for the <code>activity_overtime.xml</code> layout file.
 */
public final class ActivityOvertimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainContent;

  private ActivityOvertimeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainContent) {
    this.rootView = rootView;
    this.mainContent = mainContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOvertimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_overtime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOvertimeBinding bind(@NonNull View rootView) {
    // Rejects null up front, since the cast below would pass null through and produce a binding
    // with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as mainContent. The cast fails with ClassCastException if the root is a
    // different view class.
    LinearLayout mainContent = (LinearLayout) rootView;
    return new ActivityOvertimeBinding((LinearLayout) rootView, mainContent);
  }
}

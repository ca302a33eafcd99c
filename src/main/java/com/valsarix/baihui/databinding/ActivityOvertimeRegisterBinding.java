/*
 * Binds the activity_overtime_register layout, exposing only its LinearLayout root, once as the
 * private root and once as the public mainContent field, which are the same object. inflate loads
 * the layout without attaching it, attaches it to parent when requested, and then calls bind. bind
 * searches for no children, so a null root and a root of another class are the only cases that
 * fail.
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
 * A view binding for the <code>activity_overtime_register.xml</code> layout file.
 */
public final class ActivityOvertimeRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainContent;

  private ActivityOvertimeRegisterBinding(@NonNull LinearLayout rootView,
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
  public static ActivityOvertimeRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOvertimeRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_overtime_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOvertimeRegisterBinding bind(@NonNull View rootView) {
    // Throws on null before the cast, because a null root would otherwise slip through and leave
    // both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // mainContent and the stored root are one view. A non-LinearLayout root throws
    // ClassCastException at this cast.
    LinearLayout mainContent = (LinearLayout) rootView;
    return new ActivityOvertimeRegisterBinding((LinearLayout) rootView, mainContent);
  }
}

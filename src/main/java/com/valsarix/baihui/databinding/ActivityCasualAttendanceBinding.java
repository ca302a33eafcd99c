/*
 * Wraps the view tree of the activity_casual_attendance layout in a typed holder so callers can
 * reach its views without searching by id. Both inflate overloads end in bind, and bind can also
 * wrap a tree that was inflated elsewhere. The only bound view is the root itself, so rootView and
 * mainContent hold the same LinearLayout.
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

public final class ActivityCasualAttendanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainContent;

  private ActivityCasualAttendanceBinding(@NonNull LinearLayout rootView,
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
  public static ActivityCasualAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes have no container to resolve against when
    // inflated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCasualAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach set to false and attached by addView below, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_casual_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCasualAttendanceBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    LinearLayout mainContent = (LinearLayout) rootView;

    return new ActivityCasualAttendanceBinding((LinearLayout) rootView, mainContent);
  }
}

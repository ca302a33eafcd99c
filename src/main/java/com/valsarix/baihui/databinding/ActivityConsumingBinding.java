/*
 * Gives typed access to the activity_consuming layout, where the only bound view is the root
 * LinearLayout. Both inflate overloads lead to bind, which returns a holder in which rootView and
 * mainContent are the same object. bind can also wrap a tree that was inflated elsewhere.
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

public final class ActivityConsumingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainContent;

  private ActivityConsumingBinding(@NonNull LinearLayout rootView,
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
  public static ActivityConsumingBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, leaving the view unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsumingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater with attach set to false gives the root matching layout
    // params; addView below attaches it, so parent must not be null then.
    View root = inflater.inflate(R.layout.activity_consuming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsumingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This reuses the root rather than searching children, and the cast fails if the root is not a
    // LinearLayout.
    LinearLayout mainContent = (LinearLayout) rootView;

    return new ActivityConsumingBinding((LinearLayout) rootView, mainContent);
  }
}

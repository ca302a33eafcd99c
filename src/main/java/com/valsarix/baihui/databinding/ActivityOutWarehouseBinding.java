/*
 * Binds the activity_out_warehouse layout, exposing its LinearLayout root both through getRoot and
 * as mainContent; the two always refer to the same object. inflate loads the layout without
 * attaching, adds it to parent when attachToParent is true, and then passes it to bind. No child
 * views are searched, so binding fails only for a null root or one that is not a LinearLayout.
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
 * A view binding for the <code>activity_out_warehouse.xml</code> layout file.
 */
public final class ActivityOutWarehouseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainContent;

  private ActivityOutWarehouseBinding(@NonNull LinearLayout rootView,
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
  public static ActivityOutWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_out_warehouse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOutWarehouseBinding bind(@NonNull View rootView) {
    // This explicit null check is the only guard, because casting a null root would otherwise
    // yield a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // mainContent is the root itself. A root of any other class throws ClassCastException here.
    LinearLayout mainContent = (LinearLayout) rootView;
    return new ActivityOutWarehouseBinding((LinearLayout) rootView, mainContent);
  }
}

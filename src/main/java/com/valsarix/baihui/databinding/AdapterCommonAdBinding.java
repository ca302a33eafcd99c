/*
 * Wraps the adapter_common_ad layout, whose only referenced view is its RelativeLayout root. bind
 * does no child lookups, so binding never fails because of a missing view.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsarix.baihui.R;

public final class AdapterCommonAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private AdapterCommonAdBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCommonAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCommonAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root; the optional addView
    // follows.
    View root = inflater.inflate(R.layout.adapter_common_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCommonAdBinding bind(@NonNull View rootView) {
    // The only check bind makes: a null root throws at once, and a root that is not a
    // RelativeLayout fails on the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AdapterCommonAdBinding((RelativeLayout) rootView);
  }
}

/*
 * Binds R.layout.layout_home_banner_ads_item, whose FrameLayout root is itself the ads container.
 * bind performs no child lookups, so it can fail only on a null root or a root that is not a
 * FrameLayout.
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

public final class LayoutHomeBannerAdsItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adsContainer;

  private LayoutHomeBannerAdsItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adsContainer) {
    this.rootView = rootView;
    this.adsContainer = adsContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeBannerAdsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeBannerAdsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_home_banner_ads_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeBannerAdsItemBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check a binding with a null root would be
    // created.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // adsContainer and getRoot refer to the same FrameLayout.
    FrameLayout adsContainer = (FrameLayout) rootView;

    return new LayoutHomeBannerAdsItemBinding((FrameLayout) rootView, adsContainer);
  }
}

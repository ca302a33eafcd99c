/*
 * Wraps one inflated home_tabitem_layout tree and keeps typed references to its icon and label, so
 * callers use tabIv and tabTv instead of searching by id. Both inflate overloads end in bind,
 * which checks the required children and is the only caller of the private constructor. posRel and
 * rootView refer to the same RelativeLayout.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class HomeTabitemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind casts the root once and stores the result in both fields.
   */
  @NonNull
  public final RelativeLayout posRel;

  @NonNull
  public final ImageView tabIv;

  @NonNull
  public final TextView tabTv;

  private HomeTabitemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout posRel, @NonNull ImageView tabIv, @NonNull TextView tabTv) {
    this.rootView = rootView;
    this.posRel = posRel;
    this.tabIv = tabIv;
    this.tabTv = tabTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTabitemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTabitemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means nothing is attached during inflation, and parent, if given, only
    // supplies layout params. When attachToParent is true the view is added afterwards, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.home_tabitem_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTabitemLayoutBinding bind(@NonNull View rootView) {
    // This cast runs before any child lookup, so a root that is not a RelativeLayout fails with
    // ClassCastException rather than the missing-id error.
    RelativeLayout posRel = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.tab_iv;
      ImageView tabIv = ViewBindings.findChildViewById(rootView, id);
      if (tabIv == null) {
        break missingId;
      }

      id = R.id.tab_tv;
      TextView tabTv = ViewBindings.findChildViewById(rootView, id);
      if (tabTv == null) {
        break missingId;
      }

      return new HomeTabitemLayoutBinding((RelativeLayout) rootView, posRel, tabIv, tabTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

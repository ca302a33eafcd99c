/*
 * Gives typed access to the adapter_orderitem layout: a RelativeLayout root with a LinearLayout
 * and four TextViews. inflate builds the tree and delegates to bind, which finds each child by ID
 * before constructing the holder. The root is exposed twice, once through getRoot and once as
 * relOrder, both pointing at the same RelativeLayout.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class AdapterOrderitemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lienarPrce;

  @NonNull
  public final RelativeLayout relOrder;

  @NonNull
  public final TextView tvNowprce;

  @NonNull
  public final TextView tvOldprce;

  @NonNull
  public final TextView tvSType;

  @NonNull
  public final TextView tvSub;

  private AdapterOrderitemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lienarPrce, @NonNull RelativeLayout relOrder,
      @NonNull TextView tvNowprce, @NonNull TextView tvOldprce, @NonNull TextView tvSType,
      @NonNull TextView tvSub) {
    this.rootView = rootView;
    this.lienarPrce = lienarPrce;
    this.relOrder = relOrder;
    this.tvNowprce = tvNowprce;
    this.tvOldprce = tvOldprce;
    this.tvSType = tvSType;
    this.tvSub = tvSub;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOrderitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOrderitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root the parent's layout params without
    // adding it; attachToParent true adds it below and needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_orderitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOrderitemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup exits with id set to the ID just searched, e.g. tv_s_type if the three
    // lookups before it resolve and it does not.
    missingId: {
      id = R.id.lienar_prce;
      LinearLayout lienarPrce = ViewBindings.findChildViewById(rootView, id);
      if (lienarPrce == null) {
        break missingId;
      }

      // relOrder is the root itself rather than a looked-up child, so it cannot take the null
      // path; the cast runs before the remaining lookups, so a root that is not a RelativeLayout
      // throws ClassCastException before tv_nowprce is searched.
      RelativeLayout relOrder = (RelativeLayout) rootView;

      id = R.id.tv_nowprce;
      TextView tvNowprce = ViewBindings.findChildViewById(rootView, id);
      if (tvNowprce == null) {
        break missingId;
      }

      id = R.id.tv_oldprce;
      TextView tvOldprce = ViewBindings.findChildViewById(rootView, id);
      if (tvOldprce == null) {
        break missingId;
      }

      id = R.id.tv_s_type;
      TextView tvSType = ViewBindings.findChildViewById(rootView, id);
      if (tvSType == null) {
        break missingId;
      }

      id = R.id.tv_sub;
      TextView tvSub = ViewBindings.findChildViewById(rootView, id);
      if (tvSub == null) {
        break missingId;
      }

      return new AdapterOrderitemBinding((RelativeLayout) rootView, lienarPrce, relOrder,
          tvNowprce, tvOldprce, tvSType, tvSub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

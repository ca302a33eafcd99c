/*
 * Binds the benefit_reward_child layout to an ImageView and a TextView held under a LinearLayout
 * root. Each inflate overload routes into bind, which looks up ivTreasureChest and then tvDesc in
 * that order, so when both are absent the error names ivTreasureChest. getRoot hands back the root
 * for the caller to place.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class BenefitRewardChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTreasureChest;

  @NonNull
  public final TextView tvDesc;

  private BenefitRewardChildBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTreasureChest, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.ivTreasureChest = ivTreasureChest;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BenefitRewardChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root keeps no parent LayoutParams, and the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BenefitRewardChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is this layout's root. addView then attaches it if
    // asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.benefit_reward_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BenefitRewardChildBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.ivTreasureChest;
      ImageView ivTreasureChest = ViewBindings.findChildViewById(rootView, id);
      if (ivTreasureChest == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root that is not a LinearLayout.
      return new BenefitRewardChildBinding((LinearLayout) rootView, ivTreasureChest, tvDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

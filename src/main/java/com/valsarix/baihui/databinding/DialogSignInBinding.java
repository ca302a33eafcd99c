/*
 * Binds the dialog_sign_in layout, rooted at a FrameLayout, to ten typed child references: a
 * sign-in text button, coin and triangle images, a dismiss container, a list and five text views.
 * Either inflate overload builds the view tree and hands it to bind, which finds the children one
 * at a time and constructs the instance only after all of them are found. If any child is absent,
 * bind throws NullPointerException naming that child's resource, so dropping or renaming an id in
 * the layout surfaces when the view is first bound.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class DialogSignInBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnSignIn;

  @NonNull
  public final ImageView ivCoin;

  /**
   * bind casts the view with id ivDismiss to LinearLayout, so the layout must keep it a
   * LinearLayout or a subclass.
   */
  @NonNull
  public final LinearLayout ivDismiss;

  @NonNull
  public final ImageView ivTriangle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCoinTitle;

  @NonNull
  public final TextView tvRewardDesc;

  @NonNull
  public final TextView tvRewardUnit;

  @NonNull
  public final TextView tvSignDesc;

  @NonNull
  public final TextView tvSignInCoin;

  private DialogSignInBinding(@NonNull FrameLayout rootView, @NonNull TextView btnSignIn,
      @NonNull ImageView ivCoin, @NonNull LinearLayout ivDismiss, @NonNull ImageView ivTriangle,
      @NonNull RecyclerView rvList, @NonNull TextView tvCoinTitle, @NonNull TextView tvRewardDesc,
      @NonNull TextView tvRewardUnit, @NonNull TextView tvSignDesc,
      @NonNull TextView tvSignInCoin) {
    this.rootView = rootView;
    this.btnSignIn = btnSignIn;
    this.ivCoin = ivCoin;
    this.ivDismiss = ivDismiss;
    this.ivTriangle = ivTriangle;
    this.rvList = rvList;
    this.tvCoinTitle = tvCoinTitle;
    this.tvRewardDesc = tvRewardDesc;
    this.tvRewardUnit = tvRewardUnit;
    this.tvSignDesc = tvSignDesc;
    this.tvSignInCoin = tvSignInCoin;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so layout params declared on the root element are not applied and the caller
    // must set any it needs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sign_in, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs, so if bind then throws, the root has already been
      // added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignInBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the code after the block can still read the id
    // whose lookup failed.
    int id;
    missingId: {
      // If btnSignIn is missing, none of the later nine lookups run.
      id = R.id.btnSignIn;
      TextView btnSignIn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.ivCoin;
      ImageView ivCoin = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.ivDismiss;
      LinearLayout ivDismiss = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.ivTriangle;
      ImageView ivTriangle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTriangle == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvCoinTitle;
      TextView tvCoinTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCoinTitle == null) {
        break missingId;
      }

      id = R.id.tvRewardDesc;
      TextView tvRewardDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRewardDesc == null) {
        break missingId;
      }

      id = R.id.tvRewardUnit;
      TextView tvRewardUnit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRewardUnit == null) {
        break missingId;
      }

      id = R.id.tvSignDesc;
      TextView tvSignDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSignDesc == null) {
        break missingId;
      }

      id = R.id.tvSignInCoin;
      TextView tvSignInCoin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSignInCoin == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after every child lookup has succeeded.
      return new DialogSignInBinding((FrameLayout) rootView, btnSignIn, ivCoin, ivDismiss,
          ivTriangle, rvList, tvCoinTitle, tvRewardDesc, tvRewardUnit, tvSignDesc, tvSignInCoin);
    }
    // With only tvSignInCoin absent, for example, the nine earlier checks pass, id keeps
    // R.id.tvSignInCoin, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

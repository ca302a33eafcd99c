/*
 * Binds the benefit_sign_in layout: a ConstraintLayout root with a sign-in button, two images, a
 * title container, a RecyclerView list and three text labels. bind looks up all eight children in
 * a fixed order and builds the binding only when each one exists. The first missing view stops the
 * search, and its resource name goes into a NullPointerException. Callers get the root from
 * getRoot and work with the public fields; the binding itself sets no adapter or content on any of
 * them.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

/**
 * 签到区域
 */
public final class BenefitSignInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * 签到
   */
  @NonNull
  public final TextView btnSignIn;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llTitleCon;

  /**
   * Held only as a reference; the binding attaches no adapter and no items to this list.
   */
  @NonNull
  public final RecyclerView rvSignList;

  @NonNull
  public final TextView tvCoinDesc;

  @NonNull
  public final TextView tvSignInDesc;

  @NonNull
  public final TextView tvTitle;

  private BenefitSignInBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSignIn,
      @NonNull ImageView ivArrow, @NonNull ImageView ivIcon, @NonNull LinearLayout llTitleCon,
      @NonNull RecyclerView rvSignList, @NonNull TextView tvCoinDesc,
      @NonNull TextView tvSignInDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSignIn = btnSignIn;
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.llTitleCon = llTitleCon;
    this.rvSignList = rvSignList;
    this.tvCoinDesc = tvCoinDesc;
    this.tvSignInDesc = tvSignInDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BenefitSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BenefitSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so bind works on the layout root. When attachToParent
    // is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.benefit_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BenefitSignInBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id tracks the lookup in progress. For example, if btnSignIn, ivArrow and ivIcon resolve but
    // llTitleCon does not, the break leaves id as R.id.llTitleCon, and that is the name reported.
    missingId: {
      id = R.id.btnSignIn;
      TextView btnSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.llTitleCon;
      LinearLayout llTitleCon = ViewBindings.findChildViewById(rootView, id);
      if (llTitleCon == null) {
        break missingId;
      }

      id = R.id.rvSignList;
      RecyclerView rvSignList = ViewBindings.findChildViewById(rootView, id);
      if (rvSignList == null) {
        break missingId;
      }

      id = R.id.tvCoinDesc;
      TextView tvCoinDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinDesc == null) {
        break missingId;
      }

      id = R.id.tvSignInDesc;
      TextView tvSignInDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSignInDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only with all eight views found. The cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new BenefitSignInBinding((ConstraintLayout) rootView, btnSignIn, ivArrow, ivIcon,
          llTitleCon, rvSignList, tvCoinDesc, tvSignInDesc, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

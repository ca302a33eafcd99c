/*
 * Binds the seven required views of the activity_withdraw_success layout to final fields.
 * Inflating goes through inflate, which ends in bind. bind finds each view by id in order and
 * returns the filled object when all are present. Otherwise it throws a NullPointerException
 * naming the first id that was not found.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class ActivityWithdrawSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnComplete;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout llTitleCon;

  @NonNull
  public final TextView tvApplyDesc;

  @NonNull
  public final TextView tvCheckDesc;

  @NonNull
  public final TextView tvJumpSearch;

  @NonNull
  public final TextView tvWithdrawAmount;

  /**
   * Reached only from bind, after all seven lookups have returned non-null views.
   */
  private ActivityWithdrawSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnComplete, @NonNull ImageView ivBack, @NonNull FrameLayout llTitleCon,
      @NonNull TextView tvApplyDesc, @NonNull TextView tvCheckDesc, @NonNull TextView tvJumpSearch,
      @NonNull TextView tvWithdrawAmount) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.ivBack = ivBack;
    this.llTitleCon = llTitleCon;
    this.tvApplyDesc = tvApplyDesc;
    this.tvCheckDesc = tvCheckDesc;
    this.tvJumpSearch = tvJumpSearch;
    this.tvWithdrawAmount = tvWithdrawAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the inflated root; the parent still shapes its
    // layout params, and addView below attaches it only on request.
    View root = inflater.inflate(R.layout.activity_withdraw_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawSuccessBinding bind(@NonNull View rootView) {
    // Kept outside the block so the throw can read which id was being searched when the break
    // happened.
    int id;
    // A null from any lookup breaks here and skips the rest. For example, a layout lacking
    // tvCheckDesc stops with id equal to R.id.tvCheckDesc, and tv_jump_search and tvWithdrawAmount
    // are never searched.
    missingId: {
      id = R.id.btnComplete;
      TextView btnComplete = ViewBindings.findChildViewById(rootView, id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llTitleCon;
      FrameLayout llTitleCon = ViewBindings.findChildViewById(rootView, id);
      if (llTitleCon == null) {
        break missingId;
      }

      id = R.id.tvApplyDesc;
      TextView tvApplyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyDesc == null) {
        break missingId;
      }

      id = R.id.tvCheckDesc;
      TextView tvCheckDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckDesc == null) {
        break missingId;
      }

      id = R.id.tv_jump_search;
      TextView tvJumpSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvJumpSearch == null) {
        break missingId;
      }

      id = R.id.tvWithdrawAmount;
      TextView tvWithdrawAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawAmount == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or a ClassCastException is
      // thrown here.
      return new ActivityWithdrawSuccessBinding((ConstraintLayout) rootView, btnComplete, ivBack,
          llTitleCon, tvApplyDesc, tvCheckDesc, tvJumpSearch, tvWithdrawAmount);
    }
    // getResourceName turns the int id into its package:type/name form for the message, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

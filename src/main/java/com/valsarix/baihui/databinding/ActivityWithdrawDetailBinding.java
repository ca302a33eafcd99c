/*
 * Gives typed access to the views of the activity_withdraw_detail layout. The inflate overloads
 * build the tree and pass it to bind, and bind may also be called directly on a tree inflated
 * elsewhere. bind looks up each of the eleven required views by id in a fixed order and builds the
 * object only if all are present. Otherwise it throws, naming the first id that was not found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class ActivityWithdrawDetailBinding implements ViewBinding {
  /**
   * The root of the tree, cast from the View given to bind; getRoot returns it, and it is not one
   * of the looked-up children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnWithdraw;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBackCon;

  @NonNull
  public final LinearLayout llCashInfo;

  @NonNull
  public final LinearLayout llExchangeWayCon;

  /**
   * The layout must hold a FrameLayout under the llTitleCon id; any other type fails the
   * assignment in bind with a ClassCastException.
   */
  @NonNull
  public final FrameLayout llTitleCon;

  @NonNull
  public final RecyclerView rvWithdrawList;

  @NonNull
  public final TextView tvCashBalance;

  @NonNull
  public final TextView tvJumpSearch;

  @NonNull
  public final TextView tvSwitch;

  @NonNull
  public final TextView tvWithdrawAmount;

  private ActivityWithdrawDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnWithdraw, @NonNull ImageView ivBack, @NonNull LinearLayout llBackCon,
      @NonNull LinearLayout llCashInfo, @NonNull LinearLayout llExchangeWayCon,
      @NonNull FrameLayout llTitleCon, @NonNull RecyclerView rvWithdrawList,
      @NonNull TextView tvCashBalance, @NonNull TextView tvJumpSearch, @NonNull TextView tvSwitch,
      @NonNull TextView tvWithdrawAmount) {
    this.rootView = rootView;
    this.btnWithdraw = btnWithdraw;
    this.ivBack = ivBack;
    this.llBackCon = llBackCon;
    this.llCashInfo = llCashInfo;
    this.llExchangeWayCon = llExchangeWayCon;
    this.llTitleCon = llTitleCon;
    this.rvWithdrawList = rvWithdrawList;
    this.tvCashBalance = tvCashBalance;
    this.tvJumpSearch = tvJumpSearch;
    this.tvSwitch = tvSwitch;
    this.tvWithdrawAmount = tvWithdrawAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means nothing is attached, so the caller must add getRoot() to a
    // container or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root instead of the parent; the
    // attach, if asked for, happens just after.
    View root = inflater.inflate(R.layout.activity_withdraw_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawDetailBinding bind(@NonNull View rootView) {
    // After a break this still holds the lookup that failed, which the message below turns into a
    // resource name.
    int id;
    // Any null lookup breaks out here and skips the rest. For example, if btnWithdraw, iv_back and
    // llBackCon are found but llCashInfo is not, the break leaves id at R.id.llCashInfo and no
    // later view is looked up.
    missingId: {
      id = R.id.btnWithdraw;
      TextView btnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdraw == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llBackCon;
      LinearLayout llBackCon = ViewBindings.findChildViewById(rootView, id);
      if (llBackCon == null) {
        break missingId;
      }

      id = R.id.llCashInfo;
      LinearLayout llCashInfo = ViewBindings.findChildViewById(rootView, id);
      if (llCashInfo == null) {
        break missingId;
      }

      id = R.id.llExchangeWayCon;
      LinearLayout llExchangeWayCon = ViewBindings.findChildViewById(rootView, id);
      if (llExchangeWayCon == null) {
        break missingId;
      }

      id = R.id.llTitleCon;
      FrameLayout llTitleCon = ViewBindings.findChildViewById(rootView, id);
      if (llTitleCon == null) {
        break missingId;
      }

      id = R.id.rvWithdrawList;
      RecyclerView rvWithdrawList = ViewBindings.findChildViewById(rootView, id);
      if (rvWithdrawList == null) {
        break missingId;
      }

      id = R.id.tvCashBalance;
      TextView tvCashBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvCashBalance == null) {
        break missingId;
      }

      id = R.id.tv_jump_search;
      TextView tvJumpSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvJumpSearch == null) {
        break missingId;
      }

      id = R.id.tvSwitch;
      TextView tvSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitch == null) {
        break missingId;
      }

      id = R.id.tvWithdrawAmount;
      TextView tvWithdrawAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawAmount == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityWithdrawDetailBinding((ConstraintLayout) rootView, btnWithdraw, ivBack,
          llBackCon, llCashInfo, llExchangeWayCon, llTitleCon, rvWithdrawList, tvCashBalance,
          tvJumpSearch, tvSwitch, tvWithdrawAmount);
    }
    // getResourceName gives the package:type/name form, for example
    // "com.valsarix.baihui:id/btnWithdraw".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

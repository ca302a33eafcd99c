/*
 * Gives typed access to the views of the activity_withdraw layout so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads or passes an already inflated tree to bind, and both paths end in bind. bind finds
 * each of the eighteen required child views by id and hands them to the private constructor. If
 * any one is absent, it stops at the first gap and throws instead of returning a partly filled
 * object. Once built, the object holds the stored views and does not look them up again.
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

public final class ActivityWithdrawBinding implements ViewBinding {
  /**
   * The top of the inflated tree; bind casts the given View to ConstraintLayout, so a layout whose
   * root is any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAppInvite;

  @NonNull
  public final TextView btnExchange;

  /**
   * Found by its own id below the root, so it is a different view from rootView even though both
   * are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llCashInfo;

  @NonNull
  public final LinearLayout llExchangeCon;

  @NonNull
  public final LinearLayout llFriendCon;

  /**
   * The layout must hold a FrameLayout under this id; any other view type there makes the
   * assignment in bind fail with a ClassCastException.
   */
  @NonNull
  public final FrameLayout llTitleCon;

  @NonNull
  public final LinearLayout llWithdrawWayCon;

  @NonNull
  public final RecyclerView rvExchangeList;

  @NonNull
  public final RecyclerView rvExtraExchangeLis;

  @NonNull
  public final TextView tvHelpWithdrawNumDesc;

  @NonNull
  public final TextView tvJumpSearch;

  @NonNull
  public final TextView tvSwitch;

  @NonNull
  public final TextView tvWithdrawCash;

  @NonNull
  public final TextView tvWithdrawNumDesc;

  @NonNull
  public final TextView tvWithdrawWayDesc;

  @NonNull
  public final TextView withdrawDesc;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so each field is set
   * from the moment the object exists.
   */
  private ActivityWithdrawBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAppInvite,
      @NonNull TextView btnExchange, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivBack,
      @NonNull LinearLayout llCashInfo, @NonNull LinearLayout llExchangeCon,
      @NonNull LinearLayout llFriendCon, @NonNull FrameLayout llTitleCon,
      @NonNull LinearLayout llWithdrawWayCon, @NonNull RecyclerView rvExchangeList,
      @NonNull RecyclerView rvExtraExchangeLis, @NonNull TextView tvHelpWithdrawNumDesc,
      @NonNull TextView tvJumpSearch, @NonNull TextView tvSwitch,
      @NonNull TextView tvWithdrawCash, @NonNull TextView tvWithdrawNumDesc,
      @NonNull TextView tvWithdrawWayDesc, @NonNull TextView withdrawDesc) {
    this.rootView = rootView;
    this.btnAppInvite = btnAppInvite;
    this.btnExchange = btnExchange;
    this.clRoot = clRoot;
    this.ivBack = ivBack;
    this.llCashInfo = llCashInfo;
    this.llExchangeCon = llExchangeCon;
    this.llFriendCon = llFriendCon;
    this.llTitleCon = llTitleCon;
    this.llWithdrawWayCon = llWithdrawWayCon;
    this.rvExchangeList = rvExchangeList;
    this.rvExtraExchangeLis = rvExtraExchangeLis;
    this.tvHelpWithdrawNumDesc = tvHelpWithdrawNumDesc;
    this.tvJumpSearch = tvJumpSearch;
    this.tvSwitch = tvSwitch;
    this.tvWithdrawCash = tvWithdrawCash;
    this.tvWithdrawNumDesc = tvWithdrawNumDesc;
    this.tvWithdrawWayDesc = tvWithdrawWayDesc;
    this.withdrawDesc = withdrawDesc;
  }

  /**
   * Returns the View that bind received, the top of the tree that every field sits under.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the tree is inflated standalone and attached nowhere, so the caller must
   * place getRoot() into a container itself.
   */
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so inflate returns the layout's own
    // top view rather than the parent; the parent only shapes the root's layout params here.
    View root = inflater.inflate(R.layout.activity_withdraw, parent, false);
    // When attachToParent is true a parent must be given, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the missing-view check is the same however the binding is
    // made.
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawBinding bind(@NonNull View rootView) {
    // Declared outside the block so that, after a break, it still holds the id whose lookup
    // returned null, which the message below reports.
    int id;
    // Each null lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the throw. The checks run in field order, so only the first missing view is
    // named. For example, if btnAppInvite and btnExchange are found but clRoot is not, id equals
    // R.id.clRoot at the break and no later view is searched.
    missingId: {
      id = R.id.btnAppInvite;
      TextView btnAppInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnAppInvite == null) {
        break missingId;
      }

      id = R.id.btnExchange;
      TextView btnExchange = ViewBindings.findChildViewById(rootView, id);
      if (btnExchange == null) {
        break missingId;
      }

      id = R.id.clRoot;
      ConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
      if (clRoot == null) {
        break missingId;
      }

      // The layout id is iv_back while the field is ivBack, and the same holds for tv_jump_search,
      // so a search by field name alone misses these ids.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llCashInfo;
      LinearLayout llCashInfo = ViewBindings.findChildViewById(rootView, id);
      if (llCashInfo == null) {
        break missingId;
      }

      id = R.id.llExchangeCon;
      LinearLayout llExchangeCon = ViewBindings.findChildViewById(rootView, id);
      if (llExchangeCon == null) {
        break missingId;
      }

      id = R.id.llFriendCon;
      LinearLayout llFriendCon = ViewBindings.findChildViewById(rootView, id);
      if (llFriendCon == null) {
        break missingId;
      }

      id = R.id.llTitleCon;
      FrameLayout llTitleCon = ViewBindings.findChildViewById(rootView, id);
      if (llTitleCon == null) {
        break missingId;
      }

      id = R.id.llWithdrawWayCon;
      LinearLayout llWithdrawWayCon = ViewBindings.findChildViewById(rootView, id);
      if (llWithdrawWayCon == null) {
        break missingId;
      }

      id = R.id.rvExchangeList;
      RecyclerView rvExchangeList = ViewBindings.findChildViewById(rootView, id);
      if (rvExchangeList == null) {
        break missingId;
      }

      id = R.id.rvExtraExchangeLis;
      RecyclerView rvExtraExchangeLis = ViewBindings.findChildViewById(rootView, id);
      if (rvExtraExchangeLis == null) {
        break missingId;
      }

      id = R.id.tvHelpWithdrawNumDesc;
      TextView tvHelpWithdrawNumDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpWithdrawNumDesc == null) {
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

      id = R.id.tvWithdrawCash;
      TextView tvWithdrawCash = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawCash == null) {
        break missingId;
      }

      id = R.id.tvWithdrawNumDesc;
      TextView tvWithdrawNumDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawNumDesc == null) {
        break missingId;
      }

      id = R.id.tvWithdrawWayDesc;
      TextView tvWithdrawWayDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawWayDesc == null) {
        break missingId;
      }

      id = R.id.withdrawDesc;
      TextView withdrawDesc = ViewBindings.findChildViewById(rootView, id);
      if (withdrawDesc == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups are non-null; the cast requires the layout root to
      // be a ConstraintLayout.
      return new ActivityWithdrawBinding((ConstraintLayout) rootView, btnAppInvite, btnExchange,
          clRoot, ivBack, llCashInfo, llExchangeCon, llFriendCon, llTitleCon, llWithdrawWayCon,
          rvExchangeList, rvExtraExchangeLis, tvHelpWithdrawNumDesc, tvJumpSearch, tvSwitch,
          tvWithdrawCash, tvWithdrawNumDesc, tvWithdrawWayDesc, withdrawDesc);
    }
    // Turns the int id into a readable name for the message, for example
    // "com.valsarix.baihui:id/btnAppInvite".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

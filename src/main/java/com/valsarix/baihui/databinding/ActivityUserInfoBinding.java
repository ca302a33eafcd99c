/*
 * Gives typed access to the views of the activity_user_info layout: an avatar image, a top bar and
 * seven text fields under a ConstraintLayout root. Both inflate overloads delegate to bind. bind
 * finds each child by id in a fixed order and fails at the first one missing. Unlike sibling
 * bindings, no field repeats the root; the root is reachable only through getRoot.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.valsarix.baihui.R;

public final class ActivityUserInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDept;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserRealName;

  /**
   * Reached only from bind after all nine lookups have succeeded, so each field is non-null.
   */
  private ActivityUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull QMUIRadiusImageView2 ivAvatar, @NonNull QMUITopBarLayout topbar,
      @NonNull TextView tvArea, @NonNull TextView tvDept, @NonNull TextView tvPhone,
      @NonNull TextView tvRole, @NonNull TextView tvUserId, @NonNull TextView tvUserName,
      @NonNull TextView tvUserRealName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.topbar = topbar;
    this.tvArea = tvArea;
    this.tvDept = tvDept;
    this.tvPhone = tvPhone;
    this.tvRole = tvRole;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
    this.tvUserRealName = tvUserRealName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is not attached to any parent; the caller must attach getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes the layout params; attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All nine lookups run before the root is cast, so a root that is not a ConstraintLayout but
   * holds every child throws ClassCastException only at construction. The order decides which
   * missing view is named: if tvArea and tvRole are both absent, tvArea is reported.
   */
  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.ivAvatar;
      QMUIRadiusImageView2 ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvDept;
      TextView tvDept = ViewBindings.findChildViewById(rootView, id);
      if (tvDept == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvRole;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tvUserId;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvUserRealName;
      TextView tvUserRealName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserRealName == null) {
        break missingId;
      }

      // The single cast of the root happens here, after every child has been found.
      return new ActivityUserInfoBinding((ConstraintLayout) rootView, ivAvatar, topbar, tvArea,
          tvDept, tvPhone, tvRole, tvUserId, tvUserName, tvUserRealName);
    }
    // The id assigned just before the failed lookup is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

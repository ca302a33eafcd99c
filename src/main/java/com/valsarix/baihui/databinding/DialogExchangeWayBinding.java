/*
 * Gives typed view access for dialog_exchange_way, whose root is a FrameLayout holding a confirm
 * TextView, a LinearLayout called ivDismiss, a RecyclerView and a title TextView. inflate creates
 * the tree and calls bind, which checks that all four ids resolve before constructing the binding.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class DialogExchangeWayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  /**
   * Typed as a LinearLayout whatever its prefix suggests, so callers get a container view here and
   * not an ImageView.
   */
  @NonNull
  public final LinearLayout ivDismiss;

  @NonNull
  public final RecyclerView rvCheckList;

  @NonNull
  public final TextView tvTitleDesc;

  private DialogExchangeWayBinding(@NonNull FrameLayout rootView, @NonNull TextView btnConfirm,
      @NonNull LinearLayout ivDismiss, @NonNull RecyclerView rvCheckList,
      @NonNull TextView tvTitleDesc) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.ivDismiss = ivDismiss;
    this.rvCheckList = rvCheckList;
    this.tvTitleDesc = tvTitleDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExchangeWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExchangeWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterwards, so bind receives the FrameLayout root itself even
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_exchange_way, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExchangeWayBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups run in the order btnConfirm, ivDismiss, rvCheckList, tvTitleDesc. If
    // rvCheckList is absent, id still holds R.id.rvCheckList and tvTitleDesc is never searched.
    missingId: {
      id = R.id.btnConfirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.ivDismiss;
      LinearLayout ivDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.rvCheckList;
      RecyclerView rvCheckList = ViewBindings.findChildViewById(rootView, id);
      if (rvCheckList == null) {
        break missingId;
      }

      id = R.id.tvTitleDesc;
      TextView tvTitleDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDesc == null) {
        break missingId;
      }

      // This layout's root must be a FrameLayout for the cast to succeed; a LinearLayout root
      // would throw ClassCastException.
      return new DialogExchangeWayBinding((FrameLayout) rootView, btnConfirm, ivDismiss,
          rvCheckList, tvTitleDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the list item layout R.layout.layout_adapter_list3_item and exposes seven of its child
 * views, under a RelativeLayout root, as public final fields. Both inflate overloads end in bind,
 * and bind is the only place an instance is built, so a binding either holds all seven views or is
 * never created.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class LayoutAdapterList3ItemBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the inflated root to RelativeLayout, so a layout with any
   * other root type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout framDel;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivdelImage;

  @NonNull
  public final RelativeLayout relDelete;

  @NonNull
  public final TextView tvScanCount;

  @NonNull
  public final TextView tvTitle;

  private LayoutAdapterList3ItemBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout framDel, @NonNull ImageView ivDelete, @NonNull ImageView ivImage,
      @NonNull ImageView ivdelImage, @NonNull RelativeLayout relDelete,
      @NonNull TextView tvScanCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.framDel = framDel;
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    this.ivdelImage = ivdelImage;
    this.relDelete = relDelete;
    this.tvScanCount = tvScanCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdapterList3ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdapterList3ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to addView below. When attachToParent is true, parent must not be null or
    // addView throws.
    View root = inflater.inflate(R.layout.layout_adapter_list3_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdapterList3ItemBinding bind(@NonNull View rootView) {
    // Break out on the first missing view and report its ID.
    int id;
    // id is set before each lookup, so after a break it still holds the view that failed. If
    // tv_scan_count is absent, the five lookups before it succeed, tv_title is never searched, and
    // the exception names tv_scan_count.
    missingId: {
      id = R.id.fram_del;
      FrameLayout framDel = ViewBindings.findChildViewById(rootView, id);
      if (framDel == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivdel_image;
      ImageView ivdelImage = ViewBindings.findChildViewById(rootView, id);
      if (ivdelImage == null) {
        break missingId;
      }

      id = R.id.rel_delete;
      RelativeLayout relDelete = ViewBindings.findChildViewById(rootView, id);
      if (relDelete == null) {
        break missingId;
      }

      id = R.id.tv_scan_count;
      TextView tvScanCount = ViewBindings.findChildViewById(rootView, id);
      if (tvScanCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null.
      return new LayoutAdapterList3ItemBinding((RelativeLayout) rootView, framDel, ivDelete,
          ivImage, ivdelImage, relDelete, tvScanCount, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

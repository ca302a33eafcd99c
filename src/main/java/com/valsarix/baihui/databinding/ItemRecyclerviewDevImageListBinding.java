/*
 * Wraps the item_recyclerview_dev_image_list layout, a FrameLayout root holding one
 * QMUIRadiusImageView, with typed access to both. Inflating always goes through bind, which
 * resolves the image by ID and throws if it is absent.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.valsarix.baihui.R;

public final class ItemRecyclerviewDevImageListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QMUIRadiusImageView ivPhoto;

  private ItemRecyclerviewDevImageListBinding(@NonNull FrameLayout rootView,
      @NonNull QMUIRadiusImageView ivPhoto) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewDevImageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the FrameLayout gets no container layout
    // params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewDevImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; adding to it is done separately so bind receives the
    // FrameLayout, not the parent.
    View root = inflater.inflate(R.layout.item_recyclerview_dev_image_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewDevImageListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID, which is then reported.
    int id;
    // With a single lookup, the only failure this can report names ivPhoto.
    missingId: {
      id = R.id.ivPhoto;
      QMUIRadiusImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if rootView is not a FrameLayout.
      return new ItemRecyclerviewDevImageListBinding((FrameLayout) rootView, ivPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates the photo item layout and binds three image views from it to final fields: a plain
 * ImageView and two QMUIRadiusImageView instances. Either inflate overload leads to bind, which
 * constructs the binding only when all three are found and otherwise throws naming the missing id.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.valsarix.baihui.R;

public final class ItemRecyclerviewPhotoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnPhotoDelete;

  @NonNull
  public final QMUIRadiusImageView ivPhoto;

  @NonNull
  public final QMUIRadiusImageView ivTakePhoto;

  private ItemRecyclerviewPhotoBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView btnPhotoDelete, @NonNull QMUIRadiusImageView ivPhoto,
      @NonNull QMUIRadiusImageView ivTakePhoto) {
    this.rootView = rootView;
    this.btnPhotoDelete = btnPhotoDelete;
    this.ivPhoto = ivPhoto;
    this.ivTakePhoto = ivTakePhoto;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no attachment and no parent-based layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params. Attaching is done below so that the returned root, not
    // parent, reaches bind.
    View root = inflater.inflate(R.layout.item_recyclerview_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewPhotoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so a miss breaks with the right id. If btnPhotoDelete is
    // found but ivPhoto is not, the exception names ivPhoto and ivTakePhoto is never searched.
    missingId: {
      id = R.id.btnPhotoDelete;
      ImageView btnPhotoDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnPhotoDelete == null) {
        break missingId;
      }

      id = R.id.ivPhoto;
      QMUIRadiusImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.ivTakePhoto;
      QMUIRadiusImageView ivTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivTakePhoto == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException if the layout root is another type.
      return new ItemRecyclerviewPhotoBinding((FrameLayout) rootView, btnPhotoDelete, ivPhoto,
          ivTakePhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

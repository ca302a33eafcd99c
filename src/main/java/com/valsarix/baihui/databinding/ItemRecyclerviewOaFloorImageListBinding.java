/*
 * Binds the item_recyclerview_oa_floor_image_list layout, a FrameLayout root around one required
 * QMUIRadiusImageView, ivPhoto. inflate produces the detached view and bind resolves ivPhoto,
 * returning the holder or throwing when it is absent.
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

public final class ItemRecyclerviewOaFloorImageListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QMUIRadiusImageView ivPhoto;

  private ItemRecyclerviewOaFloorImageListBinding(@NonNull FrameLayout rootView,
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
  public static ItemRecyclerviewOaFloorImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewOaFloorImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true, parent must be non-null, as it then receives
    // addView.
    View root = inflater.inflate(R.layout.item_recyclerview_oa_floor_image_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewOaFloorImageListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiler's optimization passes.
    int id;
    // With a single lookup the block either returns at once or breaks with id equal to
    // R.id.ivPhoto, giving "Missing required view with ID: <package>:id/ivPhoto".
    missingId: {
      id = R.id.ivPhoto;
      // The result is cast to QMUIRadiusImageView on assignment, so a differently typed view with
      // this id throws ClassCastException.
      QMUIRadiusImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      return new ItemRecyclerviewOaFloorImageListBinding((FrameLayout) rootView, ivPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

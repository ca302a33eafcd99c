/*
 * Wraps the fragment_head_picture layout, whose root must be a LinearLayoutCompat, and exposes its
 * ImageView and its top bar as fields. inflate builds the tree and passes the root to bind, which
 * looks up image and then titlebar. If either is absent, bind throws a NullPointerException naming
 * the first id it could not find.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.valsarix.baihui.R;

public final class FragmentHeadPictureBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final QMUITopBarLayout titlebar;

  private FragmentHeadPictureBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView image, @NonNull QMUITopBarLayout titlebar) {
    this.rootView = rootView;
    this.image = image;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHeadPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHeadPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root that bind casts.
    // Attaching, when asked for, is done with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_head_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHeadPictureBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order image, then titlebar, and id is set before each one, so the
    // message after the block names whichever view was missing first.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      return new FragmentHeadPictureBinding((LinearLayoutCompat) rootView, image, titlebar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

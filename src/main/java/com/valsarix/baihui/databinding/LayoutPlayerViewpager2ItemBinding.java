/*
 * Binds R.layout.layout_player_viewpager2_item, a ConstraintLayout root holding a thumbnail
 * ImageView and a MooyuCoverVideo player view. inflate always delegates to bind, which locates
 * ivThumb and then video_item_player and creates the binding only when both exist.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;
import com.valsarix.baihui.video.MooyuCoverVideo;

public final class LayoutPlayerViewpager2ItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final MooyuCoverVideo videoItemPlayer;

  private LayoutPlayerViewpager2ItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivThumb, @NonNull MooyuCoverVideo videoItemPlayer) {
    this.rootView = rootView;
    this.ivThumb = ivThumb;
    this.videoItemPlayer = videoItemPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlayerViewpager2ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlayerViewpager2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. With attachToParent true, a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.layout_player_viewpager2_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlayerViewpager2ItemBinding bind(@NonNull View rootView) {
    // Break out on the first missing view and report its ID.
    int id;
    missingId: {
      // ivThumb is searched first. If it is absent, video_item_player is never looked up and the
      // error names ivThumb.
      id = R.id.ivThumb;
      ImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      // The result is assigned to a MooyuCoverVideo. A view of another class under this id fails
      // with ClassCastException here.
      id = R.id.video_item_player;
      MooyuCoverVideo videoItemPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoItemPlayer == null) {
        break missingId;
      }

      // Reached only when both children were found, and it needs a ConstraintLayout root.
      return new LayoutPlayerViewpager2ItemBinding((ConstraintLayout) rootView, ivThumb,
          videoItemPlayer);
    }
    // Resolves the failing id to its package:type/entry name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct references to the seventeen child views of the layout_viewpager2_item layout and
 * its ConstraintLayout root, so callers reach them without repeated lookups. Either inflate
 * overload inflates the layout and hands the root to bind. bind resolves every child by id in a
 * fixed order and only then calls the private constructor, so each public field is non-null once
 * an instance exists. A layout lacking any of those ids makes bind throw instead of returning a
 * partial binding, and getRoot returns the same root view that was bound.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;
import com.valsarix.baihui.video.MooyuCoverVideo;
import com.valsarix.baihui.widget.SvgImageView;

/**
 * Implements ViewBinding so generic code can work through getRoot alone; the class is final and
 * its constructor private, so every instance comes out of bind.
 */
public final class LayoutViewpager2ItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout advContainer;

  @NonNull
  public final ConstraintLayout clControl;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final LinearLayout linearDes;

  @NonNull
  public final LinearLayout llLikeCon;

  @NonNull
  public final SvgImageView svgBingeWatch;

  @NonNull
  public final SvgImageView svgLike;

  @NonNull
  public final SvgImageView svgShare;

  @NonNull
  public final SvgImageView svgTotalNumber;

  @NonNull
  public final TextView tvBingeWatch;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTotalNumber;

  @NonNull
  public final TextView tvVideoDesc;

  @NonNull
  public final TextView tvVideoName;

  @NonNull
  public final MooyuCoverVideo videoItemPlayer;

  private LayoutViewpager2ItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout advContainer, @NonNull ConstraintLayout clControl,
      @NonNull ImageView ivThumb, @NonNull LinearLayout linearDes, @NonNull LinearLayout llLikeCon,
      @NonNull SvgImageView svgBingeWatch, @NonNull SvgImageView svgLike,
      @NonNull SvgImageView svgShare, @NonNull SvgImageView svgTotalNumber,
      @NonNull TextView tvBingeWatch, @NonNull TextView tvLike, @NonNull TextView tvOpen,
      @NonNull TextView tvShare, @NonNull TextView tvTotalNumber, @NonNull TextView tvVideoDesc,
      @NonNull TextView tvVideoName, @NonNull MooyuCoverVideo videoItemPlayer) {
    this.rootView = rootView;
    this.advContainer = advContainer;
    this.clControl = clControl;
    this.ivThumb = ivThumb;
    this.linearDes = linearDes;
    this.llLikeCon = llLikeCon;
    this.svgBingeWatch = svgBingeWatch;
    this.svgLike = svgLike;
    this.svgShare = svgShare;
    this.svgTotalNumber = svgTotalNumber;
    this.tvBingeWatch = tvBingeWatch;
    this.tvLike = tvLike;
    this.tvOpen = tvOpen;
    this.tvShare = tvShare;
    this.tvTotalNumber = tvTotalNumber;
    this.tvVideoDesc = tvVideoDesc;
    this.tvVideoName = tvVideoName;
    this.videoItemPlayer = videoItemPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewpager2ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewpager2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams from the root's
    // layout attributes; attaching stays false so the returned view is the inflated root rather
    // than the parent, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_viewpager2_item, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewpager2ItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Each lookup sets id first, so when a break leaves the block id holds the first id not found.
    // Example: if advContainer through svgBingeWatch are found but svgLike is not, id is
    // R.id.svgLike, the error names svgLike, and later views are never looked up.
    missingId: {
      id = R.id.advContainer;
      // ViewBindings.findChildViewById searches the views below rootView and returns null when
      // none has this id.
      FrameLayout advContainer = ViewBindings.findChildViewById(rootView, id);
      if (advContainer == null) {
        break missingId;
      }

      id = R.id.clControl;
      ConstraintLayout clControl = ViewBindings.findChildViewById(rootView, id);
      if (clControl == null) {
        break missingId;
      }

      id = R.id.ivThumb;
      ImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      // The resource id uses underscores while the field uses the camel-case form, as also with
      // tv_open and video_item_player below.
      id = R.id.linear_des;
      LinearLayout linearDes = ViewBindings.findChildViewById(rootView, id);
      if (linearDes == null) {
        break missingId;
      }

      id = R.id.llLikeCon;
      LinearLayout llLikeCon = ViewBindings.findChildViewById(rootView, id);
      if (llLikeCon == null) {
        break missingId;
      }

      id = R.id.svgBingeWatch;
      SvgImageView svgBingeWatch = ViewBindings.findChildViewById(rootView, id);
      if (svgBingeWatch == null) {
        break missingId;
      }

      id = R.id.svgLike;
      SvgImageView svgLike = ViewBindings.findChildViewById(rootView, id);
      if (svgLike == null) {
        break missingId;
      }

      id = R.id.svgShare;
      SvgImageView svgShare = ViewBindings.findChildViewById(rootView, id);
      if (svgShare == null) {
        break missingId;
      }

      id = R.id.svgTotalNumber;
      SvgImageView svgTotalNumber = ViewBindings.findChildViewById(rootView, id);
      if (svgTotalNumber == null) {
        break missingId;
      }

      id = R.id.tvBingeWatch;
      TextView tvBingeWatch = ViewBindings.findChildViewById(rootView, id);
      if (tvBingeWatch == null) {
        break missingId;
      }

      id = R.id.tvLike;
      TextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvTotalNumber;
      TextView tvTotalNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNumber == null) {
        break missingId;
      }

      id = R.id.tvVideoDesc;
      TextView tvVideoDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoDesc == null) {
        break missingId;
      }

      id = R.id.tvVideoName;
      TextView tvVideoName = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoName == null) {
        break missingId;
      }

      id = R.id.video_item_player;
      MooyuCoverVideo videoItemPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoItemPlayer == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast requires the root itself to be
      // a ConstraintLayout, otherwise a ClassCastException is thrown here rather than the
      // missing-view error.
      return new LayoutViewpager2ItemBinding((ConstraintLayout) rootView, advContainer, clControl,
          ivThumb, linearDes, llLikeCon, svgBingeWatch, svgLike, svgShare, svgTotalNumber,
          tvBingeWatch, tvLike, tvOpen, tvShare, tvTotalNumber, tvVideoDesc, tvVideoName,
          videoItemPlayer);
    }
    // This is reached only through a break. getResourceName gives the "package:type/entry" form,
    // for example "com.valsarix.baihui:id/tvLike".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an unchecked NullPointerException carrying the resource name, so
    // inflate and bind never hand back a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

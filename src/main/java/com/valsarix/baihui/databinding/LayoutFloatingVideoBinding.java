/*
 * Binds R.layout.layout_floating_video, a RelativeLayout root holding an ENPlayView start, a
 * FrameLayout surface_container, an SvgImageView and a thumbnail ImageView. inflate creates the
 * tree and passes it to bind, which looks the four children up in declaration order and throws a
 * NullPointerException naming the first one that is absent. The fields are final, so a binding
 * stays tied to the tree it was built from.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.SvgImageView;

import moe.codeest.enviews.ENPlayView;

public final class LayoutFloatingVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ENPlayView start;

  @NonNull
  public final FrameLayout surfaceContainer;

  @NonNull
  public final SvgImageView svgMuteAudio;

  @NonNull
  public final ImageView thumbImage;

  private LayoutFloatingVideoBinding(@NonNull RelativeLayout rootView, @NonNull ENPlayView start,
      @NonNull FrameLayout surfaceContainer, @NonNull SvgImageView svgMuteAudio,
      @NonNull ImageView thumbImage) {
    this.rootView = rootView;
    this.start = start;
    this.surfaceContainer = surfaceContainer;
    this.svgMuteAudio = svgMuteAudio;
    this.thumbImage = thumbImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFloatingVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. With attachToParent true, a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.layout_floating_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatingVideoBinding bind(@NonNull View rootView) {
    // Break out on the first missing view and report its ID.
    int id;
    // Suppose svgMuteAudio is absent. start and surface_container are found first, id then holds
    // R.id.svgMuteAudio, and the break skips thumbImage, so the message names svgMuteAudio.
    missingId: {
      id = R.id.start;
      // findChildViewById returns whatever type the variable declares. A view of another class
      // under this id would fail with ClassCastException, not the missing-view error.
      ENPlayView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.surface_container;
      FrameLayout surfaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (surfaceContainer == null) {
        break missingId;
      }

      id = R.id.svgMuteAudio;
      SvgImageView svgMuteAudio = ViewBindings.findChildViewById(rootView, id);
      if (svgMuteAudio == null) {
        break missingId;
      }

      id = R.id.thumbImage;
      ImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed, and it needs a RelativeLayout root.
      return new LayoutFloatingVideoBinding((RelativeLayout) rootView, start, surfaceContainer,
          svgMuteAudio, thumbImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

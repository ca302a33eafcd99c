/*
 * Gives typed access to the find video fragment's root and to the container that holds its video
 * view. inflate hands the new view tree to bind, which resolves the container by id once and
 * throws if it is absent.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

/**
 * Binds video_fragment_find, whose only required child is the FrameLayout fl_video_container.
 */
public final class VideoFragmentFindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flVideoContainer;

  private VideoFragmentFindBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flVideoContainer) {
    this.rootView = rootView;
    this.flVideoContainer = flVideoContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoFragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoFragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the layout's LinearLayout, which bind casts; attaching
    // happens through addView, and only when requested.
    View root = inflater.inflate(R.layout.video_fragment_find, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoFragmentFindBinding bind(@NonNull View rootView) {
    int id = R.id.fl_video_container;
    FrameLayout flVideoContainer = ViewBindings.findChildViewById(rootView, id);
    // A layout without fl_video_container fails here, naming the resource, rather than leaving a
    // null field to fail later.
    if (flVideoContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new VideoFragmentFindBinding((LinearLayout) rootView, flVideoContainer);
  }
}

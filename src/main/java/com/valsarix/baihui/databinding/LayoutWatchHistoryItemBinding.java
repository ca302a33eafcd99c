/*
 * Keeps typed references to the ten child views of layout_watch_history_item together with its
 * RelativeLayout root. Both inflate overloads inflate the layout without letting the inflater
 * attach it and pass the root to bind. bind finds each child by id in a fixed order, stops at the
 * first missing one and throws with its resource name, and otherwise builds the instance through
 * the private constructor. The fields are final and set once, so a binding keeps pointing at the
 * view tree it was bound to.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;
import com.valsarix.baihui.video.FloatingVideo;
import com.valsarix.baihui.widget.RoundedRelativeLayout;

public final class LayoutWatchHistoryItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivdelImage;

  @NonNull
  public final ConstraintLayout llWatch;

  @NonNull
  public final TextView numTitle;

  @NonNull
  public final RelativeLayout relDelete;

  @NonNull
  public final RoundedRelativeLayout relRadus;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView totalTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FloatingVideo videoContainer;

  /**
   * Private so that only bind, after checking every lookup, can create an instance.
   */
  private LayoutWatchHistoryItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDelete, @NonNull ImageView ivdelImage,
      @NonNull ConstraintLayout llWatch, @NonNull TextView numTitle,
      @NonNull RelativeLayout relDelete, @NonNull RoundedRelativeLayout relRadus,
      @NonNull TextView subTitle, @NonNull TextView totalTitle, @NonNull TextView tvTitle,
      @NonNull FloatingVideo videoContainer) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivdelImage = ivdelImage;
    this.llWatch = llWatch;
    this.numTitle = numTitle;
    this.relDelete = relDelete;
    this.relRadus = relRadus;
    this.subTitle = subTitle;
    this.totalTitle = totalTitle;
    this.tvTitle = tvTitle;
    this.videoContainer = videoContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWatchHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no container to derive LayoutParams
    // from and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatchHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take LayoutParams suited to that parent
    // while the call still returns the inflated root; the explicit addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.layout_watch_history_item, parent, false);
    // A true flag with a null parent fails at parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatchHistoryItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // id is reassigned before every lookup so the code after the block can report which view was
    // absent; the first null ends the search, so only one missing id is reported even if several
    // are absent.
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivdel_image;
      ImageView ivdelImage = ViewBindings.findChildViewById(rootView, id);
      if (ivdelImage == null) {
        break missingId;
      }

      id = R.id.ll_watch;
      // The lookup's result is cast to the declared type on assignment, so a view of another class
      // under ll_watch fails with ClassCastException rather than the missing-view error.
      ConstraintLayout llWatch = ViewBindings.findChildViewById(rootView, id);
      if (llWatch == null) {
        break missingId;
      }

      id = R.id.num_title;
      TextView numTitle = ViewBindings.findChildViewById(rootView, id);
      if (numTitle == null) {
        break missingId;
      }

      id = R.id.rel_delete;
      RelativeLayout relDelete = ViewBindings.findChildViewById(rootView, id);
      if (relDelete == null) {
        break missingId;
      }

      id = R.id.rel_radus;
      RoundedRelativeLayout relRadus = ViewBindings.findChildViewById(rootView, id);
      if (relRadus == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.total_title;
      TextView totalTitle = ViewBindings.findChildViewById(rootView, id);
      if (totalTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.videoContainer;
      FloatingVideo videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout for this cast; its children were all checked
      // above.
      return new LayoutWatchHistoryItemBinding((RelativeLayout) rootView, ivDelete, ivdelImage,
          llWatch, numTitle, relDelete, relRadus, subTitle, totalTitle, tvTitle, videoContainer);
    }
    // Runs only after a break, so id is the first view not found, and the thrown
    // NullPointerException carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the dialog_drama_detail layout so callers get typed references to a poster image, two
 * RecyclerViews and three TextViews without looking each one up. Either inflate overload builds
 * the layout and passes its root to bind. bind finds every child by id and builds the binding only
 * when all six are present. The fields are final, and getRoot returns the outer LinearLayout to
 * use as the dialog content.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class DialogDramaDetailBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, so the container can be read but not replaced.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final RecyclerView rvContainer;

  @NonNull
  public final RecyclerView rvItemNumber;

  @NonNull
  public final TextView tvBingeWatch;

  @NonNull
  public final TextView tvDramaDesc;

  @NonNull
  public final TextView tvDramaTitle;

  private DialogDramaDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPoster,
      @NonNull RecyclerView rvContainer, @NonNull RecyclerView rvItemNumber,
      @NonNull TextView tvBingeWatch, @NonNull TextView tvDramaDesc, @NonNull TextView tvDramaTitle) {
    this.rootView = rootView;
    this.ivPoster = ivPoster;
    this.rvContainer = rvContainer;
    this.rvItemNumber = rvItemNumber;
    this.tvBingeWatch = tvBingeWatch;
    this.tvDramaDesc = tvDramaDesc;
    this.tvDramaTitle = tvDramaTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDramaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDramaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards means bind always gets the layout's own root
    // rather than the parent, while parent still supplies layout params during inflation.
    View root = inflater.inflate(R.layout.dialog_drama_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDramaDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so on any break the variable holds the first id that
    // was not found. For example, a layout lacking tvBingeWatch stops there, skips the last two
    // lookups and reports tvBingeWatch.
    missingId: {
      id = R.id.ivPoster;
      ImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.rvContainer;
      RecyclerView rvContainer = ViewBindings.findChildViewById(rootView, id);
      if (rvContainer == null) {
        break missingId;
      }

      id = R.id.rvItemNumber;
      RecyclerView rvItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (rvItemNumber == null) {
        break missingId;
      }

      id = R.id.tvBingeWatch;
      TextView tvBingeWatch = ViewBindings.findChildViewById(rootView, id);
      if (tvBingeWatch == null) {
        break missingId;
      }

      id = R.id.tvDramaDesc;
      TextView tvDramaDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaDesc == null) {
        break missingId;
      }

      id = R.id.tvDramaTitle;
      TextView tvDramaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaTitle == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout or this cast throws ClassCastException.
      return new DialogDramaDetailBinding((LinearLayout) rootView, ivPoster, rvContainer,
          rvItemNumber, tvBingeWatch, tvDramaDesc, tvDramaTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

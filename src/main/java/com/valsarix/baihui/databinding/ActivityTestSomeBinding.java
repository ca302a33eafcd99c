/*
 * Gives typed access to the views of the activity_test_some layout, whose root is a LinearLayout.
 * Both inflate overloads delegate to bind. bind finds six required children by id in a set order
 * and stops at the first that is missing. The root is also exposed as mainContent, besides
 * getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

public final class ActivityTestSomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llWaterMark;

  /**
   * The root LinearLayout itself, assigned in bind by a cast rather than found by a lookup.
   */
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvTitle;

  private ActivityTestSomeBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull FrameLayout flImage, @NonNull ImageView ivImage,
      @NonNull LinearLayout llWaterMark, @NonNull LinearLayout mainContent,
      @NonNull QMUITopBarLayout titlebar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.flImage = flImage;
    this.ivImage = ivImage;
    this.llWaterMark = llWaterMark;
    this.mainContent = mainContent;
    this.titlebar = titlebar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestSomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached; the caller must attach getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestSomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in the explicit addView step.
    View root = inflater.inflate(R.layout.activity_test_some, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the activity_test_some root; a root that is not a LinearLayout throws
   * ClassCastException at the mainContent cast.
   */
  @NonNull
  public static ActivityTestSomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.flImage;
      FrameLayout flImage = ViewBindings.findChildViewById(rootView, id);
      if (flImage == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.llWaterMark;
      LinearLayout llWaterMark = ViewBindings.findChildViewById(rootView, id);
      if (llWaterMark == null) {
        break missingId;
      }

      // Runs after four lookups, so a wrongly typed root with those children fails here and not
      // with the missing-view message.
      LinearLayout mainContent = (LinearLayout) rootView;

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityTestSomeBinding((LinearLayout) rootView, btnCommit, flImage, ivImage,
          llWaterMark, mainContent, titlebar, tvTitle);
    }
    // id holds the last id tried, which is the one whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the fragment_preview_watermark layout to typed fields through the same
 * inflate-then-bind path, returning an instance only when every required child is found. Unlike
 * the other fields, mainContent is not searched for: it is the root view itself, so rootView and
 * mainContent refer to one object.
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

public final class FragmentPreviewWatermarkBinding implements ViewBinding {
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

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvTitle;

  private FragmentPreviewWatermarkBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull FrameLayout flImage,
      @NonNull ImageView ivImage, @NonNull LinearLayout llWaterMark,
      @NonNull LinearLayout mainContent, @NonNull QMUITopBarLayout titlebar,
      @NonNull TextView tvTitle) {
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
  public static FragmentPreviewWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviewWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching to it happens separately below.
    View root = inflater.inflate(R.layout.fragment_preview_watermark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreviewWatermarkBinding bind(@NonNull View rootView) {
    int id;
    // Any break skips construction and reaches the throw with id set to the id that failed.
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

      // The root is reused here instead of looked up, because findChildViewById only searches
      // descendants and would not match the root's own id; this cast and the one in the
      // constructor call both require a LinearLayout root.
      LinearLayout mainContent = (LinearLayout) rootView;

      // This lookup comes after the root assignment, so a missing titlebar still leaves id holding
      // R.id.titlebar, not the id of llWaterMark.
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

      // The same root object is passed twice, once as rootView and once as mainContent, so getRoot
      // and mainContent return the same view.
      return new FragmentPreviewWatermarkBinding((LinearLayout) rootView, btnCommit, flImage,
          ivImage, llWaterMark, mainContent, titlebar, tvTitle);
    }
    // getResourceName gives the full package:type/entry name of the id, such as a
    // package:id/tvTitle name when only tvTitle is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

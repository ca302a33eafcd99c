/*
 * Binds a layout rooted in a ConstraintLayout, exposing two FrameLayouts, two ImageViews and a
 * QMUIRoundLinearLayout as typed fields. inflate builds the view tree and hands its root to bind.
 * bind resolves the five children by ID in declaration order and either returns a binding holding
 * all of them or throws, naming the first one not found.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.valsarix.baihui.R;

public final class ActivityLaTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flStatusBar;

  @NonNull
  public final FrameLayout flTopBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final QMUIRoundLinearLayout rlButtonArea;

  private ActivityLaTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flStatusBar, @NonNull FrameLayout flTopBg, @NonNull ImageView ivClose,
      @NonNull ImageView ivShare, @NonNull QMUIRoundLinearLayout rlButtonArea) {
    this.rootView = rootView;
    this.flStatusBar = flStatusBar;
    this.flTopBg = flTopBg;
    this.ivClose = ivClose;
    this.ivShare = ivShare;
    this.rlButtonArea = rlButtonArea;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLaTestBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no layout params for the root, so a caller that adds
    // it to a container later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_la_test, parent, false);
    // attachToParent true requires a non-null parent; the view is added only after inflation so
    // that inflate can still return the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaTestBinding bind(@NonNull View rootView) {
    int id;
    // A null result from any lookup breaks out of this block, skipping the constructor call; id
    // then holds the ID of that failed lookup, e.g. R.id.ivClose if flStatusBar and flTopBg were
    // found but ivClose was not.
    missingId: {
      id = R.id.flStatusBar;
      FrameLayout flStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (flStatusBar == null) {
        break missingId;
      }

      id = R.id.flTopBg;
      FrameLayout flTopBg = ViewBindings.findChildViewById(rootView, id);
      if (flTopBg == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.rlButtonArea;
      QMUIRoundLinearLayout rlButtonArea = ViewBindings.findChildViewById(rootView, id);
      if (rlButtonArea == null) {
        break missingId;
      }

      return new ActivityLaTestBinding((ConstraintLayout) rootView, flStatusBar, flTopBg, ivClose,
          ivShare, rlButtonArea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout rooted in a ConstraintLayout that holds two FrameLayouts, three ImageViews, three
 * LinearLayouts, three TextViews and a plain View. inflate creates the view tree and passes its
 * root to bind. bind looks up all twelve children by ID in a fixed order and builds the binding
 * only when every one is found; otherwise it throws, naming the first absent ID.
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

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flTabBg;

  @NonNull
  public final ImageView ivMine;

  @NonNull
  public final ImageView ivPh;

  @NonNull
  public final ImageView ivWork;

  @NonNull
  public final LinearLayout llMine;

  @NonNull
  public final LinearLayout llPh;

  @NonNull
  public final LinearLayout llWork;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final TextView tvPh;

  @NonNull
  public final TextView tvWork;

  @NonNull
  public final View viewLine;

  /**
   * Takes each view already resolved by bind, and the fields are final, so a binding always points
   * at the views of one inflation.
   */
  private ActivityHomeBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flContent,
      @NonNull FrameLayout flTabBg, @NonNull ImageView ivMine, @NonNull ImageView ivPh,
      @NonNull ImageView ivWork, @NonNull LinearLayout llMine, @NonNull LinearLayout llPh,
      @NonNull LinearLayout llWork, @NonNull TextView tvMine, @NonNull TextView tvPh,
      @NonNull TextView tvWork, @NonNull View viewLine) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.flTabBg = flTabBg;
    this.ivMine = ivMine;
    this.ivPh = ivPh;
    this.ivWork = ivWork;
    this.llMine = llMine;
    this.llPh = llPh;
    this.llWork = llWork;
    this.tvMine = tvMine;
    this.tvPh = tvPh;
    this.tvWork = tvWork;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root gets no layout params from a
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attachToParent is true, because inflating with attach
    // true would return the parent rather than the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id before searching. If, say, ivPh is absent, the break skips the return
    // with id equal to R.id.ivPh, and the message below names that view even if later ones are
    // also missing.
    missingId: {
      id = R.id.flContent;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.flTabBg;
      FrameLayout flTabBg = ViewBindings.findChildViewById(rootView, id);
      if (flTabBg == null) {
        break missingId;
      }

      id = R.id.ivMine;
      ImageView ivMine = ViewBindings.findChildViewById(rootView, id);
      if (ivMine == null) {
        break missingId;
      }

      id = R.id.ivPh;
      ImageView ivPh = ViewBindings.findChildViewById(rootView, id);
      if (ivPh == null) {
        break missingId;
      }

      id = R.id.ivWork;
      ImageView ivWork = ViewBindings.findChildViewById(rootView, id);
      if (ivWork == null) {
        break missingId;
      }

      id = R.id.llMine;
      LinearLayout llMine = ViewBindings.findChildViewById(rootView, id);
      if (llMine == null) {
        break missingId;
      }

      id = R.id.llPh;
      LinearLayout llPh = ViewBindings.findChildViewById(rootView, id);
      if (llPh == null) {
        break missingId;
      }

      id = R.id.llWork;
      LinearLayout llWork = ViewBindings.findChildViewById(rootView, id);
      if (llWork == null) {
        break missingId;
      }

      id = R.id.tvMine;
      TextView tvMine = ViewBindings.findChildViewById(rootView, id);
      if (tvMine == null) {
        break missingId;
      }

      id = R.id.tvPh;
      TextView tvPh = ViewBindings.findChildViewById(rootView, id);
      if (tvPh == null) {
        break missingId;
      }

      id = R.id.tvWork;
      TextView tvWork = ViewBindings.findChildViewById(rootView, id);
      if (tvWork == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a root of any other type fails with
      // ClassCastException after all lookups succeed.
      return new ActivityHomeBinding((ConstraintLayout) rootView, flContent, flTabBg, ivMine, ivPh,
          ivWork, llMine, llPh, llWork, tvMine, tvPh, tvWork, viewLine);
    }
    // getResourceName turns the numeric ID into package:type/name for the message, e.g.
    // com.valsarix.baihui:id/viewLine.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one item_dj layout: a RoundImageView thumbnail, a ShapeTextView label, a play_num text
 * view and four numbered text views under a ConstraintLayout root. bind looks up the seven
 * children in declaration order and stops at the first absent one, reporting it by resource name.
 * Otherwise it passes all of them, with the cast root, to the private constructor. Both inflate
 * overloads route through bind, so every instance has passed that check.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.layout.RoundImageView;

public final class ItemDjBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView djThumb;

  @NonNull
  public final ShapeTextView labelName;

  @NonNull
  public final TextView playNum;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * Argument order must match the call in bind: the root, then seven children, each stored
   * unchanged.
   */
  private ItemDjBinding(@NonNull ConstraintLayout rootView, @NonNull RoundImageView djThumb,
      @NonNull ShapeTextView labelName, @NonNull TextView playNum, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.djThumb = djThumb;
    this.labelName = labelName;
    this.playNum = playNum;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the returned view the item root, and parent, if given, only supplies
    // layout params. addView follows when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_dj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDjBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dj_thumb;
      // findChildViewById returns the view typed by the variable it is assigned to. A layout that
      // uses a different class for this id throws ClassCastException here, not the missing-id
      // error.
      RoundImageView djThumb = ViewBindings.findChildViewById(rootView, id);
      if (djThumb == null) {
        break missingId;
      }

      id = R.id.label_name;
      ShapeTextView labelName = ViewBindings.findChildViewById(rootView, id);
      if (labelName == null) {
        break missingId;
      }

      id = R.id.play_num;
      TextView playNum = ViewBindings.findChildViewById(rootView, id);
      if (playNum == null) {
        break missingId;
      }

      // textView2 through textView5 are checked the same way. A missing textView4, for example,
      // leaves id at R.id.textView4, and textView5 is never searched.
      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      return new ItemDjBinding((ConstraintLayout) rootView, djThumb, labelName, playNum, textView2,
          textView3, textView4, textView5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

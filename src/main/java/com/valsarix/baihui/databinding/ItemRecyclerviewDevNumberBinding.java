/*
 * Gives typed access to a row holding an image view and a text view under a LinearLayout root.
 * Both inflate methods pass the new row to bind, which also wraps an existing view. bind finds the
 * two children and throws, naming whichever is missing first.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class ItemRecyclerviewDevNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final TextView tvFittingName;

  private ItemRecyclerviewDevNumberBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgSelect, @NonNull TextView tvFittingName) {
    this.rootView = rootView;
    this.imgSelect = imgSelect;
    this.tvFittingName = tvFittingName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewDevNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewDevNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the row itself for bind. attachToParent true with a null
    // parent then throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_recyclerview_dev_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewDevNumberBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search; if imgSelect is absent, the message names it and tvFittingName
    // is never looked up.
    missingId: {
      id = R.id.imgSelect;
      ImageView imgSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.tvFittingName;
      TextView tvFittingName = ViewBindings.findChildViewById(rootView, id);
      if (tvFittingName == null) {
        break missingId;
      }

      // Reached only when both children exist; a root other than LinearLayout throws
      // ClassCastException here.
      return new ItemRecyclerviewDevNumberBinding((LinearLayout) rootView, imgSelect,
          tvFittingName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to an image view and four text views inside a card item. Callers either
 * inflate, which creates the card detached, optionally adds it to a parent and then binds it, or
 * call bind on a view they already hold. bind resolves the five children one after another and
 * throws a NullPointerException naming the first id it cannot find, so a returned binding has
 * every field non-null.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

/**
 * A view binding class for the layout {@code item_recyclerview_appendix.xml}.
 */
public final class ItemRecyclerviewAppendixBinding implements ViewBinding {

  /**
   * Exposed through getRoot; bind casts the given root to CardView only after all children
   * resolve.
   */
  private final CardView rootView;

  public final ImageView ivFile;

  public final TextView tvDate;

  public final TextView tvFileName;

  public final TextView tvSize;

  public final TextView tvStatus;

  private ItemRecyclerviewAppendixBinding(CardView rootView, ImageView ivFile, TextView tvDate,
      TextView tvFileName, TextView tvSize, TextView tvStatus) {
    this.rootView = rootView;
    this.ivFile = ivFile;
    this.tvDate = tvDate;
    this.tvFileName = tvFileName;
    this.tvSize = tvSize;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewAppendixBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent; the card gets no container layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewAppendixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recyclerview_appendix, parent, false);
    // Added only after inflation so the parent's layout params apply without the inflater
    // attaching it; a null parent here throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewAppendixBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order matters only for the error: the first absent id in this sequence is the one
      // reported.
      id = R.id.ivFile;
      ImageView ivFile = ViewBindings.findChildViewById(rootView, id);
      if (ivFile == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new ItemRecyclerviewAppendixBinding((CardView) rootView, ivFile, tvDate, tvFileName,
          tvSize, tvStatus);
    }
    // Example: with ivFile, tvDate and tvFileName present but tvSize absent, id equals R.id.tvSize
    // and getResourceName turns it into the package:type/entry name carried by the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

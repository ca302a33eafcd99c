/*
 * Binds R.layout.layout_drama_detail_item, a ConstraintLayout root holding a nested
 * ConstraintLayout and a TextView. Both inflate overloads route through bind, which finds the two
 * children in a fixed order and throws on the first one that is absent.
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

import com.valsarix.baihui.R;

public final class LayoutDramaDetailItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clUnlockFrame;

  @NonNull
  public final TextView tvDramaNumber;

  private LayoutDramaDetailItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clUnlockFrame, @NonNull TextView tvDramaNumber) {
    this.rootView = rootView;
    this.clUnlockFrame = clUnlockFrame;
    this.tvDramaNumber = tvDramaNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDramaDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDramaDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. attachToParent true with a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.layout_drama_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDramaDetailItemBinding bind(@NonNull View rootView) {
    // Break out on the first missing view and report its ID.
    int id;
    // Lookup order decides the error. If both views are missing, only clUnlockFrame is reported,
    // because the break happens before tvDramaNumber is searched.
    missingId: {
      id = R.id.clUnlockFrame;
      ConstraintLayout clUnlockFrame = ViewBindings.findChildViewById(rootView, id);
      if (clUnlockFrame == null) {
        break missingId;
      }

      id = R.id.tvDramaNumber;
      TextView tvDramaNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaNumber == null) {
        break missingId;
      }

      // Built only when both children were found, and the root cast needs a ConstraintLayout root.
      return new LayoutDramaDetailItemBinding((ConstraintLayout) rootView, clUnlockFrame,
          tvDramaNumber);
    }
    // Turns the failed id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

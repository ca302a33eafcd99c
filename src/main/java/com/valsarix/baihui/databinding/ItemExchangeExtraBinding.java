/*
 * Binds the item_exchange_extra layout: amount, unit and title-description text views inside a
 * ConstraintLayout that is also exposed as clRoot. inflate creates the tree and forwards it to
 * bind. bind fills the fields or throws, so no instance exists with a missing child. It differs
 * from ItemExchangeNormalBinding only by the added tvTitleDesc.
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

public final class ItemExchangeExtraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, available as a public field while rootView is reached through
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvTitleDesc;

  @NonNull
  public final TextView tvUnit;

  private ItemExchangeExtraBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull TextView tvAmount, @NonNull TextView tvTitleDesc,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.tvAmount = tvAmount;
    this.tvTitleDesc = tvTitleDesc;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExchangeExtraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExchangeExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_exchange_extra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExchangeExtraBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // First step inside the block: a root that is not a ConstraintLayout throws
      // ClassCastException before any id is checked.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvTitleDesc;
      TextView tvTitleDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDesc == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      return new ItemExchangeExtraBinding((ConstraintLayout) rootView, clRoot, tvAmount,
          tvTitleDesc, tvUnit);
    }
    // Reached only through a break, right after id was set to the failed lookup. For example, with
    // tvUnit absent and tvAmount and tvTitleDesc present, the message names tvUnit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

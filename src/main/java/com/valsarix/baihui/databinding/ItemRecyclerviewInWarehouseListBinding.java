/*
 * Binds the item_recyclerview_in_warehouse_list layout, exposing eight TextView children of its
 * CardView root as public final fields. inflate produces the view tree and forwards the root to
 * bind. bind fetches each child by ID in declaration order and builds the instance through the
 * private constructor. The first absent ID stops the lookups and becomes a NullPointerException
 * naming that resource, so a binding is never built with a missing view.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class ItemRecyclerviewInWarehouseListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvMaterial;

  @NonNull
  public final TextView tvMaterialTitle;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumTitle;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvOperatorTitle;

  @NonNull
  public final TextView tvTime;

  /**
   * Reached only from bind, after all eight lookups returned non-null views.
   */
  private ItemRecyclerviewInWarehouseListBinding(@NonNull CardView rootView,
      @NonNull TextView tvCode, @NonNull TextView tvMaterial, @NonNull TextView tvMaterialTitle,
      @NonNull TextView tvNum, @NonNull TextView tvNumTitle, @NonNull TextView tvOperator,
      @NonNull TextView tvOperatorTitle, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvCode = tvCode;
    this.tvMaterial = tvMaterial;
    this.tvMaterialTitle = tvMaterialTitle;
    this.tvNum = tvNum;
    this.tvNumTitle = tvNumTitle;
    this.tvOperator = tvOperator;
    this.tvOperatorTitle = tvOperatorTitle;
    this.tvTime = tvTime;
  }

  /**
   * Narrows ViewBinding.getRoot to CardView and returns the same object that was passed to bind.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * No parent and no attach, so the caller adds getRoot to a container if needed.
   */
  @NonNull
  public static ItemRecyclerviewInWarehouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewInWarehouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflate: with attachToRoot true it would return parent, not the
    // CardView that bind casts.
    View root = inflater.inflate(R.layout.item_recyclerview_in_warehouse_list, parent, false);
    // addView runs only on request, and a null parent with attachToParent true throws a
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewInWarehouseListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups run from tvCode through tvTime; with only tvTime missing, the first seven succeed
      // and the message names tvTime.
      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvMaterial;
      TextView tvMaterial = ViewBindings.findChildViewById(rootView, id);
      if (tvMaterial == null) {
        break missingId;
      }

      id = R.id.tvMaterialTitle;
      TextView tvMaterialTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMaterialTitle == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvNumTitle;
      TextView tvNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNumTitle == null) {
        break missingId;
      }

      id = R.id.tvOperator;
      TextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tvOperatorTitle;
      TextView tvOperatorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOperatorTitle == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemRecyclerviewInWarehouseListBinding((CardView) rootView, tvCode, tvMaterial,
          tvMaterialTitle, tvNum, tvNumTitle, tvOperator, tvOperatorTitle, tvTime);
    }
    // id still holds the ID that broke the block; getResourceName gives its full package:id/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

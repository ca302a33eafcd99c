/*
 * Holds typed references to the eight TextViews of one inflated
 * item_recyclerview_out_warehouse_list layout, whose root is a CardView. Both inflate overloads
 * end in bind, which looks up each child by ID once and either returns a complete instance or
 * throws. A caller therefore holds no instance with a null field. It inflates or binds first, then
 * reads the public fields and getRoot.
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

/**
 * The constructor is private, so bind is the only place instances are created, and only after
 * every lookup has succeeded.
 */
public final class ItemRecyclerviewOutWarehouseListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvConsumingCode;

  @NonNull
  public final TextView tvMaterial;

  @NonNull
  public final TextView tvMaterialTitle;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumTitle;

  @NonNull
  public final TextView tvReceiver;

  @NonNull
  public final TextView tvReceiverTitle;

  @NonNull
  public final TextView tvTime;

  private ItemRecyclerviewOutWarehouseListBinding(@NonNull CardView rootView,
      @NonNull TextView tvConsumingCode, @NonNull TextView tvMaterial,
      @NonNull TextView tvMaterialTitle, @NonNull TextView tvNum, @NonNull TextView tvNumTitle,
      @NonNull TextView tvReceiver, @NonNull TextView tvReceiverTitle, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvConsumingCode = tvConsumingCode;
    this.tvMaterial = tvMaterial;
    this.tvMaterialTitle = tvMaterialTitle;
    this.tvNum = tvNum;
    this.tvNumTitle = tvNumTitle;
    this.tvReceiver = tvReceiver;
    this.tvReceiverTitle = tvReceiverTitle;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView type rather than plain View, so callers can use card-specific methods
    // without casting.
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewOutWarehouseListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the layout's root have no parent to resolve
    // against and are dropped by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewOutWarehouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent build LayoutParams for the root without adding
    // it. Adding is then done by hand, so bind sees the same tree either way. A true
    // attachToParent requires a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.item_recyclerview_out_warehouse_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewOutWarehouseListBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its ID, which is then reported.
    int id;
    missingId: {
      id = R.id.tvConsumingCode;
      TextView tvConsumingCode = ViewBindings.findChildViewById(rootView, id);
      if (tvConsumingCode == null) {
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

      id = R.id.tvReceiver;
      TextView tvReceiver = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiver == null) {
        break missingId;
      }

      id = R.id.tvReceiverTitle;
      TextView tvReceiverTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverTitle == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView. Any other root type fails here with
      // ClassCastException rather than with the missing-view message.
      return new ItemRecyclerviewOutWarehouseListBinding((CardView) rootView, tvConsumingCode,
          tvMaterial, tvMaterialTitle, tvNum, tvNumTitle, tvReceiver, tvReceiverTitle, tvTime);
    }
    // Example: if tvConsumingCode is found but tvMaterial is not, id last held R.id.tvMaterial.
    // getResourceName then yields a name of the form package:id/tvMaterial, which is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

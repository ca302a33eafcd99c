/*
 * Binds the item_recyclerview_in_order_select_list layout to nine TextView fields and its CardView
 * root. Both inflate overloads end in bind, which fetches the nine children by ID one after
 * another. It calls the private constructor only when all nine were found. Otherwise it throws a
 * NullPointerException built from the resource name of the first missing ID, so no caller ever
 * gets a binding with an absent view.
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

public final class ItemRecyclerviewInOrderSelectListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCountTitle;

  @NonNull
  public final TextView tvInWarehouse;

  @NonNull
  public final TextView tvKind;

  @NonNull
  public final TextView tvKindTitle;

  @NonNull
  public final TextView tvMaterialTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvUnit;

  /**
   * Private and called only from bind after every lookup succeeded, so the nine public fields are
   * never null.
   */
  private ItemRecyclerviewInOrderSelectListBinding(@NonNull CardView rootView,
      @NonNull TextView tvCountTitle, @NonNull TextView tvInWarehouse, @NonNull TextView tvKind,
      @NonNull TextView tvKindTitle, @NonNull TextView tvMaterialTitle, @NonNull TextView tvName,
      @NonNull TextView tvOrder, @NonNull TextView tvSize, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.tvCountTitle = tvCountTitle;
    this.tvInWarehouse = tvInWarehouse;
    this.tvKind = tvKind;
    this.tvKindTitle = tvKindTitle;
    this.tvMaterialTitle = tvMaterialTitle;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
    this.tvSize = tvSize;
    this.tvUnit = tvUnit;
  }

  /**
   * Returns CardView rather than View, narrowing ViewBinding's return type.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so attachToParent must be false here or addView would be called on null.
   */
  @NonNull
  public static ItemRecyclerviewInOrderSelectListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewInOrderSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent lets the inflater create layout params for the root, while attachToRoot false
    // keeps the return value the root itself.
    View root = inflater.inflate(R.layout.item_recyclerview_in_order_select_list, parent, false);
    // Attaching happens after inflation and before bind, so a failed lookup throws with the root
    // already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewInOrderSelectListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // With tvCountTitle present but tvInWarehouse absent, id becomes R.id.tvInWarehouse, the
      // break skips every later lookup, and the thrown message names tvInWarehouse.
      id = R.id.tvCountTitle;
      TextView tvCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCountTitle == null) {
        break missingId;
      }

      id = R.id.tvInWarehouse;
      TextView tvInWarehouse = ViewBindings.findChildViewById(rootView, id);
      if (tvInWarehouse == null) {
        break missingId;
      }

      id = R.id.tvKind;
      TextView tvKind = ViewBindings.findChildViewById(rootView, id);
      if (tvKind == null) {
        break missingId;
      }

      id = R.id.tvKindTitle;
      TextView tvKindTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvKindTitle == null) {
        break missingId;
      }

      id = R.id.tvMaterialTitle;
      TextView tvMaterialTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMaterialTitle == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOrder;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the inflated or passed-in root is not a CardView.
      return new ItemRecyclerviewInOrderSelectListBinding((CardView) rootView, tvCountTitle,
          tvInWarehouse, tvKind, tvKindTitle, tvMaterialTitle, tvName, tvOrder, tvSize, tvUnit);
    }
    // Turns the numeric ID into a readable name for the message, e.g. "Missing required view with
    // ID: com.valsarix.baihui:id/tvUnit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

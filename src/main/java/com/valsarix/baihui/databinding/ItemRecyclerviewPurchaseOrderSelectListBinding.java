/*
 * Inflates the purchase order selection layout, whose root is a CardView, and binds its nine text
 * views. Both inflate paths funnel into bind, which finds every text view by id under the card. It
 * builds the binding only if all nine exist, and otherwise throws naming the first missing id.
 * Views are held in final public fields for direct use by callers.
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

public final class ItemRecyclerviewPurchaseOrderSelectListBinding implements ViewBinding {
  /**
   * Typed as CardView because bind casts the root to it. Any other root type makes bind throw
   * ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountTitle;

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

  private ItemRecyclerviewPurchaseOrderSelectListBinding(@NonNull CardView rootView,
      @NonNull TextView tvCount, @NonNull TextView tvCountTitle, @NonNull TextView tvKind,
      @NonNull TextView tvKindTitle, @NonNull TextView tvMaterialTitle, @NonNull TextView tvName,
      @NonNull TextView tvOrder, @NonNull TextView tvSize, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.tvCount = tvCount;
    this.tvCountTitle = tvCountTitle;
    this.tvKind = tvKind;
    this.tvKindTitle = tvKindTitle;
    this.tvMaterialTitle = tvMaterialTitle;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
    this.tvSize = tvSize;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewPurchaseOrderSelectListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the card gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewPurchaseOrderSelectListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the card itself. If it attached, the call
    // would return parent and bind would cast parent to CardView.
    View root = inflater.inflate(R.layout.item_recyclerview_purchase_order_select_list, parent, false);
    // Attaching is done here instead. A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a card inflated elsewhere. findChildViewById searches only the root's descendants, so
   * every id must be on a child, not on the card itself.
   */
  @NonNull
  public static ItemRecyclerviewPurchaseOrderSelectListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw with id still set to the
    // view it was seeking. For example, if tvCount through tvMaterialTitle are found and tvName is
    // null, id is R.id.tvName and the message names it; tvOrder, tvSize and tvUnit are not
    // searched.
    missingId: {
      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvCountTitle;
      TextView tvCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCountTitle == null) {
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

      return new ItemRecyclerviewPurchaseOrderSelectListBinding((CardView) rootView, tvCount,
          tvCountTitle, tvKind, tvKindTitle, tvMaterialTitle, tvName, tvOrder, tvSize, tvUnit);
    }
    // Uses the resource name rather than the raw integer, so the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

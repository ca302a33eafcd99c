/*
 * Binds the item_recyclerview_out_order_select_list layout, a CardView root holding nine TextViews
 * exposed as public final fields. inflate creates the tree, optionally attaches it, and passes it
 * to bind. bind resolves each TextView by id in the order the fields are declared and constructs
 * the binding only when all nine exist. The first missing child stops the lookups and raises a
 * NullPointerException carrying that child's resource name.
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

public final class ItemRecyclerviewOutOrderSelectListBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot typed as CardView.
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

  /**
   * Takes ten references in a fixed positional order. Every argument after the root is a TextView,
   * so swapping two still compiles but binds fields to the wrong views; the call in bind must keep
   * this order.
   */
  private ItemRecyclerviewOutOrderSelectListBinding(@NonNull CardView rootView,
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
  public static ItemRecyclerviewOutOrderSelectListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewOutOrderSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left off so the inflated CardView root is returned; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_recyclerview_out_order_select_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewOutOrderSelectListBinding bind(@NonNull View rootView) {
    // With nine sequential lookups the first failure wins. A layout missing both tvKindTitle and
    // tvUnit reports tvKindTitle, because the break happens there and later ids are never
    // assigned.
    int id;
    missingId: {
      id = R.id.tvCount;
      // Each result is assigned to a TextView; a view at one of these ids that is not a TextView
      // throws ClassCastException instead of breaking out.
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

      // The arguments follow the constructor's parameter order exactly, and the root must be a
      // CardView or the cast throws.
      return new ItemRecyclerviewOutOrderSelectListBinding((CardView) rootView, tvCount, tvCountTitle,
          tvKind, tvKindTitle, tvMaterialTitle, tvName, tvOrder, tvSize, tvUnit);
    }
    // Only reached after a failed lookup; the id becomes its resource name so the exception names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

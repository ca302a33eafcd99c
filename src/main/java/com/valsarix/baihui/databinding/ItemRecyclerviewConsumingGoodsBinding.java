/*
 * Binds a consuming-goods list item, a CardView root holding nine TextViews, four of them with a
 * Title suffix. bind resolves each child id in declared order and either builds the binding or
 * throws for the first id it cannot find. The inflate overloads only create the view and delegate
 * to bind.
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

public final class ItemRecyclerviewConsumingGoodsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCate;

  @NonNull
  public final TextView tvCateTitle;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCodeTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSpecs;

  @NonNull
  public final TextView tvSpecsTitle;

  @NonNull
  public final TextView tvStoreTitle;

  /**
   * Only bind calls this, passing the cast root and nine views already checked non-null.
   */
  private ItemRecyclerviewConsumingGoodsBinding(@NonNull CardView rootView, @NonNull TextView tvCate,
      @NonNull TextView tvCateTitle, @NonNull TextView tvCode, @NonNull TextView tvCodeTitle,
      @NonNull TextView tvName, @NonNull TextView tvScore, @NonNull TextView tvSpecs,
      @NonNull TextView tvSpecsTitle, @NonNull TextView tvStoreTitle) {
    this.rootView = rootView;
    this.tvCate = tvCate;
    this.tvCateTitle = tvCateTitle;
    this.tvCode = tvCode;
    this.tvCodeTitle = tvCodeTitle;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvSpecs = tvSpecs;
    this.tvSpecsTitle = tvSpecsTitle;
    this.tvStoreTitle = tvStoreTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewConsumingGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root's layout width and height have no parent to be
    // resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewConsumingGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching is left to the branch below, so the
    // view given to bind is the item itself and not the parent.
    View root = inflater.inflate(R.layout.item_recyclerview_consuming_goods, parent, false);
    // parent is dereferenced only when attachToParent is true; a null parent is fine only when it
    // is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewConsumingGoodsBinding bind(@NonNull View rootView) {
    int id;
    // Example: with tvScore absent, the six lookups through tvScore run and id is left at
    // R.id.tvScore. tvSpecs, tvSpecsTitle and tvStoreTitle are never searched, and the exception
    // names tvScore.
    missingId: {
      id = R.id.tvCate;
      TextView tvCate = ViewBindings.findChildViewById(rootView, id);
      if (tvCate == null) {
        break missingId;
      }

      id = R.id.tvCateTitle;
      TextView tvCateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCateTitle == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvCodeTitle;
      TextView tvCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeTitle == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvSpecs;
      TextView tvSpecs = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecs == null) {
        break missingId;
      }

      id = R.id.tvSpecsTitle;
      TextView tvSpecsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecsTitle == null) {
        break missingId;
      }

      id = R.id.tvStoreTitle;
      TextView tvStoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreTitle == null) {
        break missingId;
      }

      // The root must itself be a CardView; a layout with another top element throws
      // ClassCastException at this cast.
      return new ItemRecyclerviewConsumingGoodsBinding((CardView) rootView, tvCate, tvCateTitle,
          tvCode, tvCodeTitle, tvName, tvScore, tvSpecs, tvSpecsTitle, tvStoreTitle);
    }
    // id holds the last lookup attempted, which on this path is always the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one item_exchange_record layout: a coin ImageView, three LinearLayout containers and cash,
 * coin and title text views under a ConstraintLayout root. bind resolves the seven children in
 * order and throws at the first absent one. Only then does it cast the root and call the private
 * constructor. Both inflate overloads delegate to bind, so getRoot and every public field are
 * non-null for any instance.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class ItemExchangeRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final LinearLayout llActiveCon;

  @NonNull
  public final LinearLayout llCoinCon;

  @NonNull
  public final LinearLayout llMiddleLine;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvTitle;

  /**
   * Argument order matches the final call in bind. The fields are final, so a binding keeps
   * pointing at the same views for its whole lifetime.
   */
  private ItemExchangeRecordBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCoin,
      @NonNull LinearLayout llActiveCon, @NonNull LinearLayout llCoinCon,
      @NonNull LinearLayout llMiddleLine, @NonNull TextView tvCash, @NonNull TextView tvCoin,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCoin = ivCoin;
    this.llActiveCon = llActiveCon;
    this.llCoinCon = llCoinCon;
    this.llMiddleLine = llMiddleLine;
    this.tvCash = tvCash;
    this.tvCoin = tvCoin;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the item's own view. Attaching through inflate
    // would return the parent instead, which bind would then search and cast.
    View root = inflater.inflate(R.layout.item_exchange_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExchangeRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of lookups decides which id is reported. With both ivCoin and tvCash absent,
      // only ivCoin is named, because the block exits at the first miss.
      id = R.id.ivCoin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.llActiveCon;
      LinearLayout llActiveCon = ViewBindings.findChildViewById(rootView, id);
      if (llActiveCon == null) {
        break missingId;
      }

      id = R.id.llCoinCon;
      LinearLayout llCoinCon = ViewBindings.findChildViewById(rootView, id);
      if (llCoinCon == null) {
        break missingId;
      }

      id = R.id.llMiddleLine;
      LinearLayout llMiddleLine = ViewBindings.findChildViewById(rootView, id);
      if (llMiddleLine == null) {
        break missingId;
      }

      id = R.id.tvCash;
      TextView tvCash = ViewBindings.findChildViewById(rootView, id);
      if (tvCash == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemExchangeRecordBinding((ConstraintLayout) rootView, ivCoin, llActiveCon,
          llCoinCon, llMiddleLine, tvCash, tvCoin, tvTitle);
    }
    // The int id becomes its full resource name, so the message shows a readable
    // package:type/entry string rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to every view of one item_coin_detail layout: a coin ImageView, three
 * LinearLayout containers, btnContinue and six further text views. Callers get an instance through
 * inflate or bind. inflate creates the tree and delegates to bind, which resolves all eleven
 * children in sequence and throws at the first absent one. A returned binding therefore has no
 * null fields, and its root ConstraintLayout is reached through getRoot.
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

public final class ItemCoinDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a TextView despite its name, so only TextView methods are available on it without
   * a cast.
   */
  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final LinearLayout llActiveCon;

  @NonNull
  public final LinearLayout llCoinCon;

  @NonNull
  public final LinearLayout llMiddleLine;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvActivityDesc;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvCoinDesc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private: its only caller is bind, after all eleven views were found non-null.
   */
  private ItemCoinDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnContinue,
      @NonNull ImageView ivCoin, @NonNull LinearLayout llActiveCon,
      @NonNull LinearLayout llCoinCon, @NonNull LinearLayout llMiddleLine,
      @NonNull TextView tvActive, @NonNull TextView tvActivityDesc, @NonNull TextView tvCoin,
      @NonNull TextView tvCoinDesc, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.ivCoin = ivCoin;
    this.llActiveCon = llActiveCon;
    this.llCoinCon = llCoinCon;
    this.llMiddleLine = llMiddleLine;
    this.tvActive = tvActive;
    this.tvActivityDesc = tvActivityDesc;
    this.tvCoin = tvCoin;
    this.tvCoinDesc = tvCoinDesc;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params and no attachment; the caller positions the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to inflate. The add happens below, so bind receives the
    // item's own root rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.item_coin_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoinDetailBinding bind(@NonNull View rootView) {
    // Shared by all eleven lookups: each step sets it first, so the throw below reports the id
    // that ended the block.
    int id;
    missingId: {
      id = R.id.btnContinue;
      TextView btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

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

      id = R.id.tvActive;
      TextView tvActive = ViewBindings.findChildViewById(rootView, id);
      if (tvActive == null) {
        break missingId;
      }

      id = R.id.tvActivityDesc;
      TextView tvActivityDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityDesc == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvCoinDesc;
      TextView tvCoinDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinDesc == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after every lookup, so a root of another type with all
      // children present fails here with ClassCastException.
      return new ItemCoinDetailBinding((ConstraintLayout) rootView, btnContinue, ivCoin,
          llActiveCon, llCoinCon, llMiddleLine, tvActive, tvActivityDesc, tvCoin, tvCoinDesc,
          tvTime, tvTitle);
    }
    // getResourceName turns the int id into its package:type/entry name for the message; an absent
    // tvTime, for instance, gives a name ending in id/tvTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

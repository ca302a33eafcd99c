/*
 * Holds typed references to the views of the dialog_coin_to_cash layout, whose root is a
 * FrameLayout. A caller either uses inflate, which builds the view tree and passes its root to
 * bind, or calls bind on a view already inflated from that layout. bind looks up eight child views
 * by ID in a fixed order. Only when all eight are found does it hand them, with the root, to the
 * private constructor; otherwise it throws, naming the first ID it could not find.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class DialogCoinToCashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ConstraintLayout clExchangeSucCon;

  @NonNull
  public final EditText etCoinNum;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final LinearLayout ivDismiss;

  @NonNull
  public final LinearLayout llCoinInputCon;

  @NonNull
  public final TextView tvSignInCoin;

  @NonNull
  public final TextView tvTitleDesc;

  /**
   * Only bind calls this, and only after all eight lookups returned non-null, so every field here
   * points at a view found under the root.
   */
  private DialogCoinToCashBinding(@NonNull FrameLayout rootView, @NonNull TextView btnConfirm,
      @NonNull ConstraintLayout clExchangeSucCon, @NonNull EditText etCoinNum,
      @NonNull ImageView ivCoin, @NonNull LinearLayout ivDismiss,
      @NonNull LinearLayout llCoinInputCon, @NonNull TextView tvSignInCoin,
      @NonNull TextView tvTitleDesc) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.clExchangeSucCon = clExchangeSucCon;
    this.etCoinNum = etCoinNum;
    this.ivCoin = ivCoin;
    this.ivDismiss = ivDismiss;
    this.llCoinInputCon = llCoinInputCon;
    this.tvSignInCoin = tvSignInCoin;
    this.tvTitleDesc = tvTitleDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCoinToCashBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false leaves the root detached and without layout
    // params taken from a parent, and avoids the addView call that needs a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCoinToCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachRoot is always false, so the inflater returns the layout's own root rather than the
    // parent; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_coin_to_cash, parent, false);
    // The caller must pass a non-null parent when attachToParent is true, or addView is called on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCoinToCashBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each failed lookup breaks out of this labeled block past the return, leaving id set to the
    // ID that failed.
    missingId: {
      id = R.id.btnConfirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.clExchangeSucCon;
      ConstraintLayout clExchangeSucCon = ViewBindings.findChildViewById(rootView, id);
      if (clExchangeSucCon == null) {
        break missingId;
      }

      id = R.id.etCoinNum;
      EditText etCoinNum = ViewBindings.findChildViewById(rootView, id);
      if (etCoinNum == null) {
        break missingId;
      }

      id = R.id.ivCoin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.ivDismiss;
      LinearLayout ivDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.llCoinInputCon;
      LinearLayout llCoinInputCon = ViewBindings.findChildViewById(rootView, id);
      if (llCoinInputCon == null) {
        break missingId;
      }

      id = R.id.tvSignInCoin;
      TextView tvSignInCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvSignInCoin == null) {
        break missingId;
      }

      id = R.id.tvTitleDesc;
      TextView tvTitleDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDesc == null) {
        break missingId;
      }

      // The view passed to bind must be a FrameLayout; any other root type throws
      // ClassCastException here, even when all eight children were found.
      return new DialogCoinToCashBinding((FrameLayout) rootView, btnConfirm, clExchangeSucCon,
          etCoinNum, ivCoin, ivDismiss, llCoinInputCon, tvSignInCoin, tvTitleDesc);
    }
    // Worked case: if btnConfirm and ivCoin are both absent, the first check breaks with id =
    // R.id.btnConfirm, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

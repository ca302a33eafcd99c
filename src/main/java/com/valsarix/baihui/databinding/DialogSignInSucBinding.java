/*
 * Gives typed access to the dialog_sign_in_suc layout, whose ConstraintLayout root holds eight
 * required children: a text button, two images, two LinearLayout containers and three text views.
 * Both inflate overloads produce the view tree and pass it to bind. bind is the only caller of the
 * private constructor, and it calls it after finding each child by id in a fixed order. A missing
 * child ends binding with a NullPointerException that names its resource, and a partly filled
 * binding is never returned.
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

public final class DialogSignInSucBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnIKnow;

  @NonNull
  public final ImageView ivCoin;

  /**
   * ivCoin and ivCoinGif are separate ids, and bind requires both to be present.
   */
  @NonNull
  public final ImageView ivCoinGif;

  @NonNull
  public final LinearLayout ivDismiss;

  @NonNull
  public final LinearLayout llContentCon;

  @NonNull
  public final TextView tvSignInCoin;

  @NonNull
  public final TextView tvTitleDesc;

  @NonNull
  public final TextView tvUnit;

  private DialogSignInSucBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnIKnow,
      @NonNull ImageView ivCoin, @NonNull ImageView ivCoinGif, @NonNull LinearLayout ivDismiss,
      @NonNull LinearLayout llContentCon, @NonNull TextView tvSignInCoin,
      @NonNull TextView tvTitleDesc, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.btnIKnow = btnIKnow;
    this.ivCoin = ivCoin;
    this.ivCoinGif = ivCoinGif;
    this.ivDismiss = ivDismiss;
    this.llContentCon = llContentCon;
    this.tvSignInCoin = tvSignInCoin;
    this.tvTitleDesc = tvTitleDesc;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignInSucBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): a detached root that gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignInSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when non-null, is used here only to build the root's layout params; the view is
    // added to it on the next lines.
    View root = inflater.inflate(R.layout.dialog_sign_in_suc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignInSucBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for all eight failed lookups, so the error path below
    // is written once.
    missingId: {
      id = R.id.btnIKnow;
      TextView btnIKnow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnIKnow == null) {
        break missingId;
      }

      id = R.id.ivCoin;
      ImageView ivCoin = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.ivCoinGif;
      ImageView ivCoinGif = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCoinGif == null) {
        break missingId;
      }

      id = R.id.ivDismiss;
      LinearLayout ivDismiss = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.llContentCon;
      LinearLayout llContentCon = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContentCon == null) {
        break missingId;
      }

      id = R.id.tvSignInCoin;
      TextView tvSignInCoin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSignInCoin == null) {
        break missingId;
      }

      id = R.id.tvTitleDesc;
      TextView tvTitleDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDesc == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; a root of another class fails this cast even when all
      // children were found.
      return new DialogSignInSucBinding((ConstraintLayout) rootView, btnIKnow, ivCoin, ivCoinGif,
          ivDismiss, llContentCon, tvSignInCoin, tvTitleDesc, tvUnit);
    }
    // This point is reached only through a break and never after the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

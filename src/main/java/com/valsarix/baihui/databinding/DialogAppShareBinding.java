/*
 * Binds the dialog_app_share layout, rooted at a ConstraintLayout, to typed fields for its eleven
 * child views. inflate builds the view tree and forwards the root to bind. bind searches for each
 * id in turn and calls the private constructor only when all are found. The child types vary,
 * including a second ConstraintLayout, four LinearLayouts, an ImageView, a RoundImageView and four
 * TextViews. Because of this, each lookup is assigned to the exact type the field declares.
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
import com.valsarix.baihui.widget.layout.RoundImageView;

public final class DialogAppShareBinding implements ViewBinding {
  /**
   * Unlike the FrameLayout roots of the other dialog bindings, this root is a ConstraintLayout,
   * and getRoot returns it with that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final ConstraintLayout clShareCon;

  @NonNull
  public final RoundImageView ivAppIcon;

  /**
   * Typed LinearLayout even though its name starts with iv; bind assigns the found view to a
   * LinearLayout variable accordingly.
   */
  @NonNull
  public final LinearLayout ivDismiss;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout llAppInfoCon;

  @NonNull
  public final LinearLayout llContentCon;

  @NonNull
  public final LinearLayout llQrSave;

  @NonNull
  public final TextView tvAppDesc;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvTitleDesc;

  private DialogAppShareBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnShare,
      @NonNull ConstraintLayout clShareCon, @NonNull RoundImageView ivAppIcon,
      @NonNull LinearLayout ivDismiss, @NonNull ImageView ivQrCode,
      @NonNull LinearLayout llAppInfoCon, @NonNull LinearLayout llContentCon,
      @NonNull LinearLayout llQrSave, @NonNull TextView tvAppDesc, @NonNull TextView tvAppName,
      @NonNull TextView tvTitleDesc) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.clShareCon = clShareCon;
    this.ivAppIcon = ivAppIcon;
    this.ivDismiss = ivDismiss;
    this.ivQrCode = ivQrCode;
    this.llAppInfoCon = llAppInfoCon;
    this.llContentCon = llContentCon;
    this.llQrSave = llQrSave;
    this.tvAppDesc = tvAppDesc;
    this.tvAppName = tvAppName;
    this.tvTitleDesc = tvTitleDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppShareBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned root has no container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned root stays the layout's own view. When
    // attachToParent is true it is added explicitly, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_app_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppShareBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // Searches run in declaration order, btnShare first and tvTitleDesc last. Only the first
      // missing id in that sequence is reported.
      id = R.id.btnShare;
      TextView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.clShareCon;
      // clShareCon is a ConstraintLayout nested under the ConstraintLayout root. It is found by id
      // like any other child, not taken from rootView.
      ConstraintLayout clShareCon = ViewBindings.findChildViewById(rootView, id);
      if (clShareCon == null) {
        break missingId;
      }

      id = R.id.ivAppIcon;
      RoundImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.ivDismiss;
      LinearLayout ivDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.ivQrCode;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.llAppInfoCon;
      LinearLayout llAppInfoCon = ViewBindings.findChildViewById(rootView, id);
      if (llAppInfoCon == null) {
        break missingId;
      }

      id = R.id.llContentCon;
      LinearLayout llContentCon = ViewBindings.findChildViewById(rootView, id);
      if (llContentCon == null) {
        break missingId;
      }

      id = R.id.llQrSave;
      LinearLayout llQrSave = ViewBindings.findChildViewById(rootView, id);
      if (llQrSave == null) {
        break missingId;
      }

      id = R.id.tvAppDesc;
      TextView tvAppDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAppDesc == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvTitleDesc;
      TextView tvTitleDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDesc == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views. If the layout's root is not a
      // ConstraintLayout, the cast throws ClassCastException.
      return new DialogAppShareBinding((ConstraintLayout) rootView, btnShare, clShareCon, ivAppIcon,
          ivDismiss, ivQrCode, llAppInfoCon, llContentCon, llQrSave, tvAppDesc, tvAppName,
          tvTitleDesc);
    }
    // id holds the last value assigned before the break. For example, a missing llQrSave is
    // reported under its own name, and tvAppDesc, tvAppName and tvTitleDesc are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_withdraw_assist layout: a LinearLayout root, which llRoot also references, and
 * three children (an icon ImageView, the llAddAssist LinearLayout and a TextView description).
 * bind looks up ivIcon, then llAddAssist, then takes the root as llRoot, then looks up
 * tvAssistDesc. The first missing child stops the lookup and its name becomes the
 * NullPointerException message.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class ItemWithdrawAssistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llAddAssist;

  /**
   * This is the same view as rootView, exposed as a public field next to getRoot.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvAssistDesc;

  private ItemWithdrawAssistBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull LinearLayout llAddAssist, @NonNull LinearLayout llRoot,
      @NonNull TextView tvAssistDesc) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llAddAssist = llAddAssist;
    this.llRoot = llRoot;
    this.tvAssistDesc = tvAssistDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithdrawAssistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawAssistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent by hand only when asked. A null parent with attachToParent true
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_withdraw_assist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawAssistBinding bind(@NonNull View rootView) {
    // Look up each required child view; a missing one breaks out to the error below.
    int id;
    // The first failed lookup wins. If ivIcon and tvAssistDesc are both missing, id is left at
    // ivIcon and the later lookups never run.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.llAddAssist;
      LinearLayout llAddAssist = ViewBindings.findChildViewById(rootView, id);
      if (llAddAssist == null) {
        break missingId;
      }

      // This cast sits between lookups. A root that is not a LinearLayout fails with
      // ClassCastException only after ivIcon and llAddAssist have been found.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.tvAssistDesc;
      TextView tvAssistDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAssistDesc == null) {
        break missingId;
      }

      return new ItemWithdrawAssistBinding((LinearLayout) rootView, ivIcon, llAddAssist, llRoot,
          tvAssistDesc);
    }
    // id still holds the child that was not found, and its resource name becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the assist-result dialog's views as typed fields. Both inflate overloads end in bind,
 * which fetches the complete button, the dismiss and success images and the description text by
 * id. A missing child stops bind with an exception, so a returned binding has every field set.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

/**
 * Binds the four required children of R.layout.dialog_assist_result; the root must be a
 * ConstraintLayout.
 */
public final class DialogAssistResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnComplete;

  @NonNull
  public final ImageView ivDismiss;

  @NonNull
  public final ImageView ivSuc;

  @NonNull
  public final TextView tvDesc;

  private DialogAssistResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnComplete, @NonNull ImageView ivDismiss, @NonNull ImageView ivSuc,
      @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.ivDismiss = ivDismiss;
    this.ivSuc = ivSuc;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAssistResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAssistResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout rather than parent, so bind gets the
    // dialog's own root. The manual addView then attaches it if requested.
    View root = inflater.inflate(R.layout.dialog_assist_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAssistResultBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btnComplete, ivDismiss, ivSuc, tvDesc, and the first null one
    // breaks out with its id still in id. For example, a layout lacking only ivSuc fails naming
    // ivSuc.
    missingId: {
      id = R.id.btnComplete;
      TextView btnComplete = ViewBindings.findChildViewById(rootView, id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.ivDismiss;
      ImageView ivDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.ivSuc;
      ImageView ivSuc = ViewBindings.findChildViewById(rootView, id);
      if (ivSuc == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      return new DialogAssistResultBinding((ConstraintLayout) rootView, btnComplete, ivDismiss,
          ivSuc, tvDesc);
    }
    // Reached only through a break, because the path where every lookup succeeds returns before
    // this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

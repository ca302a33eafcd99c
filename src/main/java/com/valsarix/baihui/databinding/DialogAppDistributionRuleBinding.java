/*
 * Binds the dialog_app_distribution_rule layout: a FrameLayout root with a confirm TextView, a
 * LinearLayout field ivDismiss and a rule text view. inflate passes the new root to bind, which
 * resolves btnConfirm, ivDismiss and tv_rule_content in turn and creates the binding only once all
 * three are found. A missing view ends the search and throws a NullPointerException with that
 * view's resource name.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class DialogAppDistributionRuleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  /**
   * Typed as LinearLayout, so the view with this ID must be a LinearLayout or the lookup below
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout ivDismiss;

  @NonNull
  public final TextView tvRuleContent;

  private DialogAppDistributionRuleBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnConfirm, @NonNull LinearLayout ivDismiss,
      @NonNull TextView tvRuleContent) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.ivDismiss = ivDismiss;
    this.tvRuleContent = tvRuleContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppDistributionRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppDistributionRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives this layout's root rather than the parent. attachToParent
    // set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_app_distribution_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppDistributionRuleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.btnConfirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.ivDismiss;
      LinearLayout ivDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ivDismiss == null) {
        break missingId;
      }

      // The XML ID is tv_rule_content while the field is tvRuleContent, so error messages show the
      // XML form.
      id = R.id.tv_rule_content;
      TextView tvRuleContent = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleContent == null) {
        break missingId;
      }

      // Reached only once all three lookups succeed. The cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new DialogAppDistributionRuleBinding((FrameLayout) rootView, btnConfirm, ivDismiss,
          tvRuleContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_ad layout, a LinearLayout root holding a FrameLayout adsContainer and a
 * TextView tvJi. Both inflate overloads route into bind, which finds adsContainer and then tvJi
 * and throws a NullPointerException naming the first one missing. getRoot returns the root for the
 * caller to show.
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

public final class DialogAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only exposed by the binding; nothing here adds child views to this FrameLayout.
   */
  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final TextView tvJi;

  private DialogAdBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adsContainer,
      @NonNull TextView tvJi) {
    this.rootView = rootView;
    this.adsContainer = adsContainer;
    this.tvJi = tvJi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets the layout root. The addView below then needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.adsContainer;
      FrameLayout adsContainer = ViewBindings.findChildViewById(rootView, id);
      if (adsContainer == null) {
        break missingId;
      }

      // The XML ID here is tv_ji while the field is tvJi, so an error message for this view shows
      // tv_ji.
      id = R.id.tv_ji;
      TextView tvJi = ViewBindings.findChildViewById(rootView, id);
      if (tvJi == null) {
        break missingId;
      }

      return new DialogAdBinding((LinearLayout) rootView, adsContainer, tvJi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

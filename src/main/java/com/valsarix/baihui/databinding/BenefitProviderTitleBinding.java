/*
 * Binds the benefit_provider_title layout, whose root is a LinearLayout, to typed fields. The
 * inflate overloads hand the inflated root to bind, which finds tvTitle beneath it and builds the
 * binding. A missing tvTitle raises a NullPointerException that names its resource ID.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class BenefitProviderTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind assigns the root itself here instead of searching for a
   * child.
   */
  @NonNull
  public final LinearLayout llCon;

  @NonNull
  public final TextView tvTitle;

  private BenefitProviderTitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCon, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llCon = llCon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BenefitProviderTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BenefitProviderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching LayoutParams. Attaching is done below,
    // so bind receives the layout root.
    View root = inflater.inflate(R.layout.benefit_provider_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BenefitProviderTitleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // No lookup is done for llCon and id is not set here, so the only ID that can reach the
      // throw is R.id.tvTitle. If the root is not a LinearLayout, this cast throws
      // ClassCastException before any lookup.
      LinearLayout llCon = (LinearLayout) rootView;

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BenefitProviderTitleBinding((LinearLayout) rootView, llCon, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the three views of the dialog_employment_adjust layout: a LinearLayout
 * row, a PowerSpinnerView and a date TextView. inflate builds the layout and passes its root to
 * bind, which must find all three by id before the binding is created.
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

import com.skydoves.powerspinner.PowerSpinnerView;
import com.valsarix.baihui.R;

public final class DialogEmploymentAdjustBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lineDate;

  @NonNull
  public final PowerSpinnerView spClass;

  @NonNull
  public final TextView tvDate;

  private DialogEmploymentAdjustBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineDate, @NonNull PowerSpinnerView spClass,
      @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.lineDate = lineDate;
    this.spClass = spClass;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmploymentAdjustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmploymentAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added to parent only when asked, so bind always receives the
    // layout's own root and never the parent.
    View root = inflater.inflate(R.layout.dialog_employment_adjust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmploymentAdjustBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first missing view; the id left in the variable
    // is the one the exception names.
    missingId: {
      id = R.id.lineDate;
      LinearLayout lineDate = ViewBindings.findChildViewById(rootView, id);
      if (lineDate == null) {
        break missingId;
      }

      id = R.id.spClass;
      PowerSpinnerView spClass = ViewBindings.findChildViewById(rootView, id);
      if (spClass == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      return new DialogEmploymentAdjustBinding((LinearLayout) rootView, lineDate, spClass, tvDate);
    }
    // getResourceName turns the numeric id into its full resource name, so the message carries a
    // name ending in id/spClass rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

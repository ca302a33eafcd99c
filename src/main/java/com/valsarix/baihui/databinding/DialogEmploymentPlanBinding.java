/*
 * Binds the dialog_employment_plan layout, giving typed access to one EditText and seven TextViews
 * held in final public fields. The static inflate overloads create the view tree and hand it to
 * bind. bind looks up all eight children by id in a fixed order and builds the binding only when
 * every one is present. Otherwise it throws, naming the first absent id. getRoot then returns the
 * outer LinearLayout that holds them.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class DialogEmploymentPlanBinding implements ViewBinding {
  /**
   * The outer LinearLayout; every other field is a descendant found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only editable view in this layout; the other seven are TextViews.
   */
  @NonNull
  public final EditText etNum;

  @NonNull
  public final TextView tvBusiness;

  @NonNull
  public final TextView tvPlan;

  @NonNull
  public final TextView tvPlanEfficiency;

  @NonNull
  public final TextView tvPlanNum;

  @NonNull
  public final TextView tvStandardEfficiency;

  @NonNull
  public final TextView tvStandardNum;

  @NonNull
  public final TextView tvWeighting;

  private DialogEmploymentPlanBinding(@NonNull LinearLayout rootView, @NonNull EditText etNum,
      @NonNull TextView tvBusiness, @NonNull TextView tvPlan, @NonNull TextView tvPlanEfficiency,
      @NonNull TextView tvPlanNum, @NonNull TextView tvStandardEfficiency,
      @NonNull TextView tvStandardNum, @NonNull TextView tvWeighting) {
    this.rootView = rootView;
    this.etNum = etNum;
    this.tvBusiness = tvBusiness;
    this.tvPlan = tvPlan;
    this.tvPlanEfficiency = tvPlanEfficiency;
    this.tvPlanNum = tvPlanNum;
    this.tvStandardEfficiency = tvStandardEfficiency;
    this.tvStandardNum = tvStandardNum;
    this.tvWeighting = tvWeighting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmploymentPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent with no attach, the usual form for dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmploymentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching separately keeps the returned root as the inflated layout; inflating with attach
    // set would return the parent instead, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.dialog_employment_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmploymentPlanBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup break straight to the throw below without nesting
    // eight ifs. Reaching the return means all eight were found.
    missingId: {
      id = R.id.etNum;
      EditText etNum = ViewBindings.findChildViewById(rootView, id);
      if (etNum == null) {
        break missingId;
      }

      id = R.id.tvBusiness;
      TextView tvBusiness = ViewBindings.findChildViewById(rootView, id);
      if (tvBusiness == null) {
        break missingId;
      }

      id = R.id.tvPlan;
      TextView tvPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvPlan == null) {
        break missingId;
      }

      id = R.id.tvPlanEfficiency;
      TextView tvPlanEfficiency = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanEfficiency == null) {
        break missingId;
      }

      id = R.id.tvPlanNum;
      TextView tvPlanNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanNum == null) {
        break missingId;
      }

      id = R.id.tvStandardEfficiency;
      TextView tvStandardEfficiency = ViewBindings.findChildViewById(rootView, id);
      if (tvStandardEfficiency == null) {
        break missingId;
      }

      id = R.id.tvStandardNum;
      TextView tvStandardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvStandardNum == null) {
        break missingId;
      }

      id = R.id.tvWeighting;
      TextView tvWeighting = ViewBindings.findChildViewById(rootView, id);
      if (tvWeighting == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; otherwise
      // ClassCastException is thrown here.
      return new DialogEmploymentPlanBinding((LinearLayout) rootView, etNum, tvBusiness, tvPlan,
          tvPlanEfficiency, tvPlanNum, tvStandardEfficiency, tvStandardNum, tvWeighting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the first missing view by resource name. For example, a layout without tvWeighting
    // passes seven lookups and then reports tvWeighting.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

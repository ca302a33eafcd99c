/*
 * Holds typed references to the eleven TextViews of the header_recyclerview_schedule_setting
 * layout, whose root is a CardView. Callers obtain an instance through inflate, which creates the
 * view tree, or through bind on an existing root. bind searches for each child in declaration
 * order and throws on the first one it cannot find. Because the private constructor runs only
 * after every lookup succeeds, every public field of a returned instance is non-null and fixed.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class HeaderRecyclerviewScheduleSettingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvLabel4;

  @NonNull
  public final TextView tvPersonCount;

  @NonNull
  public final TextView tvPlanCount;

  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvPlanRx;

  @NonNull
  public final TextView tvSchedualCont;

  @NonNull
  public final TextView tvYuguCount;

  @NonNull
  public final TextView tvYuguRx;

  private HeaderRecyclerviewScheduleSettingBinding(@NonNull CardView rootView,
      @NonNull TextView tvLabel1, @NonNull TextView tvLabel2, @NonNull TextView tvLabel3,
      @NonNull TextView tvLabel4, @NonNull TextView tvPersonCount, @NonNull TextView tvPlanCount,
      @NonNull TextView tvPlanName, @NonNull TextView tvPlanRx, @NonNull TextView tvSchedualCont,
      @NonNull TextView tvYuguCount, @NonNull TextView tvYuguRx) {
    this.rootView = rootView;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvPersonCount = tvPersonCount;
    this.tvPlanCount = tvPlanCount;
    this.tvPlanName = tvPlanName;
    this.tvPlanRx = tvPlanRx;
    this.tvSchedualCont = tvSchedualCont;
    this.tvYuguCount = tvYuguCount;
    this.tvYuguRx = tvYuguRx;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderRecyclerviewScheduleSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the card with no parent, so it is returned unattached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderRecyclerviewScheduleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater: the parent only supplies layout params, and
    // addView attaches the root afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.header_recyclerview_schedule_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderRecyclerviewScheduleSettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // The eleven lookups run in this order and the first null breaks out with its id still in id.
    // If tvLabel1 through tvPlanRx exist but tvSchedualCont does not, eight views were found,
    // tvYuguCount and tvYuguRx are never searched for, and the message names tvSchedualCont.
    missingId: {
      id = R.id.tvLabel1;
      TextView tvLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel1 == null) {
        break missingId;
      }

      id = R.id.tvLabel2;
      TextView tvLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel2 == null) {
        break missingId;
      }

      id = R.id.tvLabel3;
      TextView tvLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel3 == null) {
        break missingId;
      }

      id = R.id.tvLabel4;
      TextView tvLabel4 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel4 == null) {
        break missingId;
      }

      id = R.id.tvPersonCount;
      TextView tvPersonCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonCount == null) {
        break missingId;
      }

      id = R.id.tvPlanCount;
      TextView tvPlanCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanCount == null) {
        break missingId;
      }

      id = R.id.tvPlanName;
      TextView tvPlanName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanName == null) {
        break missingId;
      }

      id = R.id.tvPlanRx;
      TextView tvPlanRx = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanRx == null) {
        break missingId;
      }

      id = R.id.tvSchedualCont;
      TextView tvSchedualCont = ViewBindings.findChildViewById(rootView, id);
      if (tvSchedualCont == null) {
        break missingId;
      }

      id = R.id.tvYuguCount;
      TextView tvYuguCount = ViewBindings.findChildViewById(rootView, id);
      if (tvYuguCount == null) {
        break missingId;
      }

      id = R.id.tvYuguRx;
      TextView tvYuguRx = ViewBindings.findChildViewById(rootView, id);
      if (tvYuguRx == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the layout root to be a
      // CardView.
      return new HeaderRecyclerviewScheduleSettingBinding((CardView) rootView, tvLabel1, tvLabel2,
          tvLabel3, tvLabel4, tvPersonCount, tvPlanCount, tvPlanName, tvPlanRx, tvSchedualCont,
          tvYuguCount, tvYuguRx);
    }
    // getResourceName gives the failed id's full resource name, which goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

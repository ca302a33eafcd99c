/*
 * Binds the views of the fragment_operation layout, a LinearLayout root holding a QMUI top bar, a
 * PowerSpinnerView, a RecyclerView and many TextViews, to typed public fields. Both inflate
 * overloads end in bind, which checks each required id under the root in sequence and builds the
 * binding only when every lookup succeeds. The binding only holds references: it sets no text,
 * adapter or spinner items, so any content the views show comes from the layout or from code that
 * uses the binding. A missing id stops bind at that point with a NullPointerException carrying the
 * id's resource name.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.skydoves.powerspinner.PowerSpinnerView;
import com.valsarix.baihui.R;

/**
 * Instances hold no state beyond the view references, and each reference is fixed for the life of
 * the object.
 */
public final class FragmentOperationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundLinearLayout qmuiGold;

  /**
   * Bound as found in the layout; this class sets no adapter or layout manager, so any the list
   * uses come from the layout or from other code.
   */
  @NonNull
  public final RecyclerView recyclerGold;

  /**
   * Typed as the spinner view from the powerspinner library, so bind's cast fails if the layout
   * places a different class under spDate.
   */
  @NonNull
  public final PowerSpinnerView spDate;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvActualWorkerNum;

  @NonNull
  public final TextView tvActualWorkerNumGainPer;

  @NonNull
  public final TextView tvBusinessRecordCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvEmailRecordCount;

  @NonNull
  public final TextView tvEnvironmentRecordCount;

  @NonNull
  public final TextView tvEquipmentRecordCount;

  @NonNull
  public final TextView tvFlowRecordCount;

  @NonNull
  public final TextView tvGoldDetail;

  @NonNull
  public final TextView tvHrRecordCount;

  @NonNull
  public final TextView tvLightDetail;

  @NonNull
  public final TextView tvProcessAmount;

  @NonNull
  public final TextView tvProcessAmountGainPer;

  @NonNull
  public final TextView tvQualityRecordCount;

  @NonNull
  public final TextView tvWorkerRecordCount;

  /**
   * Argument order matches the field order and the call in bind; since many parameters share the
   * TextView type, swapping two of them in that call would still compile but bind the wrong views.
   */
  private FragmentOperationBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundLinearLayout qmuiGold, @NonNull RecyclerView recyclerGold,
      @NonNull PowerSpinnerView spDate, @NonNull QMUITopBarLayout titlebar,
      @NonNull TextView tvActualWorkerNum, @NonNull TextView tvActualWorkerNumGainPer,
      @NonNull TextView tvBusinessRecordCount, @NonNull TextView tvDate, @NonNull TextView tvDay,
      @NonNull TextView tvEmailRecordCount, @NonNull TextView tvEnvironmentRecordCount,
      @NonNull TextView tvEquipmentRecordCount, @NonNull TextView tvFlowRecordCount,
      @NonNull TextView tvGoldDetail, @NonNull TextView tvHrRecordCount,
      @NonNull TextView tvLightDetail, @NonNull TextView tvProcessAmount,
      @NonNull TextView tvProcessAmountGainPer, @NonNull TextView tvQualityRecordCount,
      @NonNull TextView tvWorkerRecordCount) {
    this.rootView = rootView;
    this.qmuiGold = qmuiGold;
    this.recyclerGold = recyclerGold;
    this.spDate = spDate;
    this.titlebar = titlebar;
    this.tvActualWorkerNum = tvActualWorkerNum;
    this.tvActualWorkerNumGainPer = tvActualWorkerNumGainPer;
    this.tvBusinessRecordCount = tvBusinessRecordCount;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvEmailRecordCount = tvEmailRecordCount;
    this.tvEnvironmentRecordCount = tvEnvironmentRecordCount;
    this.tvEquipmentRecordCount = tvEquipmentRecordCount;
    this.tvFlowRecordCount = tvFlowRecordCount;
    this.tvGoldDetail = tvGoldDetail;
    this.tvHrRecordCount = tvHrRecordCount;
    this.tvLightDetail = tvLightDetail;
    this.tvProcessAmount = tvProcessAmount;
    this.tvProcessAmountGainPer = tvProcessAmountGainPer;
    this.tvQualityRecordCount = tvQualityRecordCount;
    this.tvWorkerRecordCount = tvWorkerRecordCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The LinearLayout returned is the very view passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentOperationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, for callers that add the root to a container
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent, which is
    // what bind expects as its argument.
    View root = inflater.inflate(R.layout.fragment_operation, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child; a null parent with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOperationBinding bind(@NonNull View rootView) {
    // Holds the last id tried, which names the missing view when the block is left early.
    int id;
    // Lookups run in the listed order, so when several ids are absent only the first one in this
    // order is reported.
    missingId: {
      id = R.id.qmuiGold;
      // Each lookup searches below the root only; the root's own id is not checked, and a root
      // that is not a ViewGroup has no children, so the first lookup already fails.
      QMUIRoundLinearLayout qmuiGold = ViewBindings.findChildViewById(rootView, id);
      if (qmuiGold == null) {
        break missingId;
      }

      id = R.id.recyclerGold;
      RecyclerView recyclerGold = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGold == null) {
        break missingId;
      }

      id = R.id.spDate;
      PowerSpinnerView spDate = ViewBindings.findChildViewById(rootView, id);
      if (spDate == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvActualWorkerNum;
      TextView tvActualWorkerNum = ViewBindings.findChildViewById(rootView, id);
      if (tvActualWorkerNum == null) {
        break missingId;
      }

      id = R.id.tvActualWorkerNumGainPer;
      TextView tvActualWorkerNumGainPer = ViewBindings.findChildViewById(rootView, id);
      if (tvActualWorkerNumGainPer == null) {
        break missingId;
      }

      id = R.id.tvBusinessRecordCount;
      TextView tvBusinessRecordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessRecordCount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvEmailRecordCount;
      TextView tvEmailRecordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailRecordCount == null) {
        break missingId;
      }

      id = R.id.tvEnvironmentRecordCount;
      TextView tvEnvironmentRecordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvEnvironmentRecordCount == null) {
        break missingId;
      }

      id = R.id.tvEquipmentRecordCount;
      TextView tvEquipmentRecordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvEquipmentRecordCount == null) {
        break missingId;
      }

      id = R.id.tvFlowRecordCount;
      TextView tvFlowRecordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFlowRecordCount == null) {
        break missingId;
      }

      id = R.id.tvGoldDetail;
      TextView tvGoldDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldDetail == null) {
        break missingId;
      }

      id = R.id.tvHrRecordCount;
      TextView tvHrRecordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHrRecordCount == null) {
        break missingId;
      }

      id = R.id.tvLightDetail;
      TextView tvLightDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvLightDetail == null) {
        break missingId;
      }

      id = R.id.tvProcessAmount;
      TextView tvProcessAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessAmount == null) {
        break missingId;
      }

      id = R.id.tvProcessAmountGainPer;
      TextView tvProcessAmountGainPer = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessAmountGainPer == null) {
        break missingId;
      }

      id = R.id.tvQualityRecordCount;
      TextView tvQualityRecordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvQualityRecordCount == null) {
        break missingId;
      }

      id = R.id.tvWorkerRecordCount;
      TextView tvWorkerRecordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkerRecordCount == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so every argument is non-null; the root cast throws
      // ClassCastException if the view passed in is not a LinearLayout.
      return new FragmentOperationBinding((LinearLayout) rootView, qmuiGold, recyclerGold, spDate,
          titlebar, tvActualWorkerNum, tvActualWorkerNumGainPer, tvBusinessRecordCount, tvDate,
          tvDay, tvEmailRecordCount, tvEnvironmentRecordCount, tvEquipmentRecordCount,
          tvFlowRecordCount, tvGoldDetail, tvHrRecordCount, tvLightDetail, tvProcessAmount,
          tvProcessAmountGainPer, tvQualityRecordCount, tvWorkerRecordCount);
    }
    // Example: a layout without tvDay makes the tvDay lookup break out, so id holds R.id.tvDay and
    // the message reads Missing required view with ID: followed by a package:id/tvDay name;
    // lookups after it are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

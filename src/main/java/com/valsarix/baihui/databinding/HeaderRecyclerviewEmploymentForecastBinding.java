/*
 * Binds the header_recyclerview_employment_forecast layout, whose root is a LinearLayoutCompat.
 * The layout must contain five required views: tvFlag, tvOrderDate, tvOrderKind, tvOrderNum and
 * tvOrderTime. Both inflate overloads pass the inflated tree to bind. bind looks the views up in
 * that order and builds the object only if all five are present; otherwise it throws, naming the
 * first one missing.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

/**
 * Only bind can create an instance, and only once all five lookups have succeeded, so every public
 * field is non-null.
 */
public final class HeaderRecyclerviewEmploymentForecastBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * This is a QMUIRoundButton, not a TextView, so bind needs the tvFlag view in this layout to be
   * of that class.
   */
  @NonNull
  public final QMUIRoundButton tvFlag;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderKind;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderTime;

  private HeaderRecyclerviewEmploymentForecastBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull QMUIRoundButton tvFlag, @NonNull TextView tvOrderDate, @NonNull TextView tvOrderKind,
      @NonNull TextView tvOrderNum, @NonNull TextView tvOrderTime) {
    this.rootView = rootView;
    this.tvFlag = tvFlag;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderKind = tvOrderKind;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderTime = tvOrderTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderRecyclerviewEmploymentForecastBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderRecyclerviewEmploymentForecastBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's LayoutParams for that
    // container. With attachToRoot false, the returned root is this layout's root and not the
    // parent.
    View root = inflater.inflate(R.layout.header_recyclerview_employment_forecast, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderRecyclerviewEmploymentForecastBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in "id".
    int id;
    missingId: {
      // A view of the wrong class fails here with ClassCastException when the generic result is
      // assigned, not by returning null.
      id = R.id.tvFlag;
      QMUIRoundButton tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tvOrderDate;
      TextView tvOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDate == null) {
        break missingId;
      }

      id = R.id.tvOrderKind;
      TextView tvOrderKind = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderKind == null) {
        break missingId;
      }

      id = R.id.tvOrderNum;
      TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tvOrderTime;
      TextView tvOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTime == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root is cast last, so a root that is not a
      // LinearLayoutCompat fails here with ClassCastException.
      return new HeaderRecyclerviewEmploymentForecastBinding((LinearLayoutCompat) rootView, tvFlag,
          tvOrderDate, tvOrderKind, tvOrderNum, tvOrderTime);
    }
    // Message names the first missing view, e.g. "Missing required view with ID:
    // com.valsarix.baihui:id/tvOrderNum".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

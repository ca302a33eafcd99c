/*
 * Row binding for a team detail list: inflate builds the row from its layout, and bind collects
 * the icon and four text views into final fields. Callers then set the text and icon through those
 * fields with no further lookups. A row layout missing any of these ids makes bind throw instead
 * of returning.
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
import com.valsarix.baihui.widget.SvgImageView;

/**
 * Holds the views of R.layout.item_team_detail_item: the record's icon, title, time, quantity and
 * running total. Every field is non-null once bind returns.
 */
public final class ItemTeamDetailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SvgImageView svgIcon;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvValue;

  private ItemTeamDetailItemBinding(@NonNull LinearLayout rootView, @NonNull SvgImageView svgIcon,
      @NonNull TextView tvDate, @NonNull TextView tvTitle, @NonNull TextView tvTotal,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.svgIcon = svgIcon;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the row's own view, which bind and its
    // LinearLayout cast need. When attachToParent is true, the row is added to parent afterwards.
    View root = inflater.inflate(R.layout.item_team_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamDetailItemBinding bind(@NonNull View rootView) {
    // Look up each required child view; a missing one breaks out to the error below.
    int id;
    // Each lookup stores its id before searching, so the id left after a break is exactly the one
    // not found. The order is svg_icon first, then tv_date, tv_title, tv_total and tv_value.
    missingId: {
      id = R.id.svg_icon;
      SvgImageView svgIcon = ViewBindings.findChildViewById(rootView, id);
      if (svgIcon == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemTeamDetailItemBinding((LinearLayout) rootView, svgIcon, tvDate, tvTitle,
          tvTotal, tvValue);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the plan list item layout, rooted in a QMUIRoundLinearLayout, to ten typed child views:
 * one ImageView, one QMUIRoundButton and eight TextViews. The inflate overloads inflate that
 * layout and hand its root to bind. bind looks up each child by ID in the order the fields are
 * declared and stops at the first absent one, throwing a NullPointerException with its resource
 * name. Only bind reaches the private constructor, so each instance it returns holds non-null
 * views.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.valsarix.baihui.R;

public final class ItemRecyclerviewEmploymentPlanListBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  /**
   * The only ImageView child. It is looked up first, so a layout missing it fails before any other
   * check.
   */
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final TextView tvBusiness;

  @NonNull
  public final QMUIRoundButton tvFlag;

  @NonNull
  public final TextView tvNum;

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

  /**
   * Private; instances come only from bind, after every lookup there has passed.
   */
  private ItemRecyclerviewEmploymentPlanListBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull ImageView imgDelete, @NonNull TextView tvBusiness, @NonNull QMUIRoundButton tvFlag,
      @NonNull TextView tvNum, @NonNull TextView tvPlan, @NonNull TextView tvPlanEfficiency,
      @NonNull TextView tvPlanNum, @NonNull TextView tvStandardEfficiency,
      @NonNull TextView tvStandardNum, @NonNull TextView tvWeighting) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.tvBusiness = tvBusiness;
    this.tvFlag = tvFlag;
    this.tvNum = tvNum;
    this.tvPlan = tvPlan;
    this.tvPlanEfficiency = tvPlanEfficiency;
    this.tvPlanNum = tvPlanNum;
    this.tvStandardEfficiency = tvStandardEfficiency;
    this.tvStandardNum = tvStandardNum;
    this.tvWeighting = tvWeighting;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewEmploymentPlanListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied to any container, and the
    // view is returned unattached.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added with
   * parent.addView after inflating.
   */
  @NonNull
  public static ItemRecyclerviewEmploymentPlanListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the item root for bind, while parent still
    // supplies matching layout params.
    View root = inflater.inflate(R.layout.item_recyclerview_employment_plan_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must itself be a QMUIRoundLinearLayout and must hold all ten IDs beneath it.
   */
  @NonNull
  public static ItemRecyclerviewEmploymentPlanListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported below.
    int id;
    // id is updated before every lookup, so after a break it names the view that was missing.
    missingId: {
      id = R.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.tvBusiness;
      TextView tvBusiness = ViewBindings.findChildViewById(rootView, id);
      if (tvBusiness == null) {
        break missingId;
      }

      id = R.id.tvFlag;
      // Looked up as a QMUIRoundButton; a plain TextView with this ID fails with a
      // ClassCastException rather than the missing-view message.
      QMUIRoundButton tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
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

      // The cast runs only after every lookup passes, so a root of another type fails with a
      // ClassCastException rather than the missing-view message.
      return new ItemRecyclerviewEmploymentPlanListBinding((QMUIRoundLinearLayout) rootView,
          imgDelete, tvBusiness, tvFlag, tvNum, tvPlan, tvPlanEfficiency, tvPlanNum,
          tvStandardEfficiency, tvStandardNum, tvWeighting);
    }
    // Turns the numeric ID into its resource name for the message, for example one ending in
    // id/tvPlan when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

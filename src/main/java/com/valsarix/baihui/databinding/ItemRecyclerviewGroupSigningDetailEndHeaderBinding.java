/*
 * Binds the children of a layout whose root is a LinearLayoutCompat to eleven typed fields: one
 * LinearLayout, one QMUIRoundButton and nine TextView views. Callers go through inflate, which
 * passes the new root to bind, or call bind on an existing view. bind looks up each id in field
 * order and stops at the first absent one with a NullPointerException naming it. No child field of
 * a returned binding is null, and a partly matching layout yields no binding at all.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

/**
 * item_recyclerview_group_signing_detail_end_header 的视图绑定
 */
public final class ItemRecyclerviewGroupSigningDetailEndHeaderBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot() with its LinearLayoutCompat type so callers need no
   * cast.
   */
  private final LinearLayoutCompat rootView;
  /**
   * The only child bound as a container rather than as a text or button view.
   */
  public final LinearLayout llConsumingCode;
  public final TextView tvDealNum;
  public final TextView tvEndTime;
  /**
   * Unlike the other tv fields this is held as a QMUIRoundButton, so the view with this id in the
   * layout has to be of that type or the assignment in bind throws ClassCastException.
   */
  public final QMUIRoundButton tvFlag;
  public final TextView tvHumanEffect;
  public final TextView tvSchedulingNum;
  public final TextView tvSignNum;
  public final TextView tvSignRecord;
  public final TextView tvSignTime;
  public final TextView tvStationTotal;
  public final TextView tvTempNum;

  private ItemRecyclerviewGroupSigningDetailEndHeaderBinding(LinearLayoutCompat rootView,
      LinearLayout llConsumingCode, TextView tvDealNum, TextView tvEndTime, QMUIRoundButton tvFlag,
      TextView tvHumanEffect, TextView tvSchedulingNum, TextView tvSignNum, TextView tvSignRecord,
      TextView tvSignTime, TextView tvStationTotal, TextView tvTempNum) {
    this.rootView = rootView;
    this.llConsumingCode = llConsumingCode;
    this.tvDealNum = tvDealNum;
    this.tvEndTime = tvEndTime;
    this.tvFlag = tvFlag;
    this.tvHumanEffect = tvHumanEffect;
    this.tvSchedulingNum = tvSchedulingNum;
    this.tvSignNum = tvSignNum;
    this.tvSignRecord = tvSignRecord;
    this.tvSignTime = tvSignTime;
    this.tvStationTotal = tvStationTotal;
    this.tvTempNum = tvTempNum;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static ItemRecyclerviewGroupSigningDetailEndHeaderBinding inflate(LayoutInflater inflater) {
    // Delegates with no parent and no attaching, which leaves the root without container-generated
    // layout params.
    return inflate(inflater, null, false);
  }

  public static ItemRecyclerviewGroupSigningDetailEndHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params. Attaching is left to addView below so that
    // root is the inflated layout rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.item_recyclerview_group_signing_detail_end_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRecyclerviewGroupSigningDetailEndHeaderBinding bind(View rootView) {
    int id;
    // A break skips the constructor and reaches the throw with id still holding the id just
    // checked. For example, if tvDealNum is present but tvEndTime is not, the message names
    // tvEndTime and later ids are never checked.
    missingId: {
      id = R.id.llConsumingCode;
      LinearLayout llConsumingCode = ViewBindings.findChildViewById(rootView, id);
      if (llConsumingCode == null) {
        break missingId;
      }

      id = R.id.tvDealNum;
      TextView tvDealNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDealNum == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvFlag;
      QMUIRoundButton tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tvHumanEffect;
      TextView tvHumanEffect = ViewBindings.findChildViewById(rootView, id);
      if (tvHumanEffect == null) {
        break missingId;
      }

      id = R.id.tvSchedulingNum;
      TextView tvSchedulingNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSchedulingNum == null) {
        break missingId;
      }

      id = R.id.tvSignNum;
      TextView tvSignNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSignNum == null) {
        break missingId;
      }

      id = R.id.tvSignRecord;
      TextView tvSignRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvSignRecord == null) {
        break missingId;
      }

      id = R.id.tvSignTime;
      TextView tvSignTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSignTime == null) {
        break missingId;
      }

      id = R.id.tvStationTotal;
      TextView tvStationTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvStationTotal == null) {
        break missingId;
      }

      id = R.id.tvTempNum;
      TextView tvTempNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTempNum == null) {
        break missingId;
      }

      return new ItemRecyclerviewGroupSigningDetailEndHeaderBinding((LinearLayoutCompat) rootView,
          llConsumingCode, tvDealNum, tvEndTime, tvFlag, tvHumanEffect, tvSchedulingNum, tvSignNum, 
          tvSignRecord, tvSignTime, tvStationTotal, tvTempNum);
    }
    // getResourceName maps the int id back to its package-qualified name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

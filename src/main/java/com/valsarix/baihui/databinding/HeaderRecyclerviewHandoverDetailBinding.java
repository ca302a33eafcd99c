/*
 * Holds typed references to the views of the header_recyclerview_handover_detail layout, whose
 * root is a FrameLayout with nine required children. Callers either inflate the layout through one
 * of the two inflate methods or pass an already inflated root to bind. Both paths end in bind,
 * which looks up each child by id and builds an instance only when all nine are present. The
 * fields are final and set once by the private constructor, so an instance stays tied to the root
 * it was bound to.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.JustifyTextView;

public final class HeaderRecyclerviewHandoverDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvExecute;

  @NonNull
  public final JustifyTextView tvExplain;

  @NonNull
  public final TextView tvHandover;

  @NonNull
  public final TextView tvHandoverSelect;

  /**
   * Typed as QMUIRoundButton rather than TextView, so the view with id tvPlan must be that class
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final QMUIRoundButton tvPlan;

  @NonNull
  public final JustifyTextView tvTaskNo;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUnbundled;

  private HeaderRecyclerviewHandoverDetailBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvEndTime, @NonNull TextView tvExecute,
      @NonNull JustifyTextView tvExplain, @NonNull TextView tvHandover,
      @NonNull TextView tvHandoverSelect, @NonNull QMUIRoundButton tvPlan,
      @NonNull JustifyTextView tvTaskNo, @NonNull TextView tvType, @NonNull TextView tvUnbundled) {
    this.rootView = rootView;
    this.tvEndTime = tvEndTime;
    this.tvExecute = tvExecute;
    this.tvExplain = tvExplain;
    this.tvHandover = tvHandover;
    this.tvHandoverSelect = tvHandoverSelect;
    this.tvPlan = tvPlan;
    this.tvTaskNo = tvTaskNo;
    this.tvType = tvType;
    this.tvUnbundled = tvUnbundled;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderRecyclerviewHandoverDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderRecyclerviewHandoverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout params here and the
    // addView below does the attaching; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.header_recyclerview_handover_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderRecyclerviewHandoverDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Lookups run in a fixed order and stop at the first missing view: if tvEndTime is found but
    // tvExecute is not, id still holds R.id.tvExecute when the break leaves the block, and the
    // exception names tvExecute.
    missingId: {
      id = R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvExecute;
      TextView tvExecute = ViewBindings.findChildViewById(rootView, id);
      if (tvExecute == null) {
        break missingId;
      }

      id = R.id.tvExplain;
      JustifyTextView tvExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tvHandover;
      TextView tvHandover = ViewBindings.findChildViewById(rootView, id);
      if (tvHandover == null) {
        break missingId;
      }

      id = R.id.tvHandoverSelect;
      TextView tvHandoverSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvHandoverSelect == null) {
        break missingId;
      }

      id = R.id.tvPlan;
      QMUIRoundButton tvPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvPlan == null) {
        break missingId;
      }

      id = R.id.tvTaskNo;
      JustifyTextView tvTaskNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskNo == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvUnbundled;
      TextView tvUnbundled = ViewBindings.findChildViewById(rootView, id);
      if (tvUnbundled == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast requires the layout root to be a
      // FrameLayout.
      return new HeaderRecyclerviewHandoverDetailBinding((FrameLayout) rootView, tvEndTime,
          tvExecute, tvExplain, tvHandover, tvHandoverSelect, tvPlan, tvTaskNo, tvType, tvUnbundled);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message names
    // the absent view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the eleven children of one inflated item_recyclerview_overtime_list
 * layout, whose root is a FrameLayout. The children are four QMUIRoundButtons, an ImageView and
 * six TextViews. Either inflate overload builds the tree and delegates to bind. bind looks up each
 * child by ID in sequence and returns a complete binding, or throws at the first ID that is
 * absent. Callers read the public fields only after one of these static factories has returned.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

/**
 * The private constructor leaves bind as the single entry point, so an instance exists only when
 * all eleven children were found.
 */
public final class ItemRecyclerviewOvertimeListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each button field is a QMUIRoundButton. The type is enforced at its lookup in bind.
   */
  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final QMUIRoundButton btnCreate;

  @NonNull
  public final QMUIRoundButton btnDetail;

  @NonNull
  public final QMUIRoundButton btnTaskDetail;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalTime;

  private ItemRecyclerviewOvertimeListBinding(@NonNull FrameLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull QMUIRoundButton btnCreate,
      @NonNull QMUIRoundButton btnDetail, @NonNull QMUIRoundButton btnTaskDetail,
      @NonNull ImageView ivArrow, @NonNull TextView tvMonth, @NonNull TextView tvState,
      @NonNull TextView tvTitle, @NonNull TextView tvTotalCount, @NonNull TextView tvTotalPrice,
      @NonNull TextView tvTotalTime) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.btnCreate = btnCreate;
    this.btnDetail = btnDetail;
    this.btnTaskDetail = btnTaskDetail;
    this.ivArrow = ivArrow;
    this.tvMonth = tvMonth;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.tvTotalCount = tvTotalCount;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalTime = tvTotalTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The concrete FrameLayout type is returned, so callers can use it directly as the row's root
    // view.
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewOvertimeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching. The root's layout_ attributes
    // stay unresolved until the view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewOvertimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent and false gives the root LayoutParams from that parent without
    // adding it. Attaching, when requested, is done explicitly, and then the parent must not be
    // null.
    View root = inflater.inflate(R.layout.item_recyclerview_overtime_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewOvertimeListBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its ID, which is then reported.
    int id;
    // id is overwritten before each search, so after a break it names the failing child. For
    // example, if btnCommit and btnCreate exist but btnDetail does not, id ends as R.id.btnDetail.
    missingId: {
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.btnCreate;
      QMUIRoundButton btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.btnDetail;
      QMUIRoundButton btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.btnTaskDetail;
      QMUIRoundButton btnTaskDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnTaskDetail == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalCount;
      TextView tvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCount == null) {
        break missingId;
      }

      id = R.id.tvTotalPrice;
      TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tvTotalTime;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast requires the layout root to be a
      // FrameLayout.
      return new ItemRecyclerviewOvertimeListBinding((FrameLayout) rootView, btnCommit, btnCreate,
          btnDetail, btnTaskDetail, ivArrow, tvMonth, tvState, tvTitle, tvTotalCount, tvTotalPrice,
          tvTotalTime);
    }
    // getResourceName maps the failing ID to a name of the form package:id/btnDetail, and the
    // NullPointerException message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

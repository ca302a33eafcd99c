/*
 * Holds typed references to the fifteen children of one inflated item_recyclerview_overtime_detail
 * layout, whose root is a FrameLayout. The children are four QMUIRoundButtons, an ImageView and
 * ten TextViews. The inflate overloads create the view tree and hand it to bind. bind searches for
 * each child by ID in a fixed sequence, then either constructs the binding with all fifteen or
 * throws naming the first ID it could not find. Callers use the instance only after inflate or
 * bind returns, reading its public fields and getRoot.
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
 * Construction goes only through bind, because the constructor is private. Every field is
 * therefore non-null from the start and refers to a view inside rootView.
 */
public final class ItemRecyclerviewOvertimeDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * All four buttons are typed as QMUIRoundButton. A view with one of these IDs but another class
   * fails with ClassCastException inside bind.
   */
  @NonNull
  public final QMUIRoundButton btnDelete;

  @NonNull
  public final QMUIRoundButton btnDetail;

  @NonNull
  public final QMUIRoundButton btnEdit;

  @NonNull
  public final QMUIRoundButton btnOvertimeDetail;

  /**
   * The ImageView type of ivArrow is checked in the same way at its lookup.
   */
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvDate;

  /**
   * The four numbered label TextViews are separate required children, and each is looked up and
   * checked on its own.
   */
  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvLabel4;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWorkerNum;

  private ItemRecyclerviewOvertimeDetailBinding(@NonNull FrameLayout rootView,
      @NonNull QMUIRoundButton btnDelete, @NonNull QMUIRoundButton btnDetail,
      @NonNull QMUIRoundButton btnEdit, @NonNull QMUIRoundButton btnOvertimeDetail,
      @NonNull ImageView ivArrow, @NonNull TextView tvDate, @NonNull TextView tvLabel1,
      @NonNull TextView tvLabel2, @NonNull TextView tvLabel3, @NonNull TextView tvLabel4,
      @NonNull TextView tvName, @NonNull TextView tvOrderNum, @NonNull TextView tvPrice,
      @NonNull TextView tvTime, @NonNull TextView tvWorkerNum) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnDetail = btnDetail;
    this.btnEdit = btnEdit;
    this.btnOvertimeDetail = btnOvertimeDetail;
    this.ivArrow = ivArrow;
    this.tvDate = tvDate;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvName = tvName;
    this.tvOrderNum = tvOrderNum;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvWorkerNum = tvWorkerNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout type, so callers get the concrete root without casting.
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewOvertimeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching. Layout_ attributes on the root are
    // then ignored by the inflater until the caller places the view in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewOvertimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can produce LayoutParams for the root. The false argument
    // defers adding, which happens just below when requested. A true attachToParent needs a
    // non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.item_recyclerview_overtime_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewOvertimeDetailBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its ID, which is then reported.
    int id;
    // The block exits early on the first null result. Later lookups are skipped, so a layout
    // lacking both btnEdit and tvName reports only btnEdit.
    missingId: {
      id = R.id.btnDelete;
      QMUIRoundButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnDetail;
      QMUIRoundButton btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      QMUIRoundButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnOvertimeDetail;
      QMUIRoundButton btnOvertimeDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnOvertimeDetail == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      // Search results are typed by the receiving variable, so the cast to ImageView takes place
      // at this assignment.
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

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

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOrderNum;
      TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvWorkerNum;
      TextView tvWorkerNum = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkerNum == null) {
        break missingId;
      }

      // Runs only when no lookup broke out of the block. The root must be a FrameLayout, or this
      // cast throws ClassCastException before any binding is returned.
      return new ItemRecyclerviewOvertimeDetailBinding((FrameLayout) rootView, btnDelete, btnDetail,
          btnEdit, btnOvertimeDetail, ivArrow, tvDate, tvLabel1, tvLabel2, tvLabel3, tvLabel4,
          tvName, tvOrderNum, tvPrice, tvTime, tvWorkerNum);
    }
    // Converts the numeric ID that failed into its resource name, such as package:id/tvPrice when
    // tvPrice is absent. The name is appended to the fixed message text of the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

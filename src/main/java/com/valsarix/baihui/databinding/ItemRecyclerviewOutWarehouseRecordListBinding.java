/*
 * Holds typed references to the eleven children of one inflated
 * item_recyclerview_out_warehouse_record_list layout, whose root is a CardView. Ten of the
 * children are TextViews and one is a QMUIRoundButton. The inflate overloads build the view tree
 * and pass it to bind. bind resolves every child in a fixed order and returns a binding only when
 * all are present, otherwise it throws naming the first missing ID. After creation, callers read
 * the public final fields and the root.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

/**
 * Fields are final and filled once by the private constructor, so a binding stays tied to the
 * single view tree it was built from.
 */
public final class ItemRecyclerviewOutWarehouseRecordListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCode;

  /**
   * Despite the tv prefix, this view is a QMUIRoundButton. Button-specific calls are available on
   * it without a cast.
   */
  @NonNull
  public final QMUIRoundButton tvFlag;

  @NonNull
  public final TextView tvMaterial;

  @NonNull
  public final TextView tvMaterialTitle;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumTitle;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvOperatorTitle;

  @NonNull
  public final TextView tvReceiver;

  @NonNull
  public final TextView tvReceiverTitle;

  @NonNull
  public final TextView tvTime;

  private ItemRecyclerviewOutWarehouseRecordListBinding(@NonNull CardView rootView,
      @NonNull TextView tvCode, @NonNull QMUIRoundButton tvFlag, @NonNull TextView tvMaterial,
      @NonNull TextView tvMaterialTitle, @NonNull TextView tvNum, @NonNull TextView tvNumTitle,
      @NonNull TextView tvOperator, @NonNull TextView tvOperatorTitle,
      @NonNull TextView tvReceiver, @NonNull TextView tvReceiverTitle, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvCode = tvCode;
    this.tvFlag = tvFlag;
    this.tvMaterial = tvMaterial;
    this.tvMaterialTitle = tvMaterialTitle;
    this.tvNum = tvNum;
    this.tvNumTitle = tvNumTitle;
    this.tvOperator = tvOperator;
    this.tvOperatorTitle = tvOperatorTitle;
    this.tvReceiver = tvReceiver;
    this.tvReceiverTitle = tvReceiverTitle;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // The covariant CardView return type spares callers a cast when they need the card itself.
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewOutWarehouseRecordListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the root's layout_ attributes
    // unresolved. The caller adds the root to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewOutWarehouseRecordListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag here is deliberate: the parent only supplies LayoutParams, and the explicit
    // addView below does the attaching. attachToParent set to true with a null parent fails at
    // that addView.
    View root = inflater.inflate(R.layout.item_recyclerview_out_warehouse_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewOutWarehouseRecordListBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its ID, which is then reported.
    int id;
    // The lookups run in the order of the constructor's arguments. When several views are absent,
    // only the first one in this order is reported.
    missingId: {
      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvFlag;
      // findChildViewById is generic and typed by this assignment. If the view with ID tvFlag is
      // not a QMUIRoundButton, a ClassCastException is raised at this point.
      QMUIRoundButton tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tvMaterial;
      TextView tvMaterial = ViewBindings.findChildViewById(rootView, id);
      if (tvMaterial == null) {
        break missingId;
      }

      id = R.id.tvMaterialTitle;
      TextView tvMaterialTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMaterialTitle == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvNumTitle;
      TextView tvNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNumTitle == null) {
        break missingId;
      }

      id = R.id.tvOperator;
      TextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tvOperatorTitle;
      TextView tvOperatorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOperatorTitle == null) {
        break missingId;
      }

      id = R.id.tvReceiver;
      TextView tvReceiver = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiver == null) {
        break missingId;
      }

      id = R.id.tvReceiverTitle;
      TextView tvReceiverTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverTitle == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast requires the layout root to be a
      // CardView.
      return new ItemRecyclerviewOutWarehouseRecordListBinding((CardView) rootView, tvCode, tvFlag,
          tvMaterial, tvMaterialTitle, tvNum, tvNumTitle, tvOperator, tvOperatorTitle, tvReceiver,
          tvReceiverTitle, tvTime);
    }
    // id still holds the ID that failed, because each lookup reassigns it just before searching.
    // For example, a missing tvOperator yields a name of the form package:id/tvOperator, and the
    // NullPointerException carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the eleven child views of a check-list item whose root is a CardView,
 * including three QMUIRoundButtons and one plain View. Callers either inflate the layout or pass
 * an existing view to bind. bind looks up each child id in the order the fields are declared and
 * stops at the first one that is absent, so only a fully resolved set of views produces an
 * instance.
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

public final class ItemRecyclerviewCheckListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final QMUIRoundButton btnDetail;

  @NonNull
  public final QMUIRoundButton btnEdit;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final QMUIRoundButton tvFlag;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvStoreTitle;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView tvTaskTitle;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as plain View, so only View methods are reachable through this field, and bind accepts
   * any widget class under this id.
   */
  @NonNull
  public final View view;

  /**
   * Receives only views that bind has already found, so the constructor itself performs no checks.
   */
  private ItemRecyclerviewCheckListBinding(@NonNull CardView rootView,
      @NonNull QMUIRoundButton btnDetail, @NonNull QMUIRoundButton btnEdit, @NonNull TextView tvCode,
      @NonNull QMUIRoundButton tvFlag, @NonNull TextView tvStatus, @NonNull TextView tvStore,
      @NonNull TextView tvStoreTitle, @NonNull TextView tvTask, @NonNull TextView tvTaskTitle,
      @NonNull TextView tvTime, @NonNull View view) {
    this.rootView = rootView;
    this.btnDetail = btnDetail;
    this.btnEdit = btnEdit;
    this.tvCode = tvCode;
    this.tvFlag = tvFlag;
    this.tvStatus = tvStatus;
    this.tvStore = tvStore;
    this.tvStoreTitle = tvStoreTitle;
    this.tvTask = tvTask;
    this.tvTaskTitle = tvTaskTitle;
    this.tvTime = tvTime;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    // Suits a view that will not go into a container. Use the three-argument form when a parent is
    // known, so its layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps the returned root pointing at the
    // item, not the parent, while still giving it layout params built from the parent.
    View root = inflater.inflate(R.layout.item_recyclerview_check_list, parent, false);
    // parent is dereferenced only on this branch, so a null parent is accepted only when
    // attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewCheckListBinding bind(@NonNull View rootView) {
    int id;
    // Example: if btnDetail is found but btnEdit is not, id is left at R.id.btnEdit and control
    // breaks out here. tvCode and the later ids are never looked up, and the exception names
    // btnEdit.
    missingId: {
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

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvFlag;
      QMUIRoundButton tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvStore;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tvStoreTitle;
      TextView tvStoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreTitle == null) {
        break missingId;
      }

      id = R.id.tvTask;
      TextView tvTask = ViewBindings.findChildViewById(rootView, id);
      if (tvTask == null) {
        break missingId;
      }

      id = R.id.tvTaskTitle;
      TextView tvTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The children found above become the fields, while rootView is cast directly, so this
      // layout must have a CardView at its top.
      return new ItemRecyclerviewCheckListBinding((CardView) rootView, btnDetail, btnEdit, tvCode,
          tvFlag, tvStatus, tvStore, tvStoreTitle, tvTask, tvTaskTitle, tvTime, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException although nothing was dereferenced, so
    // callers catching by type must catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates the overtime order list item layout and holds typed references to its nine child views:
 * four round buttons, an arrow image and four text views. Both inflate overloads end in bind,
 * which finds each view by id under the root and only then calls the private constructor. A
 * binding therefore exists only when every view was found. Its fields are final, so callers read
 * views from it instead of searching the layout again.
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

public final class ItemRecyclerviewOvertimeOrderListBinding implements ViewBinding {
  /**
   * bind casts the inflated root to FrameLayout, so the layout's top element must be a FrameLayout
   * or bind throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final QMUIRoundButton btnCreate;

  @NonNull
  public final QMUIRoundButton btnDelete;

  @NonNull
  public final QMUIRoundButton btnTaskDetail;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final TextView tvTotalTime;

  private ItemRecyclerviewOvertimeOrderListBinding(@NonNull FrameLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull QMUIRoundButton btnCreate,
      @NonNull QMUIRoundButton btnDelete, @NonNull QMUIRoundButton btnTaskDetail,
      @NonNull ImageView ivArrow, @NonNull TextView tvState, @NonNull TextView tvTitle,
      @NonNull TextView tvTotalCount, @NonNull TextView tvTotalTime) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.btnCreate = btnCreate;
    this.btnDelete = btnDelete;
    this.btnTaskDetail = btnTaskDetail;
    this.ivArrow = ivArrow;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.tvTotalCount = tvTotalCount;
    this.tvTotalTime = tvTotalTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewOvertimeOrderListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout params from the XML are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewOvertimeOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the layout's own root, not parent. When
    // parent is given, it still supplies the root's layout params.
    View root = inflater.inflate(R.layout.item_recyclerview_overtime_order_list, parent, false);
    // Adds root by hand when asked. A true flag with a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewOvertimeOrderListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so the first null breaks out with id naming that view and
    // skips the return. Lookups run in field order and only the first missing view is reported. If
    // btnCommit and btnCreate exist but btnDelete does not, the message names btnDelete and the
    // later views are never searched.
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

      id = R.id.btnDelete;
      QMUIRoundButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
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

      id = R.id.tvTotalTime;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      return new ItemRecyclerviewOvertimeOrderListBinding((FrameLayout) rootView, btnCommit,
          btnCreate, btnDelete, btnTaskDetail, ivArrow, tvState, tvTitle, tvTotalCount, tvTotalTime
          );
    }
    // Turns the numeric id into its resource name so the exception message names the view instead
    // of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

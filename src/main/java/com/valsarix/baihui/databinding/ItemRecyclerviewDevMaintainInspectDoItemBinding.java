/*
 * Gives typed access to a row layout with a remark image and container, two radio buttons and a
 * radio group, three text views and a QMUI round button. Rows come from either inflate method, or
 * an existing view is passed to bind. Every path ends in bind, which finds all nine children in a
 * fixed order and either builds the binding or throws, naming the first one absent. The private
 * constructor sets each reference once.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

public final class ItemRecyclerviewDevMaintainInspectDoItemBinding implements ViewBinding {
  /**
   * This is the same view that bind received. bind casts it, so the row's root must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnRemark;

  @NonNull
  public final LinearLayout lineRemark;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbOk;

  @NonNull
  public final RadioGroup rbWorkState;

  @NonNull
  public final TextView tvAsk;

  /**
   * Declared as the QMUI library's QMUIRoundButton; if the layout places another view class under
   * this id, bind fails with ClassCastException instead of the missing-view message.
   */
  @NonNull
  public final QMUIRoundButton tvLevel;

  @NonNull
  public final TextView tvPart;

  @NonNull
  public final TextView tvTitle;

  private ItemRecyclerviewDevMaintainInspectDoItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnRemark, @NonNull LinearLayout lineRemark, @NonNull RadioButton rbNo,
      @NonNull RadioButton rbOk, @NonNull RadioGroup rbWorkState, @NonNull TextView tvAsk,
      @NonNull QMUIRoundButton tvLevel, @NonNull TextView tvPart, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnRemark = btnRemark;
    this.lineRemark = lineRemark;
    this.rbNo = rbNo;
    this.rbOk = rbOk;
    this.rbWorkState = rbWorkState;
    this.tvAsk = tvAsk;
    this.tvLevel = tvLevel;
    this.tvPart = tvPart;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewDevMaintainInspectDoItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params from the root's layout_ attributes,
    // so those attributes are dropped for this row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewDevMaintainInspectDoItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the row itself, which bind needs.
    // Attaching happens afterwards by hand, so attachToParent true requires a non-null parent or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_recyclerview_dev_maintain_inspect_do_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewDevMaintainInspectDoItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so a break leaves id at the first absent child. If
    // btnRemark and lineRemark exist but rbNo does not, the error names rbNo and the remaining six
    // are never looked up.
    missingId: {
      id = R.id.btnRemark;
      ImageView btnRemark = ViewBindings.findChildViewById(rootView, id);
      if (btnRemark == null) {
        break missingId;
      }

      id = R.id.lineRemark;
      LinearLayout lineRemark = ViewBindings.findChildViewById(rootView, id);
      if (lineRemark == null) {
        break missingId;
      }

      id = R.id.rbNo;
      RadioButton rbNo = ViewBindings.findChildViewById(rootView, id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rbOk;
      RadioButton rbOk = ViewBindings.findChildViewById(rootView, id);
      if (rbOk == null) {
        break missingId;
      }

      id = R.id.rbWorkState;
      RadioGroup rbWorkState = ViewBindings.findChildViewById(rootView, id);
      if (rbWorkState == null) {
        break missingId;
      }

      id = R.id.tvAsk;
      TextView tvAsk = ViewBindings.findChildViewById(rootView, id);
      if (tvAsk == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      QMUIRoundButton tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvPart;
      TextView tvPart = ViewBindings.findChildViewById(rootView, id);
      if (tvPart == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemRecyclerviewDevMaintainInspectDoItemBinding((LinearLayout) rootView, btnRemark,
          lineRemark, rbNo, rbOk, rbWorkState, tvAsk, tvLevel, tvPart, tvTitle);
    }
    // getResourceName yields the full package:type/entry name, so the message identifies the
    // layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

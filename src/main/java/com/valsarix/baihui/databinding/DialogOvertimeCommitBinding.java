/*
 * Gives typed access to the views of dialog_overtime_commit. Its QMUIRoundLinearLayout root holds
 * two QMUIRoundButton buttons, a remark EditText, a close ImageView, a photo RecyclerView and
 * three TextViews. The inflate overloads build the tree and delegate to bind, which resolves eight
 * ids in order. It creates the binding only if all are found and otherwise throws with the first
 * missing name. getRoot returns the QMUI root so a dialog can use it as content.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.valsarix.baihui.R;

public final class DialogOvertimeCommitBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCancle;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYys;

  private DialogOvertimeCommitBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull QMUIRoundButton btnCancle, @NonNull QMUIRoundButton btnCommit,
      @NonNull EditText etRemark, @NonNull ImageView ivClose, @NonNull RecyclerView recyclerPhoto,
      @NonNull TextView tvRemark, @NonNull TextView tvTitle, @NonNull TextView tvYys) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnCommit = btnCommit;
    this.etRemark = etRemark;
    this.ivClose = ivClose;
    this.recyclerPhoto = recyclerPhoto;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
    this.tvYys = tvYys;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOvertimeCommitBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false; the root has no parent layout params until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOvertimeCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching after inflation keeps the returned view as the QMUI root, which the cast in bind
    // depends on; with attach set, inflation would return the parent instead.
    View root = inflater.inflate(R.layout.dialog_overtime_commit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOvertimeCommitBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups run in constructor order. For example, if recyclerPhoto is absent, btnCancle
    // through ivClose are found, id is left at R.id.recyclerPhoto, and tvRemark, tvTitle and tvYys
    // are skipped.
    missingId: {
      id = R.id.btnCancle;
      QMUIRoundButton btnCancle = ViewBindings.findChildViewById(rootView, id);
      if (btnCancle == null) {
        break missingId;
      }

      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.etRemark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recyclerPhoto;
      RecyclerView recyclerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPhoto == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvYys;
      TextView tvYys = ViewBindings.findChildViewById(rootView, id);
      if (tvYys == null) {
        break missingId;
      }

      // The cast requires the layout root to be a QMUIRoundLinearLayout; a plain LinearLayout root
      // would throw ClassCastException.
      return new DialogOvertimeCommitBinding((QMUIRoundLinearLayout) rootView, btnCancle, btnCommit,
          etRemark, ivClose, recyclerPhoto, tvRemark, tvTitle, tvYys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

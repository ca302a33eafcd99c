/*
 * Holds typed references to the views of the dialog_dev_patrol_work_remark_item layout, whose root
 * is a QMUIRoundLinearLayout. inflate builds the layout and calls bind, which can also be used
 * directly on an existing view from that layout. bind looks up five child views in order, among
 * them an EditText and a RecyclerView, and builds the binding only if all are present. Otherwise
 * it throws, naming the first absent ID.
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

public final class DialogDevPatrolWorkRemarkItemBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivClose;

  /**
   * bind only locates this RecyclerView; nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind calls it only after all five lookups returned non-null.
   */
  private DialogDevPatrolWorkRemarkItemBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull EditText etRemark, @NonNull ImageView ivClose,
      @NonNull RecyclerView recyclerPhoto, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.etRemark = etRemark;
    this.ivClose = ivClose;
    this.recyclerPhoto = recyclerPhoto;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDevPatrolWorkRemarkItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root that has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDevPatrolWorkRemarkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachRoot is false, the returned View is the layout's root, not the parent.
    View root = inflater.inflate(R.layout.dialog_dev_patrol_work_remark_item, parent, false);
    // addView is called on parent directly here, so a null parent with attachToParent true fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDevPatrolWorkRemarkItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Any null lookup breaks out here with id left on that lookup's ID.
    missingId: {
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

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting requires a QMUIRoundLinearLayout root; any other view type throws
      // ClassCastException.
      return new DialogDevPatrolWorkRemarkItemBinding((QMUIRoundLinearLayout) rootView, btnCommit,
          etRemark, ivClose, recyclerPhoto, tvTitle);
    }
    // Example: if recyclerPhoto is absent, the three earlier lookups pass and id is
    // R.id.recyclerPhoto here, so its full name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_recyclerview_inspect_task_content layout, holding its QMUIRoundLinearLayout root,
 * a TextView and a JustifyTextView from the app's widget package. inflate builds the tree, and
 * bind resolves both children by ID. If either is absent, bind throws a NullPointerException with
 * the missing ID's name.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.JustifyTextView;

public final class ItemRecyclerviewInspectTaskContentBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final TextView tvStatus;

  /**
   * Typed as JustifyTextView, so a plain TextView placed under this ID makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final JustifyTextView tvTaskContent;

  private ItemRecyclerviewInspectTaskContentBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull TextView tvStatus, @NonNull JustifyTextView tvTaskContent) {
    this.rootView = rootView;
    this.tvStatus = tvStatus;
    this.tvTaskContent = tvTaskContent;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewInspectTaskContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewInspectTaskContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the layout root, then attaches to parent only when
    // asked.
    View root = inflater.inflate(R.layout.item_recyclerview_inspect_task_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a root inflated elsewhere, provided it has both IDs and the right root type.
   */
  @NonNull
  public static ItemRecyclerviewInspectTaskContentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // tvStatus is looked up first, so when both views are missing the message names tvStatus.
      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTaskContent;
      JustifyTextView tvTaskContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a QMUIRoundLinearLayout.
      return new ItemRecyclerviewInspectTaskContentBinding((QMUIRoundLinearLayout) rootView,
          tvStatus, tvTaskContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

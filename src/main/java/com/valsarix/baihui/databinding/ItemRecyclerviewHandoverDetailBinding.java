/*
 * Binds the item_recyclerview_handover_detail layout, whose root is a QMUIRoundLinearLayout, to
 * two typed child fields: a status TextView and a JustifyTextView title. inflate creates the tree
 * and passes it to bind, which resolves both children by ID before calling the private
 * constructor.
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

public final class ItemRecyclerviewHandoverDetailBinding implements ViewBinding {
  /**
   * getRoot returns this view typed as QMUIRoundLinearLayout rather than CardView like the other
   * item bindings.
   */
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final TextView tvStatus;

  /**
   * Typed as the app's JustifyTextView, so the view with this ID must be of that class or the
   * assignment at lookup fails.
   */
  @NonNull
  public final JustifyTextView tvTitle;

  private ItemRecyclerviewHandoverDetailBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull TextView tvStatus, @NonNull JustifyTextView tvTitle) {
    this.rootView = rootView;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewHandoverDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewHandoverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; parent only supplies layout parameters, and attachToParent is
    // applied below.
    View root = inflater.inflate(R.layout.item_recyclerview_handover_detail, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewHandoverDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // tvStatus is looked up before tvTitle, so it is the one named when both are missing.
    missingId: {
      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      JustifyTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a QMUIRoundLinearLayout for this cast to succeed.
      return new ItemRecyclerviewHandoverDetailBinding((QMUIRoundLinearLayout) rootView, tvStatus,
          tvTitle);
    }
    // The full resource name, such as one ending in id/tvTitle, identifies which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

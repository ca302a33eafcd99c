/*
 * Binds a three-TextView list item under a QMUIRoundLinearLayout root to final fields. inflate
 * creates the view tree and passes its root to bind. bind checks the three views in a fixed order
 * and throws a NullPointerException naming the first one it does not find.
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

public final class ItemRecyclerviewGoldGroupListBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final TextView tvActualValue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTargetValue;

  /**
   * Private; bind is the only caller and runs only after all three views were found.
   */
  private ItemRecyclerviewGoldGroupListBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull TextView tvActualValue, @NonNull TextView tvName, @NonNull TextView tvTargetValue) {
    this.rootView = rootView;
    this.tvActualValue = tvActualValue;
    this.tvName = tvName;
    this.tvTargetValue = tvTargetValue;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewGoldGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewGoldGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the item root comes back. attachToParent then adds it
    // by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_recyclerview_gold_group_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewGoldGroupListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported.
    int id;
    // A failed lookup leaves this block early, with id set to the failing ID for the message
    // below.
    missingId: {
      id = R.id.tvActualValue;
      TextView tvActualValue = ViewBindings.findChildViewById(rootView, id);
      if (tvActualValue == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTargetValue;
      TextView tvTargetValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetValue == null) {
        break missingId;
      }

      // If the layout root is not a QMUIRoundLinearLayout, this cast throws ClassCastException.
      return new ItemRecyclerviewGoldGroupListBinding((QMUIRoundLinearLayout) rootView,
          tvActualValue, tvName, tvTargetValue);
    }
    // Example: with tvActualValue found and tvName missing, the message ends with id/tvName.
    // tvTargetValue is never checked in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

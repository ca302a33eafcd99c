/*
 * Binds the item_recyclerview_maintain_record_list layout: a QMUIRoundLinearLayout root with four
 * required TextViews, tvEndTimeStr, tvMaintenanceContent, tvStartTimeStr and tvUseTotalTime.
 * inflate creates the detached view tree and hands it to bind, which resolves the children in the
 * order the fields are declared and throws on the first gap instead of returning a partial holder.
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

public final class ItemRecyclerviewMaintainRecordListBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final TextView tvEndTimeStr;

  @NonNull
  public final TextView tvMaintenanceContent;

  @NonNull
  public final TextView tvStartTimeStr;

  @NonNull
  public final TextView tvUseTotalTime;

  private ItemRecyclerviewMaintainRecordListBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull TextView tvEndTimeStr, @NonNull TextView tvMaintenanceContent,
      @NonNull TextView tvStartTimeStr, @NonNull TextView tvUseTotalTime) {
    this.rootView = rootView;
    this.tvEndTimeStr = tvEndTimeStr;
    this.tvMaintenanceContent = tvMaintenanceContent;
    this.tvStartTimeStr = tvStartTimeStr;
    this.tvUseTotalTime = tvUseTotalTime;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewMaintainRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a view with no parent: no parent layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewMaintainRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the item root; attaching here would make inflate return parent
    // instead, which bind could not cast.
    View root = inflater.inflate(R.layout.item_recyclerview_maintain_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewMaintainRecordListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiler's optimization passes.
    int id;
    // Each step reassigns id before searching, so when a lookup returns null and breaks out, id
    // identifies exactly that view; e.g. a missing tvStartTimeStr stops the chain before
    // tvUseTotalTime is checked.
    missingId: {
      id = R.id.tvEndTimeStr;
      TextView tvEndTimeStr = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTimeStr == null) {
        break missingId;
      }

      id = R.id.tvMaintenanceContent;
      TextView tvMaintenanceContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceContent == null) {
        break missingId;
      }

      id = R.id.tvStartTimeStr;
      TextView tvStartTimeStr = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTimeStr == null) {
        break missingId;
      }

      id = R.id.tvUseTotalTime;
      TextView tvUseTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUseTotalTime == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast requires the inflated root to be a
      // QMUIRoundLinearLayout.
      return new ItemRecyclerviewMaintainRecordListBinding((QMUIRoundLinearLayout) rootView,
          tvEndTimeStr, tvMaintenanceContent, tvStartTimeStr, tvUseTotalTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates the repair record list item layout, whose root is a QMUIRoundLinearLayout, and binds
 * its four text views. inflate feeds bind, which finds each text view by id below the root. It
 * calls the private constructor only when all four were found, and otherwise throws with the
 * missing id's name.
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

public final class ItemRecyclerviewRepairRecordListBinding implements ViewBinding {
  /**
   * bind casts the root to QMUIRoundLinearLayout, so the layout's top element must be that type.
   */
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

  private ItemRecyclerviewRepairRecordListBinding(@NonNull QMUIRoundLinearLayout rootView,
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
  public static ItemRecyclerviewRepairRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither attaches the root nor resolves its layout params against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewRepairRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here. Attaching is deferred so that inflate returns the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.item_recyclerview_repair_record_list, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewRepairRecordListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search so the throw names the first view not found. With
    // tvEndTimeStr and tvMaintenanceContent present but tvStartTimeStr absent, the message names
    // tvStartTimeStr and tvUseTotalTime is never looked up.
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

      return new ItemRecyclerviewRepairRecordListBinding((QMUIRoundLinearLayout) rootView,
          tvEndTimeStr, tvMaintenanceContent, tvStartTimeStr, tvUseTotalTime);
    }
    // The resource name makes the exception show which id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a ConstraintLayout item holding a constraint Group and nine text views, handing them out
 * as final fields for code that fills the item. The Group is a ConstraintLayout helper that
 * applies its visibility to the views it references in the layout, so one call can show or hide
 * several of these views together. bind searches the ten children in field order and aborts at the
 * first missing id with a NullPointerException carrying that id's resource name. Both inflate
 * overloads create the root detached and then funnel into bind.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

/**
 * A view binding class for the layout {@code item_recyclerview_attendance_change_worker_child.xml}.
 */
public final class ItemRecyclerviewAttendanceChangeWorkerChildBinding implements ViewBinding {

  /**
   * The item root returned by getRoot, obtained by casting the view given to bind.
   */
  private final ConstraintLayout rootView;

  /**
   * Draws nothing itself; setting its visibility is applied to each view it references in the
   * layout.
   */
  public final Group group;

  public final TextView tvAttendanceTitle;

  public final TextView tvCheckDate;

  public final TextView tvLabel1;

  public final TextView tvLabel2;

  public final TextView tvLabel3;

  public final TextView tvLabel4;

  public final TextView tvNewResult;

  public final TextView tvResult;

  public final TextView tvSupplementDate;

  private ItemRecyclerviewAttendanceChangeWorkerChildBinding(ConstraintLayout rootView,
      Group group, TextView tvAttendanceTitle, TextView tvCheckDate, TextView tvLabel1,
      TextView tvLabel2, TextView tvLabel3, TextView tvLabel4, TextView tvNewResult,
      TextView tvResult, TextView tvSupplementDate) {
    this.rootView = rootView;
    this.group = group;
    this.tvAttendanceTitle = tvAttendanceTitle;
    this.tvCheckDate = tvCheckDate;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvNewResult = tvNewResult;
    this.tvResult = tvResult;
    this.tvSupplementDate = tvSupplementDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewAttendanceChangeWorkerChildBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewAttendanceChangeWorkerChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; when attachToParent is true the view is added explicitly below,
    // which throws if parent is null.
    View root = inflater.inflate(R.layout.item_recyclerview_attendance_change_worker_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewAttendanceChangeWorkerChildBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The Group is the first id checked, so its absence is reported even if text views are
      // missing too.
      id = R.id.group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.tvAttendanceTitle;
      TextView tvAttendanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendanceTitle == null) {
        break missingId;
      }

      id = R.id.tvCheckDate;
      TextView tvCheckDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckDate == null) {
        break missingId;
      }

      // The four label views are resolved in numeric order, tvLabel1 through tvLabel4, and a gap
      // stops the search at that label.
      id = R.id.tvLabel1;
      TextView tvLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel1 == null) {
        break missingId;
      }

      id = R.id.tvLabel2;
      TextView tvLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel2 == null) {
        break missingId;
      }

      id = R.id.tvLabel3;
      TextView tvLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel3 == null) {
        break missingId;
      }

      id = R.id.tvLabel4;
      TextView tvLabel4 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel4 == null) {
        break missingId;
      }

      id = R.id.tvNewResult;
      TextView tvNewResult = ViewBindings.findChildViewById(rootView, id);
      if (tvNewResult == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvSupplementDate;
      TextView tvSupplementDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSupplementDate == null) {
        break missingId;
      }

      // Reached only when all ten lookups return non-null; the ConstraintLayout cast here throws
      // ClassCastException for any other root type.
      return new ItemRecyclerviewAttendanceChangeWorkerChildBinding((ConstraintLayout) rootView,
          group, tvAttendanceTitle, tvCheckDate, tvLabel1, tvLabel2, tvLabel3, tvLabel4,
          tvNewResult, tvResult, tvSupplementDate);
    }
    // Example: if the first nine views exist and tvSupplementDate does not, id was last set to
    // R.id.tvSupplementDate, so that name follows the fixed prefix in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

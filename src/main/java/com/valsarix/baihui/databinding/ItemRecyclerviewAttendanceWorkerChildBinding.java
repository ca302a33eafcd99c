/*
 * Holds typed references to the views of the item_recyclerview_attendance_worker_child layout: a
 * ConstraintLayout root, one Group and seven TextViews. Both inflate overloads build the layout
 * and hand its root to bind. bind looks up each child id in a fixed order and creates an instance
 * only when all eight views are found; otherwise it throws a NullPointerException that names the
 * first missing id. After that, callers use the public final fields and getRoot, and the binding
 * stays tied to that one view tree.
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

public final class ItemRecyclerviewAttendanceWorkerChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group sets the visibility of every view it references, so hiding this one
   * hides that whole set at once.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final TextView tvAttendanceTitle;

  @NonNull
  public final TextView tvCheckDate;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSupplementDate;

  /**
   * Private, so an instance can only come from bind, which has already checked that every argument
   * was found.
   */
  private ItemRecyclerviewAttendanceWorkerChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group group, @NonNull TextView tvAttendanceTitle, @NonNull TextView tvCheckDate,
      @NonNull TextView tvLabel1, @NonNull TextView tvLabel2, @NonNull TextView tvLabel3,
      @NonNull TextView tvResult, @NonNull TextView tvSupplementDate) {
    this.rootView = rootView;
    this.group = group;
    this.tvAttendanceTitle = tvAttendanceTitle;
    this.tvCheckDate = tvCheckDate;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvResult = tvResult;
    this.tvSupplementDate = tvSupplementDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewAttendanceWorkerChildBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes get no parent to resolve against,
    // and the view is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewAttendanceWorkerChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false builds layout params that fit parent
    // without adding the view, so bind receives the same root either way.
    View root = inflater.inflate(R.layout.item_recyclerview_attendance_worker_child, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewAttendanceWorkerChildBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first failed lookup breaks out of this block with id still set to the id that failed, so
    // the constructor is skipped and later ids are never looked up.
    missingId: {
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

      // The root must really be a ConstraintLayout; any other root type fails here with
      // ClassCastException instead of the missing-view message.
      return new ItemRecyclerviewAttendanceWorkerChildBinding((ConstraintLayout) rootView, group,
          tvAttendanceTitle, tvCheckDate, tvLabel1, tvLabel2, tvLabel3, tvResult,
          tvSupplementDate);
    }
    // Only reached through a break; for example, if tvResult is absent, getResourceName gives a
    // name ending in id/tvResult for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

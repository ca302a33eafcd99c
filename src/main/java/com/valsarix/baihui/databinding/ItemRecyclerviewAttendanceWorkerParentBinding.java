/*
 * Gives typed access to the views of the item_recyclerview_attendance_worker_parent layout: a
 * FrameLayout root holding the Group groupDate and six TextViews. inflate builds the layout and
 * passes it to bind. bind resolves the ids one after another, starting with groupDate and ending
 * with tvState, and constructs the binding only if none is missing. Otherwise it throws a
 * NullPointerException that carries the resource name of the first id it could not find.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class ItemRecyclerviewAttendanceWorkerParentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * As a ConstraintLayout Group, it shows or hides all the views it references together.
   */
  @NonNull
  public final Group groupDate;

  @NonNull
  public final TextView tvBanci;

  @NonNull
  public final TextView tvChangeDate;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  private ItemRecyclerviewAttendanceWorkerParentBinding(@NonNull FrameLayout rootView,
      @NonNull Group groupDate, @NonNull TextView tvBanci, @NonNull TextView tvChangeDate,
      @NonNull TextView tvDate, @NonNull TextView tvLabel2, @NonNull TextView tvName,
      @NonNull TextView tvState) {
    this.rootView = rootView;
    this.groupDate = groupDate;
    this.tvBanci = tvBanci;
    this.tvChangeDate = tvChangeDate;
    this.tvDate = tvDate;
    this.tvLabel2 = tvLabel2;
    this.tvName = tvName;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewAttendanceWorkerParentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form: no parent and no attaching, so the root's layout_ attributes are not resolved
    // against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewAttendanceWorkerParentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the layout params come from parent while adding stays
    // under attachToParent.
    View root = inflater.inflate(R.layout.item_recyclerview_attendance_worker_parent, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewAttendanceWorkerParentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup jumps past the return with id holding the failed id, so the error names the
    // first missing view in lookup order.
    missingId: {
      id = R.id.groupDate;
      Group groupDate = ViewBindings.findChildViewById(rootView, id);
      if (groupDate == null) {
        break missingId;
      }

      id = R.id.tvBanci;
      TextView tvBanci = ViewBindings.findChildViewById(rootView, id);
      if (tvBanci == null) {
        break missingId;
      }

      id = R.id.tvChangeDate;
      TextView tvChangeDate = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeDate == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvLabel2;
      TextView tvLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel2 == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a FrameLayout.
      return new ItemRecyclerviewAttendanceWorkerParentBinding((FrameLayout) rootView, groupDate,
          tvBanci, tvChangeDate, tvDate, tvLabel2, tvName, tvState);
    }
    // Turns the numeric id into a readable resource name, such as one ending in id/tvState when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

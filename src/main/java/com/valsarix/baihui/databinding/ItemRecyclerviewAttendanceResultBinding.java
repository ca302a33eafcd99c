/*
 * Binds a LinearLayout item with a nested LinearLayout and four text views, exposing them as final
 * fields. Both inflate forms build the root without attaching, optionally add it to the parent,
 * then bind; bind can also be called directly on an existing view. Lookups run in a set order and
 * the first absent child aborts binding with a NullPointerException naming its resource id, so a
 * returned instance never has a null field.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

/**
 * A view binding class for the layout {@code item_recyclerview_attendance_result.xml}.
 */
public final class ItemRecyclerviewAttendanceResultBinding implements ViewBinding {

  /**
   * rootView and line1 share a type but are distinct views: rootView is the item itself, while
   * line1 is found among its descendants.
   */
  private final LinearLayout rootView;

  public final LinearLayout line1;

  public final TextView tvAttendanceTitle;

  public final TextView tvResult;

  public final TextView tvSupplement;

  public final TextView tvSupplementTitle;

  private ItemRecyclerviewAttendanceResultBinding(LinearLayout rootView, LinearLayout line1,
      TextView tvAttendanceTitle, TextView tvResult, TextView tvSupplement,
      TextView tvSupplementTitle) {
    this.rootView = rootView;
    this.line1 = line1;
    this.tvAttendanceTitle = tvAttendanceTitle;
    this.tvResult = tvResult;
    this.tvSupplement = tvSupplement;
    this.tvSupplementTitle = tvSupplementTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewAttendanceResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so layout params from a container are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewAttendanceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only controls the addView below; the inflater never attaches, and a true flag
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_recyclerview_attendance_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewAttendanceResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // line1 must be a LinearLayout; a view of another class under this id throws
      // ClassCastException here rather than the missing-view error.
      id = R.id.line1;
      LinearLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.tvAttendanceTitle;
      TextView tvAttendanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendanceTitle == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvSupplement;
      TextView tvSupplement = ViewBindings.findChildViewById(rootView, id);
      if (tvSupplement == null) {
        break missingId;
      }

      id = R.id.tvSupplementTitle;
      TextView tvSupplementTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSupplementTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five children are found.
      return new ItemRecyclerviewAttendanceResultBinding((LinearLayout) rootView, line1,
          tvAttendanceTitle, tvResult, tvSupplement, tvSupplementTitle);
    }
    // Example: if line1 and tvAttendanceTitle exist but tvResult is absent, id is R.id.tvResult
    // and its resource name is appended to the message; the two supplement views are never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

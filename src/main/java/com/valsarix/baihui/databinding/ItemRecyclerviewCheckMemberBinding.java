/*
 * Binds a check-member row whose root is a LinearLayout holding a CheckBox and four TextViews.
 * inflate creates the row from its layout and hands it to bind. bind resolves the five children in
 * turn and throws on the first that is absent, so a returned binding always has every field set.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class ItemRecyclerviewCheckMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final TextView tvMaintenance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvWait;

  /**
   * Reachable only through bind, which passes the cast root and the five views it found.
   */
  private ItemRecyclerviewCheckMemberBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbCheck, @NonNull TextView tvMaintenance, @NonNull TextView tvName,
      @NonNull TextView tvStatus, @NonNull TextView tvWait) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.tvMaintenance = tvMaintenance;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvWait = tvWait;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewCheckMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewCheckMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached by the inflater, so bind always
    // receives the row itself.
    View root = inflater.inflate(R.layout.item_recyclerview_check_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewCheckMemberBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: cbCheck, tvMaintenance, tvName, tvStatus, tvWait. A missing
    // cbCheck ends the search before any TextView is tried.
    missingId: {
      id = R.id.cbCheck;
      CheckBox cbCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.tvMaintenance;
      TextView tvMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenance == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvWait;
      TextView tvWait = ViewBindings.findChildViewById(rootView, id);
      if (tvWait == null) {
        break missingId;
      }

      // Requires a LinearLayout root; a layout whose top element is another class fails this cast
      // with ClassCastException.
      return new ItemRecyclerviewCheckMemberBinding((LinearLayout) rootView, cbCheck, tvMaintenance,
          tvName, tvStatus, tvWait);
    }
    // id still holds the lookup that failed, so the message names exactly one missing view, never
    // a list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

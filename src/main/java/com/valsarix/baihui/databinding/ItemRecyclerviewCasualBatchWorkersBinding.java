/*
 * Binds one inflated item layout to typed references for a check box and eleven text views, so
 * callers don't repeat id lookups. Both inflate overloads build the view tree and pass it to bind.
 * bind checks each required child in a fixed order and stops at the first one that is absent; it
 * can also be called directly on a tree inflated elsewhere. The resulting object only holds the
 * views it found, and getRoot returns the FrameLayout at the top of the tree.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class ItemRecyclerviewCasualBatchWorkersBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the tree's top view to FrameLayout, so a layout with
   * any other root type fails at that cast with ClassCastException, after all the child lookups
   * have succeeded.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final TextView tvBanci;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvKind;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvLabel4;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvYys;

  /**
   * Private so that bind is the only way to build an instance, which means each argument has
   * already passed bind's null check.
   */
  private ItemRecyclerviewCasualBatchWorkersBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox cbCheck, @NonNull TextView tvBanci, @NonNull TextView tvDate,
      @NonNull TextView tvKind, @NonNull TextView tvLabel1, @NonNull TextView tvLabel2,
      @NonNull TextView tvLabel3, @NonNull TextView tvLabel4, @NonNull TextView tvName,
      @NonNull TextView tvOrderNum, @NonNull TextView tvSex, @NonNull TextView tvYys) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.tvBanci = tvBanci;
    this.tvDate = tvDate;
    this.tvKind = tvKind;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvName = tvName;
    this.tvOrderNum = tvOrderNum;
    this.tvSex = tvSex;
    this.tvYys = tvYys;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewCasualBatchWorkersBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has no container from which to build layout params for the
    // root, so the root's layout attributes only take effect once it is added somewhere with its
    // own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewCasualBatchWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is passed only so the inflater can create
    // matching layout params for the root; attaching is done separately below.
    View root = inflater.inflate(R.layout.item_recyclerview_casual_batch_workers, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewCasualBatchWorkersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so when a lookup returns null and breaks out of
    // this block, id still names the view that was missing. The checks stop at the first failure:
    // if both tvDate and tvName were absent, only tvDate is reported.
    missingId: {
      id = R.id.cbCheck;
      CheckBox cbCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.tvBanci;
      TextView tvBanci = ViewBindings.findChildViewById(rootView, id);
      if (tvBanci == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvKind;
      TextView tvKind = ViewBindings.findChildViewById(rootView, id);
      if (tvKind == null) {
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

      id = R.id.tvLabel4;
      TextView tvLabel4 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel4 == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOrderNum;
      TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tvYys;
      TextView tvYys = ViewBindings.findChildViewById(rootView, id);
      if (tvYys == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view.
      return new ItemRecyclerviewCasualBatchWorkersBinding((FrameLayout) rootView, cbCheck, tvBanci,
          tvDate, tvKind, tvLabel1, tvLabel2, tvLabel3, tvLabel4, tvName, tvOrderNum, tvSex, tvYys);
    }
    // Turns the numeric id into its full resource name (package:type/entry form) so the exception
    // names the view. For example, a missing tvKind gives a message ending in id/tvKind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

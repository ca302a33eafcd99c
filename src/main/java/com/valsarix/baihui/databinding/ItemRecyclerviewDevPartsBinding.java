/*
 * Binds the item_recyclerview_dev_parts layout, whose ConstraintLayout root holds eleven TextViews
 * and two plain Views, to final fields. The inflate overloads create the tree and pass it to bind.
 * bind searches for the thirteen IDs in declaration order and either constructs the binding with
 * all of them or throws for the first one it cannot find. The fields are public and final, so
 * callers read and fill the views directly but cannot replace them.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class ItemRecyclerviewDevPartsBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is typed as ConstraintLayout because bind casts
   * the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvLabel4;

  @NonNull
  public final TextView tvLabel5;

  @NonNull
  public final TextView tvLabel6;

  @NonNull
  public final TextView tvPartCount;

  @NonNull
  public final TextView tvPartKind;

  @NonNull
  public final TextView tvPartName;

  @NonNull
  public final TextView tvPartNum;

  @NonNull
  public final TextView tvPartType;

  @NonNull
  public final TextView tvStorageCount;

  /**
   * Declared as plain View, so bind accepts any view class carrying this ID, and callers must cast
   * to reach type-specific methods; the same holds for view2.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Receives only views that bind has already checked for null; the constructor does no lookups
   * itself.
   */
  private ItemRecyclerviewDevPartsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvLabel1, @NonNull TextView tvLabel3, @NonNull TextView tvLabel4,
      @NonNull TextView tvLabel5, @NonNull TextView tvLabel6, @NonNull TextView tvPartCount,
      @NonNull TextView tvPartKind, @NonNull TextView tvPartName, @NonNull TextView tvPartNum,
      @NonNull TextView tvPartType, @NonNull TextView tvStorageCount, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.tvLabel1 = tvLabel1;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvLabel5 = tvLabel5;
    this.tvLabel6 = tvLabel6;
    this.tvPartCount = tvPartCount;
    this.tvPartKind = tvPartKind;
    this.tvPartName = tvPartName;
    this.tvPartNum = tvPartNum;
    this.tvPartType = tvPartType;
    this.tvStorageCount = tvStorageCount;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching, so the root keeps no layout parameters from
   * a container.
   */
  @NonNull
  public static ItemRecyclerviewDevPartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewDevPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters. The third
    // argument stays false and attaching happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recyclerview_dev_parts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewDevPartsBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the error path below can report which ID failed.
    int id;
    missingId: {
      id = R.id.tvLabel1;
      // Looks the ID up among the views inside rootView; the generic return is assigned to the
      // declared type, so a view of another class with this ID fails with ClassCastException.
      TextView tvLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel1 == null) {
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

      id = R.id.tvLabel5;
      TextView tvLabel5 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel5 == null) {
        break missingId;
      }

      id = R.id.tvLabel6;
      TextView tvLabel6 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel6 == null) {
        break missingId;
      }

      id = R.id.tvPartCount;
      TextView tvPartCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPartCount == null) {
        break missingId;
      }

      id = R.id.tvPartKind;
      TextView tvPartKind = ViewBindings.findChildViewById(rootView, id);
      if (tvPartKind == null) {
        break missingId;
      }

      id = R.id.tvPartName;
      TextView tvPartName = ViewBindings.findChildViewById(rootView, id);
      if (tvPartName == null) {
        break missingId;
      }

      id = R.id.tvPartNum;
      TextView tvPartNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPartNum == null) {
        break missingId;
      }

      id = R.id.tvPartType;
      TextView tvPartType = ViewBindings.findChildViewById(rootView, id);
      if (tvPartType == null) {
        break missingId;
      }

      id = R.id.tvStorageCount;
      TextView tvStorageCount = ViewBindings.findChildViewById(rootView, id);
      if (tvStorageCount == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all thirteen views were found; the cast fails with ClassCastException if
      // the root is not a ConstraintLayout.
      return new ItemRecyclerviewDevPartsBinding((ConstraintLayout) rootView, tvLabel1, tvLabel3,
          tvLabel4, tvLabel5, tvLabel6, tvPartCount, tvPartKind, tvPartName, tvPartNum, tvPartType,
          tvStorageCount, view1, view2);
    }
    // Example: with every view up to view1 present but view2 absent, id equals R.id.view2 here and
    // the message ends with package:id/view2. If several IDs are absent, only the first in lookup
    // order, starting at tvLabel1, is named.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull contract of bind and of both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to one item layout: its ConstraintLayout root, a check image, a plain View
 * and two text views, so callers avoid repeated lookups. Both inflate overloads end in bind, which
 * casts the root first, then resolves the four children in a fixed order and either builds the
 * binding or throws naming the first absent id. Every field is final, and getRoot hands back the
 * same root that was bound.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

/**
 * A view binding class for the layout {@code item_exchange_way.xml}.
 */
public final class ItemExchangeWayBinding implements ViewBinding {

  /**
   * Same object as itemRoot, since bind passes the one root view for both; kept private so it is
   * reached only through getRoot.
   */
  private final ConstraintLayout rootView;

  /**
   * The root layout of the item.
   */
  public final ConstraintLayout itemRoot;

  public final ImageView ivCheck;

  public final View line;

  public final TextView tvDesc;

  public final TextView tvWay;

  private ItemExchangeWayBinding(ConstraintLayout rootView, ConstraintLayout itemRoot,
      ImageView ivCheck, View line, TextView tvDesc, TextView tvWay) {
    this.rootView = rootView;
    this.itemRoot = itemRoot;
    this.ivCheck = ivCheck;
    this.line = line;
    this.tvDesc = tvDesc;
    this.tvWay = tvWay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExchangeWayBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and the caller must add
    // the row somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExchangeWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is requested, so the parent only lends layout params
    // here; attachToParent true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.item_exchange_way, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExchangeWayBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a ConstraintLayout raises
    // ClassCastException instead of the missing-view error.
    ConstraintLayout itemRoot = (ConstraintLayout) rootView;

    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivCheck;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvWay;
      TextView tvWay = ViewBindings.findChildViewById(rootView, id);
      if (tvWay == null) {
        break missingId;
      }

      // itemRoot and the cast rootView are the same view, passed twice to fill both fields.
      return new ItemExchangeWayBinding((ConstraintLayout) rootView, itemRoot, ivCheck, line, tvDesc,
          tvWay);
    }
    // Example: if ivCheck and line exist but tvDesc does not, id still holds R.id.tvDesc and the
    // message ends with that id's full resource name; tvWay is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

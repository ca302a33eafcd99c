/*
 * Binds the item_recyclerview_group_signing_station_total layout, a CardView holding an arrow
 * image and three text views, to typed fields. inflate builds the tree and passes it to bind; bind
 * looks up the four children by ID and fills the private constructor only if all are present,
 * otherwise it throws naming the first one missing.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class ItemRecyclerviewGroupSigningStationTotalBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as ImageView, unlike the three TextView fields, so the view with this ID must be an
   * ImageView or the lookup assignment fails.
   */
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvPeopleNum;

  @NonNull
  public final TextView tvPeopleNumTitle;

  @NonNull
  public final TextView tvStation;

  private ItemRecyclerviewGroupSigningStationTotalBinding(@NonNull CardView rootView,
      @NonNull ImageView ivArrow, @NonNull TextView tvPeopleNum, @NonNull TextView tvPeopleNumTitle,
      @NonNull TextView tvStation) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvPeopleNum = tvPeopleNum;
    this.tvPeopleNumTitle = tvPeopleNumTitle;
    this.tvStation = tvStation;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewGroupSigningStationTotalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewGroupSigningStationTotalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching is done separately below.
    View root = inflater.inflate(R.layout.item_recyclerview_group_signing_station_total, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a tree inflated elsewhere, provided its root is this layout's CardView.
   */
  @NonNull
  public static ItemRecyclerviewGroupSigningStationTotalBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Each failed lookup breaks to the throw with id left at the failing ID; ivArrow is tried
    // first, so it is the one reported when several views are missing.
    missingId: {
      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tvPeopleNum;
      TextView tvPeopleNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleNum == null) {
        break missingId;
      }

      id = R.id.tvPeopleNumTitle;
      TextView tvPeopleNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleNumTitle == null) {
        break missingId;
      }

      id = R.id.tvStation;
      TextView tvStation = ViewBindings.findChildViewById(rootView, id);
      if (tvStation == null) {
        break missingId;
      }

      // Casting the root assumes it is a CardView; any other class throws ClassCastException.
      return new ItemRecyclerviewGroupSigningStationTotalBinding((CardView) rootView, ivArrow,
          tvPeopleNum, tvPeopleNumTitle, tvStation);
    }
    // For example, a missing tvStation produces a message ending in id/tvStation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

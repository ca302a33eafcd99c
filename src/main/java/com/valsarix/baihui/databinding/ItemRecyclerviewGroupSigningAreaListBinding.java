/*
 * Binds a CardView list item with three TextViews to typed, final fields. Both inflate paths
 * create the item tree and pass its root to bind. bind resolves the children in declaration order
 * and fails with a NullPointerException carrying the resource name of the first absent view.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class ItemRecyclerviewGroupSigningAreaListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvPeopleNum;

  @NonNull
  public final TextView tvPeopleNumTitle;

  /**
   * Private, so each instance comes from bind with all three views already checked.
   */
  private ItemRecyclerviewGroupSigningAreaListBinding(@NonNull CardView rootView,
      @NonNull TextView tvGroup, @NonNull TextView tvPeopleNum,
      @NonNull TextView tvPeopleNumTitle) {
    this.rootView = rootView;
    this.tvGroup = tvGroup;
    this.tvPeopleNum = tvPeopleNum;
    this.tvPeopleNumTitle = tvPeopleNumTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewGroupSigningAreaListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewGroupSigningAreaListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item root for bind. A true attachToParent with
    // a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_recyclerview_group_signing_area_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewGroupSigningAreaListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported.
    int id;
    // Any break exits here with id still set to the view that was not found.
    missingId: {
      id = R.id.tvGroup;
      TextView tvGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvGroup == null) {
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

      // The root must be a CardView, or this cast throws ClassCastException.
      return new ItemRecyclerviewGroupSigningAreaListBinding((CardView) rootView, tvGroup,
          tvPeopleNum, tvPeopleNumTitle);
    }
    // Example: if tvGroup and tvPeopleNum exist but tvPeopleNumTitle does not, id is
    // R.id.tvPeopleNumTitle and the message names id/tvPeopleNumTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

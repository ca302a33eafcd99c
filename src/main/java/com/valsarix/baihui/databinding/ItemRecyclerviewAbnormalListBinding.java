/*
 * Holds typed references to the seven text views of an item whose root is a CardView, so code that
 * fills the item need not call findViewById each time. Inflation always goes through bind, which
 * searches the children in a fixed order, stops at the first absent one and reports it by resource
 * name; only when all seven are found does it return a binding. The root is cast to CardView while
 * the binding is built, and getRoot exposes it afterwards.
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

/**
 * A view binding class for the layout {@code item_recyclerview_abnormal_list.xml}.
 */
public final class ItemRecyclerviewAbnormalListBinding implements ViewBinding {

  /**
   * Returned by getRoot; typed CardView because bind casts the root it receives to that type.
   */
  private final CardView rootView;

  public final TextView tvAbnormalPlace;

  public final TextView tvArea;

  public final TextView tvAreaHint;

  public final TextView tvCreateDate;

  public final TextView tvCreateHint;

  public final TextView tvCreator;

  public final TextView tvType;

  private ItemRecyclerviewAbnormalListBinding(CardView rootView, TextView tvAbnormalPlace,
      TextView tvArea, TextView tvAreaHint, TextView tvCreateDate, TextView tvCreateHint,
      TextView tvCreator, TextView tvType) {
    this.rootView = rootView;
    this.tvAbnormalPlace = tvAbnormalPlace;
    this.tvArea = tvArea;
    this.tvAreaHint = tvAreaHint;
    this.tvCreateDate = tvCreateDate;
    this.tvCreateHint = tvCreateHint;
    this.tvCreator = tvCreator;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewAbnormalListBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: for callers that add the card themselves or need no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewAbnormalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; with false the parent is only used to
    // build layout params, and the explicit addView below does the attaching. Passing true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.item_recyclerview_abnormal_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewAbnormalListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow field order, and ViewBindings.findChildViewById searches only below the
      // root, so an id set on the root itself would not match.
      id = R.id.tvAbnormalPlace;
      TextView tvAbnormalPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvAbnormalPlace == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvAreaHint;
      TextView tvAreaHint = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaHint == null) {
        break missingId;
      }

      id = R.id.tvCreateDate;
      TextView tvCreateDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateDate == null) {
        break missingId;
      }

      id = R.id.tvCreateHint;
      TextView tvCreateHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateHint == null) {
        break missingId;
      }

      id = R.id.tvCreator;
      TextView tvCreator = ViewBindings.findChildViewById(rootView, id);
      if (tvCreator == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The CardView cast happens only here, after all seven lookups succeed, so a wrong root type
      // surfaces as ClassCastException only when no view is missing.
      return new ItemRecyclerviewAbnormalListBinding((CardView) rootView, tvAbnormalPlace, tvArea,
          tvAreaHint, tvCreateDate, tvCreateHint, tvCreator, tvType);
    }
    // Example: with tvAbnormalPlace, tvArea and tvAreaHint found and tvCreateDate absent, id is
    // R.id.tvCreateDate and the thrown message names it; the last three ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

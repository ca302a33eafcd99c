/*
 * Binds the end allocation item layout, whose root is a CardView, to eight TextView fields. The
 * inflate overloads inflate that layout, attach it to a parent only when asked, and pass its root
 * to bind. bind finds the eight children by ID one after another and throws a NullPointerException
 * naming the first ID it does not find. Because only bind calls the private constructor, every
 * binding bind returns has each field set to a found view.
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

public final class ItemRecyclerviewEndAllocationBinding implements ViewBinding {
  /**
   * The root the binding was built on, exposed only through getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvDealer;

  @NonNull
  public final TextView tvEmploymentCount;

  @NonNull
  public final TextView tvEmploymentCountTitle;

  @NonNull
  public final TextView tvPeopleNum;

  @NonNull
  public final TextView tvPeopleNumTitle;

  @NonNull
  public final TextView tvRealEmploymentCount;

  @NonNull
  public final TextView tvRealEmploymentCountTitle;

  @NonNull
  public final TextView tvScore;

  /**
   * Private; it only stores views that bind has already found, with no checks of its own.
   */
  private ItemRecyclerviewEndAllocationBinding(@NonNull CardView rootView,
      @NonNull TextView tvDealer, @NonNull TextView tvEmploymentCount,
      @NonNull TextView tvEmploymentCountTitle, @NonNull TextView tvPeopleNum,
      @NonNull TextView tvPeopleNumTitle, @NonNull TextView tvRealEmploymentCount,
      @NonNull TextView tvRealEmploymentCountTitle, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.tvDealer = tvDealer;
    this.tvEmploymentCount = tvEmploymentCount;
    this.tvEmploymentCountTitle = tvEmploymentCountTitle;
    this.tvPeopleNum = tvPeopleNum;
    this.tvPeopleNumTitle = tvPeopleNumTitle;
    this.tvRealEmploymentCount = tvRealEmploymentCount;
    this.tvRealEmploymentCountTitle = tvRealEmploymentCountTitle;
    this.tvScore = tvScore;
  }

  /**
   * Narrows the ViewBinding return type to CardView, so callers can use card properties without a
   * cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes are not resolved and the returned view is
   * not attached anywhere.
   */
  @NonNull
  public static ItemRecyclerviewEndAllocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since the attach step calls
   * parent.addView.
   */
  @NonNull
  public static ItemRecyclerviewEndAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the inflated item, which bind needs, while parent
    // still drives the choice of layout params.
    View root = inflater.inflate(R.layout.item_recyclerview_end_allocation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that is itself a CardView and contains all eight IDs. A wrong root type
   * fails at the cast below, and a missing child fails with the NullPointerException.
   */
  @NonNull
  public static ItemRecyclerviewEndAllocationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported below.
    int id;
    // Each lookup first stores its ID in id, so a break leaves id at the missing view. For
    // example, if tvPeopleNum is absent, the first three lookups pass and tvPeopleNum is reported.
    missingId: {
      id = R.id.tvDealer;
      // findChildViewById searches beneath rootView, so an ID placed on the root itself would not
      // be found.
      TextView tvDealer = ViewBindings.findChildViewById(rootView, id);
      if (tvDealer == null) {
        break missingId;
      }

      id = R.id.tvEmploymentCount;
      TextView tvEmploymentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvEmploymentCount == null) {
        break missingId;
      }

      id = R.id.tvEmploymentCountTitle;
      TextView tvEmploymentCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmploymentCountTitle == null) {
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

      id = R.id.tvRealEmploymentCount;
      TextView tvRealEmploymentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRealEmploymentCount == null) {
        break missingId;
      }

      id = R.id.tvRealEmploymentCountTitle;
      TextView tvRealEmploymentCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRealEmploymentCountTitle == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view.
      return new ItemRecyclerviewEndAllocationBinding((CardView) rootView, tvDealer,
          tvEmploymentCount, tvEmploymentCountTitle, tvPeopleNum, tvPeopleNumTitle,
          tvRealEmploymentCount, tvRealEmploymentCountTitle, tvScore);
    }
    // getResourceName turns the failing ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

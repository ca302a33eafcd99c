/*
 * Gives typed access to the eight child views of the item_recyclerview_group_signing_record_list
 * layout, whose root is a CardView. The inflate overloads create the tree from the layout resource
 * and pass it to bind. bind resolves each child by ID in declaration order and only then calls the
 * private constructor, so a binding exists only when all eight views were found.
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

public final class ItemRecyclerviewGroupSigningRecordListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvOperatorTitle;

  @NonNull
  public final TextView tvOptionTime;

  @NonNull
  public final TextView tvOptionTimeTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private, so the only way to obtain a binding is through bind or inflate, after every view has
   * been checked.
   */
  private ItemRecyclerviewGroupSigningRecordListBinding(@NonNull CardView rootView,
      @NonNull TextView tvName, @NonNull TextView tvOperator, @NonNull TextView tvOperatorTitle,
      @NonNull TextView tvOptionTime, @NonNull TextView tvOptionTimeTitle,
      @NonNull TextView tvPhone, @NonNull TextView tvPhoneTitle, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvOperator = tvOperator;
    this.tvOperatorTitle = tvOperatorTitle;
    this.tvOptionTime = tvOptionTime;
    this.tvOptionTimeTitle = tvOptionTimeTitle;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewGroupSigningRecordListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's XML layout_ attributes are not applied against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewGroupSigningRecordListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false; parent only supplies the root's layout
    // parameters, and attaching happens below.
    View root = inflater.inflate(R.layout.item_recyclerview_group_signing_record_list, parent, false);
    // attachToParent set to true requires a non-null parent, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the CardView root of this layout, because the constructor call casts it.
   */
  @NonNull
  public static ItemRecyclerviewGroupSigningRecordListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // A failed lookup breaks to the throw with id left at the failing ID; when all lookups succeed
    // the method returns inside the block.
    missingId: {
      // tvName is checked first, so if it and tvStatus were both missing the message names tvName.
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOperator;
      TextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tvOperatorTitle;
      TextView tvOperatorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOperatorTitle == null) {
        break missingId;
      }

      id = R.id.tvOptionTime;
      TextView tvOptionTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionTime == null) {
        break missingId;
      }

      id = R.id.tvOptionTimeTitle;
      TextView tvOptionTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvPhoneTitle;
      TextView tvPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // A root of any other class than CardView fails here with ClassCastException.
      return new ItemRecyclerviewGroupSigningRecordListBinding((CardView) rootView, tvName,
          tvOperator, tvOperatorTitle, tvOptionTime, tvOptionTimeTitle, tvPhone, tvPhoneTitle,
          tvStatus);
    }
    // The resource name has the form package:type/entry, so a missing tvPhoneTitle gives a message
    // ending in id/tvPhoneTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

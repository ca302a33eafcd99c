/*
 * Binds the layout item_recyclerview_employment_sipnner, rooted in a ConstraintLayout, to six
 * children: five TextViews and the QMUIRoundButton tvFlag. inflate hands the inflated root to
 * bind, which checks each child ID in turn. bind throws a NullPointerException naming the first ID
 * it cannot find, so a returned binding never has a null field.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

public final class ItemRecyclerviewEmploymentSipnnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvEffect;

  @NonNull
  public final TextView tvEffectHint;

  @NonNull
  public final QMUIRoundButton tvFlag;

  @NonNull
  public final TextView tvItem;

  @NonNull
  public final TextView tvPeople;

  @NonNull
  public final TextView tvPeopleHint;

  /**
   * Private; only bind builds instances, and only after its checks have passed.
   */
  private ItemRecyclerviewEmploymentSipnnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvEffect, @NonNull TextView tvEffectHint, @NonNull QMUIRoundButton tvFlag,
      @NonNull TextView tvItem, @NonNull TextView tvPeople, @NonNull TextView tvPeopleHint) {
    this.rootView = rootView;
    this.tvEffect = tvEffect;
    this.tvEffectHint = tvEffectHint;
    this.tvFlag = tvFlag;
    this.tvItem = tvItem;
    this.tvPeople = tvPeople;
    this.tvPeopleHint = tvPeopleHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind was given, the view to add to a parent.
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewEmploymentSipnnerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false.
   */
  @NonNull
  public static ItemRecyclerviewEmploymentSipnnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root pointing at the item view rather than at
    // parent.
    View root = inflater.inflate(R.layout.item_recyclerview_employment_sipnner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, because it is cast when the binding is built.
   */
  @NonNull
  public static ItemRecyclerviewEmploymentSipnnerBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported below.
    int id;
    // On a break, id still holds the ID just looked up, which is how the message names the missing
    // view. For example, with tvItem missing, the first three lookups pass and the fourth breaks.
    missingId: {
      id = R.id.tvEffect;
      TextView tvEffect = ViewBindings.findChildViewById(rootView, id);
      if (tvEffect == null) {
        break missingId;
      }

      id = R.id.tvEffectHint;
      TextView tvEffectHint = ViewBindings.findChildViewById(rootView, id);
      if (tvEffectHint == null) {
        break missingId;
      }

      id = R.id.tvFlag;
      QMUIRoundButton tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tvItem;
      TextView tvItem = ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      id = R.id.tvPeople;
      TextView tvPeople = ViewBindings.findChildViewById(rootView, id);
      if (tvPeople == null) {
        break missingId;
      }

      id = R.id.tvPeopleHint;
      TextView tvPeopleHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleHint == null) {
        break missingId;
      }

      // The cast happens only after all six lookups succeed.
      return new ItemRecyclerviewEmploymentSipnnerBinding((ConstraintLayout) rootView, tvEffect,
          tvEffectHint, tvFlag, tvItem, tvPeople, tvPeopleHint);
    }
    // The resource name of the failed ID makes the message name the exact layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed references to the twenty child views of the item_recyclerview_group_signing_list
 * layout, whose root is a CardView, so callers need no ID lookups of their own. Either inflate
 * overload builds the view tree from the layout resource and hands it to bind. bind finds each
 * required child by ID and only then calls the private constructor, and it can also be called
 * directly on a tree that was inflated elsewhere. All fields are final and set once in the
 * constructor, so a binding stays tied to the single tree it was built from.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

public final class ItemRecyclerviewGroupSigningListBinding implements ViewBinding {
  /**
   * The layout's top view is kept private and reached only through getRoot, which returns it typed
   * as CardView rather than plain View.
   */
  @NonNull
  private final CardView rootView;

  /**
   * A ConstraintLayout Group, so setting its visibility applies to the views it references rather
   * than drawing anything itself.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAreaHint;

  @NonNull
  public final TextView tvDealNum;

  @NonNull
  public final TextView tvDealNumTitle;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEndTimeTitle;

  /**
   * Unlike its neighbours this is typed as QMUIRoundButton, so the view with this ID in the layout
   * must be of that class.
   */
  @NonNull
  public final QMUIRoundButton tvFlag;

  @NonNull
  public final TextView tvHumanEffect;

  @NonNull
  public final TextView tvHumanEffectTitle;

  @NonNull
  public final TextView tvPeopleNum;

  @NonNull
  public final TextView tvPeopleNumTitle;

  @NonNull
  public final TextView tvSignNum;

  @NonNull
  public final TextView tvSignNumTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTempNum;

  @NonNull
  public final TextView tvTempNumTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvUserTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found and is non-null.
   */
  private ItemRecyclerviewGroupSigningListBinding(@NonNull CardView rootView, @NonNull Group group,
      @NonNull TextView tvArea, @NonNull TextView tvAreaHint, @NonNull TextView tvDealNum,
      @NonNull TextView tvDealNumTitle, @NonNull TextView tvEndTime,
      @NonNull TextView tvEndTimeTitle, @NonNull QMUIRoundButton tvFlag,
      @NonNull TextView tvHumanEffect, @NonNull TextView tvHumanEffectTitle,
      @NonNull TextView tvPeopleNum, @NonNull TextView tvPeopleNumTitle, @NonNull TextView tvSignNum,
      @NonNull TextView tvSignNumTitle, @NonNull TextView tvStatus, @NonNull TextView tvTempNum,
      @NonNull TextView tvTempNumTitle, @NonNull TextView tvTime, @NonNull TextView tvUser,
      @NonNull TextView tvUserTitle) {
    this.rootView = rootView;
    this.group = group;
    this.tvArea = tvArea;
    this.tvAreaHint = tvAreaHint;
    this.tvDealNum = tvDealNum;
    this.tvDealNumTitle = tvDealNumTitle;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeTitle = tvEndTimeTitle;
    this.tvFlag = tvFlag;
    this.tvHumanEffect = tvHumanEffect;
    this.tvHumanEffectTitle = tvHumanEffectTitle;
    this.tvPeopleNum = tvPeopleNum;
    this.tvPeopleNumTitle = tvPeopleNumTitle;
    this.tvSignNum = tvSignNum;
    this.tvSignNumTitle = tvSignNumTitle;
    this.tvStatus = tvStatus;
    this.tvTempNum = tvTempNum;
    this.tvTempNumTitle = tvTempNumTitle;
    this.tvTime = tvTime;
    this.tvUser = tvUser;
    this.tvUserTitle = tvUserTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same instance on every call, the one fixed in the constructor.
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewGroupSigningListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent means layout_ attributes on the root in the XML are not resolved
    // against any container; use the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewGroupSigningListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false here and done by hand below, while parent, when given,
    // still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.item_recyclerview_group_signing_list, parent, false);
    // A true attachToParent needs a non-null parent, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception is thrown after root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any already-inflated tree of this layout; rootView must be the CardView root, because
   * the constructor call below casts it.
   */
  @NonNull
  public static ItemRecyclerviewGroupSigningListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Labelled block: each failed lookup breaks out to the throw below with id still holding the
    // ID that failed, and a full success returns before the throw is reached.
    missingId: {
      // Lookups run in field order, so if both group and tvUser were missing the error would name
      // group.
      id = R.id.group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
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

      id = R.id.tvDealNum;
      TextView tvDealNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDealNum == null) {
        break missingId;
      }

      id = R.id.tvDealNumTitle;
      TextView tvDealNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDealNumTitle == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvEndTimeTitle;
      TextView tvEndTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvFlag;
      // findChildViewById is generic, so the result is cast to QMUIRoundButton on assignment; a
      // view with this ID of another class fails here with ClassCastException.
      QMUIRoundButton tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tvHumanEffect;
      TextView tvHumanEffect = ViewBindings.findChildViewById(rootView, id);
      if (tvHumanEffect == null) {
        break missingId;
      }

      id = R.id.tvHumanEffectTitle;
      TextView tvHumanEffectTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHumanEffectTitle == null) {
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

      id = R.id.tvSignNum;
      TextView tvSignNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSignNum == null) {
        break missingId;
      }

      id = R.id.tvSignNumTitle;
      TextView tvSignNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSignNumTitle == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTempNum;
      TextView tvTempNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTempNum == null) {
        break missingId;
      }

      id = R.id.tvTempNumTitle;
      TextView tvTempNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTempNumTitle == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUser;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.tvUserTitle;
      TextView tvUserTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTitle == null) {
        break missingId;
      }

      // By this point all twenty children are non-null; a root that is not a CardView fails at
      // this cast.
      return new ItemRecyclerviewGroupSigningListBinding((CardView) rootView, group, tvArea,
          tvAreaHint, tvDealNum, tvDealNumTitle, tvEndTime, tvEndTimeTitle, tvFlag, tvHumanEffect,
          tvHumanEffectTitle, tvPeopleNum, tvPeopleNumTitle, tvSignNum, tvSignNumTitle, tvStatus,
          tvTempNum, tvTempNumTitle, tvTime, tvUser, tvUserTitle);
    }
    // getResourceName gives the full package:type/entry name, so a missing tvArea yields a message
    // ending in id/tvArea.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

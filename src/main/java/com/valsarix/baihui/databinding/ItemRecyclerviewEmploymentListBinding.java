/*
 * Binds the views of the employment list item layout, whose root is a CardView, to typed final
 * fields so callers can reach each child without their own lookups. Both inflate overloads inflate
 * that layout and pass its root to bind. bind finds the 23 child views by ID in a fixed order and
 * throws a NullPointerException naming the first ID it cannot find. Only bind calls the private
 * constructor, so every binding it returns holds a full set of non-null views.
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

public final class ItemRecyclerviewEmploymentListBinding implements ViewBinding {
  /**
   * Root of the inflated item. It is kept private and exposed through getRoot, which narrows the
   * ViewBinding return type to CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * ConstraintLayout Groups. Changing a Group's visibility applies that visibility to every view
   * the Group references in the layout.
   */
  @NonNull
  public final Group group1;

  @NonNull
  public final Group group2;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateTitle;

  /**
   * Typed as QMUIRoundButton rather than TextView, matching the type bind looks it up as.
   */
  @NonNull
  public final QMUIRoundButton tvFlag;

  @NonNull
  public final TextView tvKind;

  @NonNull
  public final TextView tvKindTitle;

  @NonNull
  public final TextView tvPracticalBusiness;

  @NonNull
  public final TextView tvPracticalBusinessTitle;

  @NonNull
  public final TextView tvPracticalEmployment;

  @NonNull
  public final TextView tvPracticalEmploymentTitle;

  @NonNull
  public final TextView tvPracticalPeople;

  @NonNull
  public final TextView tvPracticalPeopleTitle;

  @NonNull
  public final TextView tvPredictBusiness;

  @NonNull
  public final TextView tvPredictBusinessTitle;

  @NonNull
  public final TextView tvPredictCapacity;

  @NonNull
  public final TextView tvPredictCapacityTitle;

  @NonNull
  public final TextView tvPredictEmployment;

  @NonNull
  public final TextView tvPredictEmploymentTitle;

  @NonNull
  public final TextView tvPredictPeople;

  @NonNull
  public final TextView tvPredictPeopleTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTaskNo;

  /**
   * Private, so bind is the only way to build an instance. It stores the views bind has already
   * checked and does no null checks of its own.
   */
  private ItemRecyclerviewEmploymentListBinding(@NonNull CardView rootView,
      @NonNull Group group1, @NonNull Group group2, @NonNull TextView tvDate,
      @NonNull TextView tvDateTitle, @NonNull QMUIRoundButton tvFlag, @NonNull TextView tvKind,
      @NonNull TextView tvKindTitle, @NonNull TextView tvPracticalBusiness,
      @NonNull TextView tvPracticalBusinessTitle, @NonNull TextView tvPracticalEmployment,
      @NonNull TextView tvPracticalEmploymentTitle, @NonNull TextView tvPracticalPeople,
      @NonNull TextView tvPracticalPeopleTitle, @NonNull TextView tvPredictBusiness,
      @NonNull TextView tvPredictBusinessTitle, @NonNull TextView tvPredictCapacity,
      @NonNull TextView tvPredictCapacityTitle, @NonNull TextView tvPredictEmployment,
      @NonNull TextView tvPredictEmploymentTitle, @NonNull TextView tvPredictPeople,
      @NonNull TextView tvPredictPeopleTitle, @NonNull TextView tvStatus,
      @NonNull TextView tvTaskNo) {
    this.rootView = rootView;
    this.group1 = group1;
    this.group2 = group2;
    this.tvDate = tvDate;
    this.tvDateTitle = tvDateTitle;
    this.tvFlag = tvFlag;
    this.tvKind = tvKind;
    this.tvKindTitle = tvKindTitle;
    this.tvPracticalBusiness = tvPracticalBusiness;
    this.tvPracticalBusinessTitle = tvPracticalBusinessTitle;
    this.tvPracticalEmployment = tvPracticalEmployment;
    this.tvPracticalEmploymentTitle = tvPracticalEmploymentTitle;
    this.tvPracticalPeople = tvPracticalPeople;
    this.tvPracticalPeopleTitle = tvPracticalPeopleTitle;
    this.tvPredictBusiness = tvPredictBusiness;
    this.tvPredictBusinessTitle = tvPredictBusinessTitle;
    this.tvPredictCapacity = tvPredictCapacity;
    this.tvPredictCapacityTitle = tvPredictCapacityTitle;
    this.tvPredictEmployment = tvPredictEmployment;
    this.tvPredictEmploymentTitle = tvPredictEmploymentTitle;
    this.tvPredictPeople = tvPredictPeople;
    this.tvPredictPeopleTitle = tvPredictPeopleTitle;
    this.tvStatus = tvStatus;
    this.tvTaskNo = tvTaskNo;
  }

  /**
   * Returns the same CardView that bind received, so whatever holds the binding attaches or
   * measures the item through this root.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container and the view is left detached for the caller to add.
   */
  @NonNull
  public static ItemRecyclerviewEmploymentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach branch calls
   * parent.addView.
   */
  @NonNull
  public static ItemRecyclerviewEmploymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to that
    // parent. It still returns the item's own root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.item_recyclerview_employment_list, parent, false);
    // Attaching is done by hand after inflation, so root stays the inflated item view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also binds a view the caller already holds. That view must itself be a CardView, because it is
   * cast below, and it must contain every ID looked up here, or the method throws.
   */
  @NonNull
  public static ItemRecyclerviewEmploymentListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported below.
    int id;
    // id is assigned before every lookup, so after a break it holds the ID that failed. For
    // example, if tvDate and tvKind are both absent, the block breaks at tvDate and only tvDate is
    // reported.
    missingId: {
      id = R.id.group1;
      // ViewBindings.findChildViewById searches the views beneath rootView, not rootView itself.
      // Its generic result is assigned to the declared type, so a view of another type fails here
      // with a ClassCastException.
      Group group1 = ViewBindings.findChildViewById(rootView, id);
      if (group1 == null) {
        break missingId;
      }

      id = R.id.group2;
      Group group2 = ViewBindings.findChildViewById(rootView, id);
      if (group2 == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDateTitle;
      TextView tvDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTitle == null) {
        break missingId;
      }

      // tvFlag is looked up with its QMUIRoundButton type. If this ID sits on a plain TextView,
      // the assignment throws a ClassCastException instead of breaking out.
      id = R.id.tvFlag;
      QMUIRoundButton tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tvKind;
      TextView tvKind = ViewBindings.findChildViewById(rootView, id);
      if (tvKind == null) {
        break missingId;
      }

      id = R.id.tvKindTitle;
      TextView tvKindTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvKindTitle == null) {
        break missingId;
      }

      id = R.id.tvPracticalBusiness;
      TextView tvPracticalBusiness = ViewBindings.findChildViewById(rootView, id);
      if (tvPracticalBusiness == null) {
        break missingId;
      }

      id = R.id.tvPracticalBusinessTitle;
      TextView tvPracticalBusinessTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPracticalBusinessTitle == null) {
        break missingId;
      }

      id = R.id.tvPracticalEmployment;
      TextView tvPracticalEmployment = ViewBindings.findChildViewById(rootView, id);
      if (tvPracticalEmployment == null) {
        break missingId;
      }

      id = R.id.tvPracticalEmploymentTitle;
      TextView tvPracticalEmploymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPracticalEmploymentTitle == null) {
        break missingId;
      }

      id = R.id.tvPracticalPeople;
      TextView tvPracticalPeople = ViewBindings.findChildViewById(rootView, id);
      if (tvPracticalPeople == null) {
        break missingId;
      }

      id = R.id.tvPracticalPeopleTitle;
      TextView tvPracticalPeopleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPracticalPeopleTitle == null) {
        break missingId;
      }

      id = R.id.tvPredictBusiness;
      TextView tvPredictBusiness = ViewBindings.findChildViewById(rootView, id);
      if (tvPredictBusiness == null) {
        break missingId;
      }

      id = R.id.tvPredictBusinessTitle;
      TextView tvPredictBusinessTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPredictBusinessTitle == null) {
        break missingId;
      }

      id = R.id.tvPredictCapacity;
      TextView tvPredictCapacity = ViewBindings.findChildViewById(rootView, id);
      if (tvPredictCapacity == null) {
        break missingId;
      }

      id = R.id.tvPredictCapacityTitle;
      TextView tvPredictCapacityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPredictCapacityTitle == null) {
        break missingId;
      }

      id = R.id.tvPredictEmployment;
      TextView tvPredictEmployment = ViewBindings.findChildViewById(rootView, id);
      if (tvPredictEmployment == null) {
        break missingId;
      }

      id = R.id.tvPredictEmploymentTitle;
      TextView tvPredictEmploymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPredictEmploymentTitle == null) {
        break missingId;
      }

      id = R.id.tvPredictPeople;
      TextView tvPredictPeople = ViewBindings.findChildViewById(rootView, id);
      if (tvPredictPeople == null) {
        break missingId;
      }

      id = R.id.tvPredictPeopleTitle;
      TextView tvPredictPeopleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPredictPeopleTitle == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTaskNo;
      TextView tvTaskNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskNo == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeed. The cast requires the view passed to bind to be
      // a CardView; otherwise a ClassCastException is thrown instead of the missing-view error.
      return new ItemRecyclerviewEmploymentListBinding((CardView) rootView, group1, group2, tvDate,
          tvDateTitle, tvFlag, tvKind, tvKindTitle, tvPracticalBusiness, tvPracticalBusinessTitle,
          tvPracticalEmployment, tvPracticalEmploymentTitle, tvPracticalPeople,
          tvPracticalPeopleTitle, tvPredictBusiness, tvPredictBusinessTitle, tvPredictCapacity,
          tvPredictCapacityTitle, tvPredictEmployment, tvPredictEmploymentTitle, tvPredictPeople,
          tvPredictPeopleTitle, tvStatus, tvTaskNo);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // points at the exact layout ID that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException here signals a layout that lacks a required view, not a null
    // argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

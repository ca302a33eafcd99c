/*
 * Gives typed access to the views of the fragment_worker_info layout, whose root is a
 * NestedScrollView. Both inflate overloads end in bind, which checks all 13 required ids in field
 * order and builds the object only when every one is found. If one is missing, bind throws a
 * NullPointerException that names the first absent id. The fields are final, so a binding's view
 * references never change after bind returns.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

/**
 * Only bind can create an instance, and it does so only after every lookup succeeds, so no public
 * field is ever null.
 */
public final class FragmentWorkerInfoBinding implements ViewBinding {
  /**
   * The same object bind received, returned by getRoot with its NestedScrollView type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout llTrainNumber;

  @NonNull
  public final TextView tvAttendanceGroup;

  @NonNull
  public final TextView tvBanci;

  @NonNull
  public final TextView tvCarNo;

  @NonNull
  public final TextView tvDate;

  /**
   * Typed as QMUIRoundButton, not TextView, so bind requires the view with id tvFlag in this
   * layout to be of that class.
   */
  @NonNull
  public final QMUIRoundButton tvFlag;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvStates;

  @NonNull
  public final TextView tvTrainNumber;

  @NonNull
  public final TextView tvWay;

  @NonNull
  public final TextView tvname;

  /**
   * The constructor only stores the references, in the order bind passes them. Changing a field
   * means changing this list and the call in bind together.
   */
  private FragmentWorkerInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout llTrainNumber, @NonNull TextView tvAttendanceGroup,
      @NonNull TextView tvBanci, @NonNull TextView tvCarNo, @NonNull TextView tvDate,
      @NonNull QMUIRoundButton tvFlag, @NonNull TextView tvOperator, @NonNull TextView tvPhone,
      @NonNull TextView tvSex, @NonNull TextView tvStates, @NonNull TextView tvTrainNumber,
      @NonNull TextView tvWay, @NonNull TextView tvname) {
    this.rootView = rootView;
    this.llTrainNumber = llTrainNumber;
    this.tvAttendanceGroup = tvAttendanceGroup;
    this.tvBanci = tvBanci;
    this.tvCarNo = tvCarNo;
    this.tvDate = tvDate;
    this.tvFlag = tvFlag;
    this.tvOperator = tvOperator;
    this.tvPhone = tvPhone;
    this.tvSex = tvSex;
    this.tvStates = tvStates;
    this.tvTrainNumber = tvTrainNumber;
    this.tvWay = tvWay;
    this.tvname = tvname;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params come from no container, and the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_worker_info, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly after the unattached inflate.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree that is already inflated. A root that is not a NestedScrollView fails only at
   * the cast after all 13 lookups, with ClassCastException.
   */
  @NonNull
  public static FragmentWorkerInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in "id".
    int id;
    missingId: {
      id = R.id.llTrainNumber;
      LinearLayout llTrainNumber = ViewBindings.findChildViewById(rootView, id);
      if (llTrainNumber == null) {
        break missingId;
      }

      id = R.id.tvAttendanceGroup;
      TextView tvAttendanceGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendanceGroup == null) {
        break missingId;
      }

      id = R.id.tvBanci;
      TextView tvBanci = ViewBindings.findChildViewById(rootView, id);
      if (tvBanci == null) {
        break missingId;
      }

      id = R.id.tvCarNo;
      TextView tvCarNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNo == null) {
        break missingId;
      }

      // R.id.tvDate is one constant for every layout that uses that id. Here the declared local
      // type asks for a TextView, so the type is checked at this assignment.
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvFlag;
      QMUIRoundButton tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tvOperator;
      TextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tvStates;
      TextView tvStates = ViewBindings.findChildViewById(rootView, id);
      if (tvStates == null) {
        break missingId;
      }

      id = R.id.tvTrainNumber;
      TextView tvTrainNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainNumber == null) {
        break missingId;
      }

      id = R.id.tvWay;
      TextView tvWay = ViewBindings.findChildViewById(rootView, id);
      if (tvWay == null) {
        break missingId;
      }

      id = R.id.tvname;
      TextView tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block, so each argument is a found view.
      return new FragmentWorkerInfoBinding((NestedScrollView) rootView, llTrainNumber,
          tvAttendanceGroup, tvBanci, tvCarNo, tvDate, tvFlag, tvOperator, tvPhone, tvSex,
          tvStates, tvTrainNumber, tvWay, tvname);
    }
    // Reached only through a break, with id holding the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the fragment_casual_detail layout so callers can reach
 * them without their own lookups. A caller either uses one of the inflate methods, which build the
 * view tree and hand it to bind, or calls bind directly on a tree that already exists. bind finds
 * seventeen child views by resource ID in a fixed order and passes them to the private
 * constructor, along with the root cast to LinearLayout. The constructor stores them in public
 * final fields. The first ID that finds nothing stops binding with a NullPointerException, so a
 * returned instance has no null field.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

public final class FragmentCasualDetailBinding implements ViewBinding {
  /**
   * The root of the bound tree, reachable from outside only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final LinearLayout llTrainNumber;

  @NonNull
  public final RecyclerView ryclPhoto;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvConfirmState;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvExceptionCount;

  /**
   * The field type must match the widget class the layout uses for this ID. findChildViewById
   * returns its result through an unchecked generic cast, so a mismatch shows up as a
   * ClassCastException inside bind.
   */
  @NonNull
  public final QMUIRoundButton tvFlag;

  @NonNull
  public final TextView tvNormalCount;

  @NonNull
  public final TextView tvPhotoHint;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTotalAllotCount;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final TextView tvTotalNeedCount;

  @NonNull
  public final TextView tvTrainNumber;

  @NonNull
  public final TextView tvYys;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private FragmentCasualDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llPhoto,
      @NonNull LinearLayout llTrainNumber, @NonNull RecyclerView ryclPhoto,
      @NonNull QMUITopBarLayout topbar, @NonNull TextView tvConfirmState, @NonNull TextView tvDate,
      @NonNull TextView tvExceptionCount, @NonNull QMUIRoundButton tvFlag,
      @NonNull TextView tvNormalCount, @NonNull TextView tvPhotoHint, @NonNull TextView tvRemark,
      @NonNull TextView tvState, @NonNull TextView tvTotalAllotCount,
      @NonNull TextView tvTotalCount, @NonNull TextView tvTotalNeedCount,
      @NonNull TextView tvTrainNumber, @NonNull TextView tvYys) {
    this.rootView = rootView;
    this.llPhoto = llPhoto;
    this.llTrainNumber = llTrainNumber;
    this.ryclPhoto = ryclPhoto;
    this.topbar = topbar;
    this.tvConfirmState = tvConfirmState;
    this.tvDate = tvDate;
    this.tvExceptionCount = tvExceptionCount;
    this.tvFlag = tvFlag;
    this.tvNormalCount = tvNormalCount;
    this.tvPhotoHint = tvPhotoHint;
    this.tvRemark = tvRemark;
    this.tvState = tvState;
    this.tvTotalAllotCount = tvTotalAllotCount;
    this.tvTotalCount = tvTotalCount;
    this.tvTotalNeedCount = tvTotalNeedCount;
    this.tvTrainNumber = tvTrainNumber;
    this.tvYys = tvYys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCasualDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root gets no parent-derived LayoutParams, and the tree stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCasualDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build LayoutParams for the root that suit the
    // parent's type. Attaching is left to the explicit addView below, so the result is the
    // layout's own root, not parent.
    View root = inflater.inflate(R.layout.fragment_casual_detail, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; otherwise this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view is reported only after the tree has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCasualDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID left in id for the error message.
    int id;
    // Lookups run in this fixed order and stop at the first miss, so when several views are absent
    // only the earliest one in this order is reported.
    missingId: {
      id = R.id.llPhoto;
      LinearLayout llPhoto = ViewBindings.findChildViewById(rootView, id);
      if (llPhoto == null) {
        break missingId;
      }

      id = R.id.llTrainNumber;
      LinearLayout llTrainNumber = ViewBindings.findChildViewById(rootView, id);
      if (llTrainNumber == null) {
        break missingId;
      }

      id = R.id.ryclPhoto;
      RecyclerView ryclPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ryclPhoto == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tvConfirmState;
      TextView tvConfirmState = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmState == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvExceptionCount;
      TextView tvExceptionCount = ViewBindings.findChildViewById(rootView, id);
      if (tvExceptionCount == null) {
        break missingId;
      }

      id = R.id.tvFlag;
      QMUIRoundButton tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tvNormalCount;
      TextView tvNormalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalCount == null) {
        break missingId;
      }

      id = R.id.tvPhotoHint;
      TextView tvPhotoHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoHint == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTotalAllotCount;
      TextView tvTotalAllotCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAllotCount == null) {
        break missingId;
      }

      id = R.id.tvTotalCount;
      TextView tvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCount == null) {
        break missingId;
      }

      id = R.id.tvTotalNeedCount;
      TextView tvTotalNeedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNeedCount == null) {
        break missingId;
      }

      id = R.id.tvTrainNumber;
      TextView tvTrainNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainNumber == null) {
        break missingId;
      }

      id = R.id.tvYys;
      TextView tvYys = ViewBindings.findChildViewById(rootView, id);
      if (tvYys == null) {
        break missingId;
      }

      // The root is cast only after every child is found. A root that is not a LinearLayout
      // therefore fails with a ClassCastException rather than the missing-view message.
      return new FragmentCasualDetailBinding((LinearLayout) rootView, llPhoto, llTrainNumber,
          ryclPhoto, topbar, tvConfirmState, tvDate, tvExceptionCount, tvFlag, tvNormalCount,
          tvPhotoHint, tvRemark, tvState, tvTotalAllotCount, tvTotalCount, tvTotalNeedCount,
          tvTrainNumber, tvYys);
    }
    // Example: if tvDate and tvState are both absent, the lookup breaks at tvDate first, and the
    // message carries the full resource name of R.id.tvDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

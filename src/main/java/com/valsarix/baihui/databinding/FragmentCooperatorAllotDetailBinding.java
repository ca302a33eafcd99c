/*
 * Binds the fragment_cooperator_allot_detail layout to a title bar and twelve text views held in
 * final fields. inflate creates the tree from the layout and hands its top view to bind; bind
 * searches for each required id in order and reaches the private constructor only when every
 * lookup succeeded. getRoot returns the layout's LinearLayout top view, and a missing child ends
 * binding with a NullPointerException naming its id.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.valsarix.baihui.R;

public final class FragmentCooperatorAllotDetailBinding implements ViewBinding {
  /**
   * Set once by the constructor and returned unchanged by getRoot for the life of the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAllotPeople;

  @NonNull
  public final TextView tvAllotTime;

  @NonNull
  public final TextView tvCarNo;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvStart;

  private FragmentCooperatorAllotDetailBinding(@NonNull LinearLayout rootView,
      @NonNull QMUITopBarLayout titlebar, @NonNull TextView tvAge, @NonNull TextView tvAllotPeople,
      @NonNull TextView tvAllotTime, @NonNull TextView tvCarNo, @NonNull TextView tvCreateTime,
      @NonNull TextView tvDate, @NonNull TextView tvName, @NonNull TextView tvOperator,
      @NonNull TextView tvPhone, @NonNull TextView tvRecord, @NonNull TextView tvSex,
      @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.titlebar = titlebar;
    this.tvAge = tvAge;
    this.tvAllotPeople = tvAllotPeople;
    this.tvAllotTime = tvAllotTime;
    this.tvCarNo = tvCarNo;
    this.tvCreateTime = tvCreateTime;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvOperator = tvOperator;
    this.tvPhone = tvPhone;
    this.tvRecord = tvRecord;
    this.tvSex = tvSex;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the tree stays unattached and gets no layout
   * params from a parent.
   */
  @NonNull
  public static FragmentCooperatorAllotDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCooperatorAllotDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached even when a parent is given, so the returned view is the
    // layout's own top view, which bind and its cast rely on.
    View root = inflater.inflate(R.layout.fragment_cooperator_allot_detail, parent, false);
    // With attachToParent true, parent has to be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCooperatorAllotDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Checks run from titlebar to tvStart; the block falls through to the error path only by a
    // break, because success returns from inside it.
    missingId: {
      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvAge;
      // The result is assigned to TextView, so a view with this id of an unrelated class fails
      // here by cast rather than reaching the null check.
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvAllotPeople;
      TextView tvAllotPeople = ViewBindings.findChildViewById(rootView, id);
      if (tvAllotPeople == null) {
        break missingId;
      }

      id = R.id.tvAllotTime;
      TextView tvAllotTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAllotTime == null) {
        break missingId;
      }

      id = R.id.tvCarNo;
      TextView tvCarNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNo == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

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

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvRecord;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      // The top view is cast to LinearLayout here; a layout whose top view is of another class
      // fails at this point after all lookups succeeded.
      return new FragmentCooperatorAllotDetailBinding((LinearLayout) rootView, titlebar, tvAge,
          tvAllotPeople, tvAllotTime, tvCarNo, tvCreateTime, tvDate, tvName, tvOperator, tvPhone,
          tvRecord, tvSex, tvStart);
    }
    // For example, without tvAllotTime the message ends in "com.valsarix.baihui:id/tvAllotTime".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

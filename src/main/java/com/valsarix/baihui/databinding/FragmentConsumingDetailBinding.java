/*
 * Wraps the inflated consuming-detail layout in one object holding a typed reference to each of
 * its 22 views that have ids, plus the root LinearLayout. Both inflate overloads load the layout
 * and pass its root to bind. bind looks up every view in a fixed order and calls the private
 * constructor only after all of them are found, so a binding never exists with a view missing.
 * Callers read the public fields to fill in or wire up views, and show the layout through
 * getRoot().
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.JustifyTextView;

public final class FragmentConsumingDetailBinding implements ViewBinding {
  /**
   * Reached only through getRoot; bind fills it by casting the given view, so the layout's
   * top-level view must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final LinearLayout llApproveTime;

  @NonNull
  public final LinearLayout llApprover;

  @NonNull
  public final LinearLayout llImages;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvApproveTime;

  @NonNull
  public final TextView tvApprover;

  @NonNull
  public final TextView tvConsumingCode;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvGoodsCode;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsSize;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final TextView tvGoodsUnit;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvReceiver;

  @NonNull
  public final JustifyTextView tvRemark;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvYys;

  /**
   * Private, so bind, called directly or through inflate, is the only way to get a binding; bind
   * has already checked each argument for null, and the constructor only stores the references.
   */
  private FragmentConsumingDetailBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull NestedScrollView content,
      @NonNull LinearLayout llApproveTime, @NonNull LinearLayout llApprover,
      @NonNull LinearLayout llImages, @NonNull RecyclerView recyclerPhoto,
      @NonNull QMUITopBarLayout titlebar, @NonNull TextView tvApproveTime,
      @NonNull TextView tvApprover, @NonNull TextView tvConsumingCode,
      @NonNull TextView tvCreateTime, @NonNull TextView tvGoodsCode, @NonNull TextView tvGoodsName,
      @NonNull TextView tvGoodsSize, @NonNull TextView tvGoodsType, @NonNull TextView tvGoodsUnit,
      @NonNull TextView tvNum, @NonNull TextView tvReceiver, @NonNull JustifyTextView tvRemark,
      @NonNull TextView tvStatus, @NonNull TextView tvTime, @NonNull TextView tvYys) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.content = content;
    this.llApproveTime = llApproveTime;
    this.llApprover = llApprover;
    this.llImages = llImages;
    this.recyclerPhoto = recyclerPhoto;
    this.titlebar = titlebar;
    this.tvApproveTime = tvApproveTime;
    this.tvApprover = tvApprover;
    this.tvConsumingCode = tvConsumingCode;
    this.tvCreateTime = tvCreateTime;
    this.tvGoodsCode = tvGoodsCode;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsSize = tvGoodsSize;
    this.tvGoodsType = tvGoodsType;
    this.tvGoodsUnit = tvGoodsUnit;
    this.tvNum = tvNum;
    this.tvReceiver = tvReceiver;
    this.tvRemark = tvRemark;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvYys = tvYys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsumingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no layout params from a parent; the caller
    // must add the view to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsumingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, even when a parent is given. The parent is still
    // passed so it can supply layout params for the root. Attaching by hand below means bind
    // always gets the layout's own root, whereas an inflater told to attach would return the
    // parent.
    View root = inflater.inflate(R.layout.fragment_consuming_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentConsumingDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss, so only one missing view is
      // reported; if both tvNum and tvYys are absent, the message names tvNum.
      id = R.id.btnCommit;
      // findChildViewById is generic, so this typed assignment casts the view it finds; a view
      // with this id but of another class throws ClassCastException here rather than giving null,
      // and the same holds for every lookup below.
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.llApproveTime;
      LinearLayout llApproveTime = ViewBindings.findChildViewById(rootView, id);
      if (llApproveTime == null) {
        break missingId;
      }

      id = R.id.llApprover;
      LinearLayout llApprover = ViewBindings.findChildViewById(rootView, id);
      if (llApprover == null) {
        break missingId;
      }

      id = R.id.llImages;
      LinearLayout llImages = ViewBindings.findChildViewById(rootView, id);
      if (llImages == null) {
        break missingId;
      }

      id = R.id.recyclerPhoto;
      RecyclerView recyclerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPhoto == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvApproveTime;
      TextView tvApproveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvApproveTime == null) {
        break missingId;
      }

      id = R.id.tvApprover;
      TextView tvApprover = ViewBindings.findChildViewById(rootView, id);
      if (tvApprover == null) {
        break missingId;
      }

      id = R.id.tvConsumingCode;
      TextView tvConsumingCode = ViewBindings.findChildViewById(rootView, id);
      if (tvConsumingCode == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tvGoodsCode;
      TextView tvGoodsCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsCode == null) {
        break missingId;
      }

      id = R.id.tvGoodsName;
      TextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tvGoodsSize;
      TextView tvGoodsSize = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsSize == null) {
        break missingId;
      }

      id = R.id.tvGoodsType;
      TextView tvGoodsType = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsType == null) {
        break missingId;
      }

      id = R.id.tvGoodsUnit;
      TextView tvGoodsUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsUnit == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvReceiver;
      TextView tvReceiver = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiver == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      // Typed as JustifyTextView, so the view with this id in the layout must be that class or a
      // subclass of it.
      JustifyTextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvYys;
      TextView tvYys = ViewBindings.findChildViewById(rootView, id);
      if (tvYys == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeeded; the cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new FragmentConsumingDetailBinding((LinearLayout) rootView, btnCommit, content,
          llApproveTime, llApprover, llImages, recyclerPhoto, titlebar, tvApproveTime, tvApprover,
          tvConsumingCode, tvCreateTime, tvGoodsCode, tvGoodsName, tvGoodsSize, tvGoodsType,
          tvGoodsUnit, tvNum, tvReceiver, tvRemark, tvStatus, tvTime, tvYys);
    }
    // Turns the numeric id of the first missing view back into its full resource name (package,
    // type and entry, ending for example in "id/tvYys"), so the message names the view instead of
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view throws instead of returning null, so a caller never holds a half-filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

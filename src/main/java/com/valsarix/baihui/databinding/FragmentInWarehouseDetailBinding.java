/*
 * Wraps the layout R.layout.fragment_in_warehouse_detail in a typed object whose public fields
 * hold its views. As with the creation binding, control runs from inflate to bind to the private
 * constructor: bind looks up 24 children by id, throws on the first one that is missing, and
 * otherwise hands them all to the constructor. Apart from its containers, recyclerPhoto and
 * titlebar, every field is a TextView, and tvRemark uses the app's own JustifyTextView type. The
 * root must be a LinearLayout, since bind casts it.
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
import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.JustifyTextView;

public final class FragmentInWarehouseDetailBinding implements ViewBinding {
  /**
   * The view passed to bind, exposed only through getRoot to satisfy the ViewBinding interface.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are final and set only by the constructor, so each binding keeps the same view
   * references for its whole life.
   */
  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final LinearLayout lineAllPrice;

  @NonNull
  public final LinearLayout lineInCode;

  @NonNull
  public final LinearLayout linePrice;

  @NonNull
  public final LinearLayout llImages;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvAllPrice;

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
  public final TextView tvInCode;

  @NonNull
  public final TextView tvInCodeTitle;

  @NonNull
  public final TextView tvInType;

  @NonNull
  public final TextView tvInWarehouseCode;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQualification;

  /**
   * Declared as JustifyTextView, so callers get that type without a cast; the matching lookup in
   * bind assigns to a JustifyTextView local, so a plain TextView under this id would make bind
   * throw ClassCastException.
   */
  @NonNull
  public final JustifyTextView tvRemark;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvTime;

  /**
   * Only bind calls this, after every lookup has returned non-null; the constructor stores
   * arguments in the order given, so that order must stay aligned with the call in bind.
   */
  private FragmentInWarehouseDetailBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView content, @NonNull LinearLayout lineAllPrice,
      @NonNull LinearLayout lineInCode, @NonNull LinearLayout linePrice,
      @NonNull LinearLayout llImages, @NonNull RecyclerView recyclerPhoto,
      @NonNull QMUITopBarLayout titlebar, @NonNull TextView tvAllPrice,
      @NonNull TextView tvGoodsCode, @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsSize,
      @NonNull TextView tvGoodsType, @NonNull TextView tvGoodsUnit, @NonNull TextView tvInCode,
      @NonNull TextView tvInCodeTitle, @NonNull TextView tvInType,
      @NonNull TextView tvInWarehouseCode, @NonNull TextView tvNum, @NonNull TextView tvOperator,
      @NonNull TextView tvPrice, @NonNull TextView tvQualification,
      @NonNull JustifyTextView tvRemark, @NonNull TextView tvStore, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.content = content;
    this.lineAllPrice = lineAllPrice;
    this.lineInCode = lineInCode;
    this.linePrice = linePrice;
    this.llImages = llImages;
    this.recyclerPhoto = recyclerPhoto;
    this.titlebar = titlebar;
    this.tvAllPrice = tvAllPrice;
    this.tvGoodsCode = tvGoodsCode;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsSize = tvGoodsSize;
    this.tvGoodsType = tvGoodsType;
    this.tvGoodsUnit = tvGoodsUnit;
    this.tvInCode = tvInCode;
    this.tvInCodeTitle = tvInCodeTitle;
    this.tvInType = tvInType;
    this.tvInWarehouseCode = tvInWarehouseCode;
    this.tvNum = tvNum;
    this.tvOperator = tvOperator;
    this.tvPrice = tvPrice;
    this.tvQualification = tvQualification;
    this.tvRemark = tvRemark;
    this.tvStore = tvStore;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInWarehouseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's own layout attributes get no container to build LayoutParams
    // from, and the tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInWarehouseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root LayoutParams suited to parent,
    // while the returned view is still the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_in_warehouse_detail, parent, false);
    // A true attachToParent requires a non-null parent; adding the view here keeps root, rather
    // than parent, as the value passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree from inflate or one built elsewhere; lookups search below rootView through
   * ViewBindings.findChildViewById, so rootView's own id is never matched.
   */
  @NonNull
  public static FragmentInWarehouseDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Because id is set just before each search, a failure leaves the failing id behind; lookups
    // run from content down to tvTime, so when several views are missing the message names the one
    // checked first, for example content over tvTime.
    missingId: {
      id = R.id.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.lineAllPrice;
      LinearLayout lineAllPrice = ViewBindings.findChildViewById(rootView, id);
      if (lineAllPrice == null) {
        break missingId;
      }

      id = R.id.lineInCode;
      LinearLayout lineInCode = ViewBindings.findChildViewById(rootView, id);
      if (lineInCode == null) {
        break missingId;
      }

      id = R.id.linePrice;
      LinearLayout linePrice = ViewBindings.findChildViewById(rootView, id);
      if (linePrice == null) {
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

      id = R.id.tvAllPrice;
      TextView tvAllPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAllPrice == null) {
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

      // lineInCode, tvInCode and tvInCodeTitle are each required here, so the layout must contain
      // all three even if a caller later hides them.
      id = R.id.tvInCode;
      TextView tvInCode = ViewBindings.findChildViewById(rootView, id);
      if (tvInCode == null) {
        break missingId;
      }

      id = R.id.tvInCodeTitle;
      TextView tvInCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInCodeTitle == null) {
        break missingId;
      }

      id = R.id.tvInType;
      TextView tvInType = ViewBindings.findChildViewById(rootView, id);
      if (tvInType == null) {
        break missingId;
      }

      id = R.id.tvInWarehouseCode;
      TextView tvInWarehouseCode = ViewBindings.findChildViewById(rootView, id);
      if (tvInWarehouseCode == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvOperator;
      TextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvQualification;
      TextView tvQualification = ViewBindings.findChildViewById(rootView, id);
      if (tvQualification == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      JustifyTextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvStore;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException here despite every child being present.
      return new FragmentInWarehouseDetailBinding((LinearLayout) rootView, content, lineAllPrice,
          lineInCode, linePrice, llImages, recyclerPhoto, titlebar, tvAllPrice, tvGoodsCode,
          tvGoodsName, tvGoodsSize, tvGoodsType, tvGoodsUnit, tvInCode, tvInCodeTitle, tvInType,
          tvInWarehouseCode, tvNum, tvOperator, tvPrice, tvQualification, tvRemark, tvStore,
          tvTime);
    }
    // Yields a name like "com.valsarix.baihui:id/tvTime", so the message points at the exact view
    // missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break reaches this point, since the success path returns inside the block, so a
    // missing view always ends bind with this exception and never with a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

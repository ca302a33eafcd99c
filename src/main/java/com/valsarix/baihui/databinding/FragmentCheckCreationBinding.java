/*
 * Holds typed references to the views of the check creation screen so callers can reach them
 * without their own lookups. Both inflate methods build the layout from resources and pass its
 * root to bind. bind searches for each required child by id and stops at the first one it cannot
 * find, throwing an exception that names it. When every child is found, bind wraps the root and
 * the children in one immutable instance whose getRoot returns the root LinearLayout.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

public final class FragmentCheckCreationBinding implements ViewBinding {
  /**
   * The root of the bound tree, returned by getRoot. bind casts the view it receives to
   * LinearLayout only after all the child lookups succeed, so a layout whose root is another type
   * fails with a ClassCastException rather than the missing-view exception.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every view field is public and final and is set once by the private constructor, which only
   * bind calls. Each instance therefore points into a single inflated tree for its whole life.
   */
  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final EditText etCheckNum;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final LinearLayout llImages;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llStock;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final QMUITopBarLayout titlebar;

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
  public final TextView tvOrder;

  @NonNull
  public final TextView tvQualification;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStock;

  /**
   * Arguments are matched by position to the call in bind. Many of them are TextView, so swapping
   * two of them still compiles but wires a field to the wrong view.
   */
  private FragmentCheckCreationBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull ImageView btnScan, @NonNull EditText etCheckNum,
      @NonNull EditText etRemark, @NonNull LinearLayout llImages, @NonNull LinearLayout llOrder,
      @NonNull LinearLayout llStock, @NonNull RecyclerView recyclerPhoto,
      @NonNull QMUITopBarLayout titlebar, @NonNull TextView tvGoodsCode, @NonNull TextView tvGoodsName,
      @NonNull TextView tvGoodsSize, @NonNull TextView tvGoodsType, @NonNull TextView tvGoodsUnit,
      @NonNull TextView tvOrder, @NonNull TextView tvQualification, @NonNull TextView tvRemark,
      @NonNull TextView tvStock) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.btnScan = btnScan;
    this.etCheckNum = etCheckNum;
    this.etRemark = etRemark;
    this.llImages = llImages;
    this.llOrder = llOrder;
    this.llStock = llStock;
    this.recyclerPhoto = recyclerPhoto;
    this.titlebar = titlebar;
    this.tvGoodsCode = tvGoodsCode;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsSize = tvGoodsSize;
    this.tvGoodsType = tvGoodsType;
    this.tvGoodsUnit = tvGoodsUnit;
    this.tvOrder = tvOrder;
    this.tvQualification = tvQualification;
    this.tvRemark = tvRemark;
    this.tvStock = tvStock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckCreationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied until something adds the root to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params. Attaching stays false so that inflate
    // returns the layout root rather than the parent, and attaching is done on the next lines
    // instead.
    View root = inflater.inflate(R.layout.fragment_check_creation, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckCreationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step assigns id before searching, so after a break, id still holds the id that failed.
    // The order of the checks decides which id is reported: if both btnScan and tvStock are
    // absent, only btnScan is named.
    missingId: {
      id = R.id.btnCommit;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself. It returns null when no match exists, and this null triggers the
      // break.
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.btnScan;
      ImageView btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.etCheckNum;
      EditText etCheckNum = ViewBindings.findChildViewById(rootView, id);
      if (etCheckNum == null) {
        break missingId;
      }

      id = R.id.etRemark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.llImages;
      LinearLayout llImages = ViewBindings.findChildViewById(rootView, id);
      if (llImages == null) {
        break missingId;
      }

      id = R.id.llOrder;
      LinearLayout llOrder = ViewBindings.findChildViewById(rootView, id);
      if (llOrder == null) {
        break missingId;
      }

      id = R.id.llStock;
      LinearLayout llStock = ViewBindings.findChildViewById(rootView, id);
      if (llStock == null) {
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

      id = R.id.tvOrder;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tvQualification;
      TextView tvQualification = ViewBindings.findChildViewById(rootView, id);
      if (tvQualification == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvStock;
      TextView tvStock = ViewBindings.findChildViewById(rootView, id);
      if (tvStock == null) {
        break missingId;
      }

      return new FragmentCheckCreationBinding((LinearLayout) rootView, btnCommit, btnScan,
          etCheckNum, etRemark, llImages, llOrder, llStock, recyclerPhoto, titlebar, tvGoodsCode,
          tvGoodsName, tvGoodsSize, tvGoodsType, tvGoodsUnit, tvOrder, tvQualification, tvRemark,
          tvStock);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // the view by name and not by a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a partly bound instance with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the layout R.layout.fragment_in_warehouse_creation in a typed object whose public fields
 * hold its views, so callers reach them without separate findViewById calls and casts. Control
 * runs from inflate to bind to the private constructor: inflate builds the view tree, bind looks
 * up every required child by id and throws on the first one that is absent, and the constructor
 * stores what was found. Only bind creates instances, so a returned binding always has every
 * looked-up view set. The layout's root must be a LinearLayout, because bind casts it to that
 * type.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

public final class FragmentInWarehouseCreationBinding implements ViewBinding {
  /**
   * Holds the view that bind received; it is private and reached only through getRoot, as the
   * ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and assigned once in the constructor, so the references stay fixed
   * for the life of the binding and point at the live views inside rootView.
   */
  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final EditText etGoodsCode;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final LinearLayout lineAllPrice;

  @NonNull
  public final LinearLayout lineOrder;

  @NonNull
  public final LinearLayout linePrice;

  @NonNull
  public final RadioButton rbQualificationGood;

  @NonNull
  public final RadioButton rbQualificationNon;

  @NonNull
  public final RadioButton rbTypeCancel;

  @NonNull
  public final RadioButton rbTypeOther;

  @NonNull
  public final RadioButton rbTypePurchase;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final RadioGroup rgQualification;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsSize;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final TextView tvGoodsUnit;

  @NonNull
  public final TextView tvInOrder;

  @NonNull
  public final TextView tvOrderHint;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSelStore;

  @NonNull
  public final TextView tvYys;

  /**
   * Called only from bind after all lookups have succeeded, so it does no checking of its own; its
   * parameter order must match the argument order in bind, since most parameters share a type and
   * a swap would still compile.
   */
  private FragmentInWarehouseCreationBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull ImageView btnScan,
      @NonNull EditText etGoodsCode, @NonNull EditText etNum, @NonNull EditText etPrice,
      @NonNull EditText etRemark, @NonNull LinearLayout lineAllPrice,
      @NonNull LinearLayout lineOrder, @NonNull LinearLayout linePrice,
      @NonNull RadioButton rbQualificationGood, @NonNull RadioButton rbQualificationNon,
      @NonNull RadioButton rbTypeCancel, @NonNull RadioButton rbTypeOther,
      @NonNull RadioButton rbTypePurchase, @NonNull RecyclerView recyclerPhoto,
      @NonNull RadioGroup rgQualification, @NonNull RadioGroup rgType,
      @NonNull QMUITopBarLayout titlebar, @NonNull TextView tvAllPrice,
      @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsSize, @NonNull TextView tvGoodsType,
      @NonNull TextView tvGoodsUnit, @NonNull TextView tvInOrder, @NonNull TextView tvOrderHint,
      @NonNull TextView tvRemark, @NonNull TextView tvSelStore, @NonNull TextView tvYys) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.btnScan = btnScan;
    this.etGoodsCode = etGoodsCode;
    this.etNum = etNum;
    this.etPrice = etPrice;
    this.etRemark = etRemark;
    this.lineAllPrice = lineAllPrice;
    this.lineOrder = lineOrder;
    this.linePrice = linePrice;
    this.rbQualificationGood = rbQualificationGood;
    this.rbQualificationNon = rbQualificationNon;
    this.rbTypeCancel = rbTypeCancel;
    this.rbTypeOther = rbTypeOther;
    this.rbTypePurchase = rbTypePurchase;
    this.recyclerPhoto = recyclerPhoto;
    this.rgQualification = rgQualification;
    this.rgType = rgType;
    this.titlebar = titlebar;
    this.tvAllPrice = tvAllPrice;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsSize = tvGoodsSize;
    this.tvGoodsType = tvGoodsType;
    this.tvGoodsUnit = tvGoodsUnit;
    this.tvInOrder = tvInOrder;
    this.tvOrderHint = tvOrderHint;
    this.tvRemark = tvRemark;
    this.tvSelStore = tvSelStore;
    this.tvYys = tvYys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to bind, which is the top of the inflated tree that a caller
    // places on screen.
    return rootView;
  }

  @NonNull
  public static FragmentInWarehouseCreationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from a container and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInWarehouseCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's LayoutParams for
    // that parent's type, while inflate still returns the layout root itself rather than parent,
    // which is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_in_warehouse_creation, parent, false);
    // Attachment is done here with addView instead of inside inflate so that root, not parent,
    // reaches bind; a true attachToParent therefore needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree, whether it came from inflate or was inflated elsewhere; each lookup
   * goes through ViewBindings.findChildViewById, which searches the views beneath rootView rather
   * than rootView itself.
   */
  @NonNull
  public static FragmentInWarehouseCreationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step sets id before its search, so whichever lookup fails leaves its own id behind; the
    // checks run in field order, so if etNum and tvYys were both missing the message would name
    // etNum, the earlier one.
    missingId: {
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.btnScan;
      ImageView btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.etGoodsCode;
      EditText etGoodsCode = ViewBindings.findChildViewById(rootView, id);
      if (etGoodsCode == null) {
        break missingId;
      }

      id = R.id.etNum;
      EditText etNum = ViewBindings.findChildViewById(rootView, id);
      if (etNum == null) {
        break missingId;
      }

      id = R.id.etPrice;
      EditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.etRemark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.lineAllPrice;
      LinearLayout lineAllPrice = ViewBindings.findChildViewById(rootView, id);
      if (lineAllPrice == null) {
        break missingId;
      }

      id = R.id.lineOrder;
      LinearLayout lineOrder = ViewBindings.findChildViewById(rootView, id);
      if (lineOrder == null) {
        break missingId;
      }

      id = R.id.linePrice;
      LinearLayout linePrice = ViewBindings.findChildViewById(rootView, id);
      if (linePrice == null) {
        break missingId;
      }

      id = R.id.rbQualificationGood;
      RadioButton rbQualificationGood = ViewBindings.findChildViewById(rootView, id);
      if (rbQualificationGood == null) {
        break missingId;
      }

      id = R.id.rbQualificationNon;
      RadioButton rbQualificationNon = ViewBindings.findChildViewById(rootView, id);
      if (rbQualificationNon == null) {
        break missingId;
      }

      // The three type radio buttons and the two qualification buttons are found by their own ids
      // anywhere under rootView; nothing here checks that they sit inside rgType or
      // rgQualification.
      id = R.id.rbTypeCancel;
      RadioButton rbTypeCancel = ViewBindings.findChildViewById(rootView, id);
      if (rbTypeCancel == null) {
        break missingId;
      }

      id = R.id.rbTypeOther;
      RadioButton rbTypeOther = ViewBindings.findChildViewById(rootView, id);
      if (rbTypeOther == null) {
        break missingId;
      }

      id = R.id.rbTypePurchase;
      RadioButton rbTypePurchase = ViewBindings.findChildViewById(rootView, id);
      if (rbTypePurchase == null) {
        break missingId;
      }

      id = R.id.recyclerPhoto;
      RecyclerView recyclerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPhoto == null) {
        break missingId;
      }

      id = R.id.rgQualification;
      RadioGroup rgQualification = ViewBindings.findChildViewById(rootView, id);
      if (rgQualification == null) {
        break missingId;
      }

      id = R.id.rgType;
      RadioGroup rgType = ViewBindings.findChildViewById(rootView, id);
      if (rgType == null) {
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

      id = R.id.tvInOrder;
      TextView tvInOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvInOrder == null) {
        break missingId;
      }

      id = R.id.tvOrderHint;
      TextView tvOrderHint = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderHint == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvSelStore;
      TextView tvSelStore = ViewBindings.findChildViewById(rootView, id);
      if (tvSelStore == null) {
        break missingId;
      }

      id = R.id.tvYys;
      TextView tvYys = ViewBindings.findChildViewById(rootView, id);
      if (tvYys == null) {
        break missingId;
      }

      // Reached only when all 28 lookups returned a view; the cast throws ClassCastException if
      // rootView is not a LinearLayout, even though every child was found.
      return new FragmentInWarehouseCreationBinding((LinearLayout) rootView, btnCommit, btnScan,
          etGoodsCode, etNum, etPrice, etRemark, lineAllPrice, lineOrder, linePrice,
          rbQualificationGood, rbQualificationNon, rbTypeCancel, rbTypeOther, rbTypePurchase,
          recyclerPhoto, rgQualification, rgType, titlebar, tvAllPrice, tvGoodsName, tvGoodsSize,
          tvGoodsType, tvGoodsUnit, tvInOrder, tvOrderHint, tvRemark, tvSelStore, tvYys);
    }
    // getResourceName gives the full package:type/entry form, for example
    // "com.valsarix.baihui:id/etNum". This makes the message name the exact view that is missing from
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Runs only after a break, because the success path returns inside the block; a layout missing
    // any listed view thus fails here at bind time instead of producing a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the item_recyclerview_dev_part layout, whose LinearLayout
 * root holds three ImageViews, a QMUIRoundButton, a QMUIRadiusImageView2, a nested LinearLayout
 * and five TextViews. Both inflate overloads build the view tree and hand it to bind, which looks
 * up each child by ID in a fixed order. Only when all eleven lookups succeed does bind call the
 * private constructor, which stores the views in final fields. Otherwise the first missing ID ends
 * in an exception, so a half-filled binding is never created.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

public final class ItemRecyclerviewDevPartBinding implements ViewBinding {
  /**
   * Root of the item exactly as passed to bind, where it is cast to LinearLayout; getRoot hands
   * back this same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnJian;

  @NonNull
  public final QMUIRoundButton etCount;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final QMUIRadiusImageView2 ivPartIcon;

  @NonNull
  public final LinearLayout llChange;

  @NonNull
  public final TextView tvInventoryNum;

  @NonNull
  public final TextView tvSparePartsName;

  @NonNull
  public final TextView tvSparePartsNumber;

  @NonNull
  public final TextView tvSparePartsSpec;

  @NonNull
  public final TextView tvSparePartsTypeName;

  /**
   * Private, so instances come only from bind after every lookup has returned a non-null view; the
   * constructor only stores the references.
   */
  private ItemRecyclerviewDevPartBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnAdd,
      @NonNull ImageView btnJian, @NonNull QMUIRoundButton etCount, @NonNull ImageView imgDelete,
      @NonNull QMUIRadiusImageView2 ivPartIcon, @NonNull LinearLayout llChange,
      @NonNull TextView tvInventoryNum, @NonNull TextView tvSparePartsName,
      @NonNull TextView tvSparePartsNumber, @NonNull TextView tvSparePartsSpec,
      @NonNull TextView tvSparePartsTypeName) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnJian = btnJian;
    this.etCount = etCount;
    this.imgDelete = imgDelete;
    this.ivPartIcon = ivPartIcon;
    this.llChange = llChange;
    this.tvInventoryNum = tvInventoryNum;
    this.tvSparePartsName = tvSparePartsName;
    this.tvSparePartsNumber = tvSparePartsNumber;
    this.tvSparePartsSpec = tvSparePartsSpec;
    this.tvSparePartsTypeName = tvSparePartsTypeName;
  }

  /**
   * Narrows ViewBinding's View result to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to resolve the root's layout_ attributes
   * against, so they are dropped.
   */
  @NonNull
  public static ItemRecyclerviewDevPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is then the target of
   * addView.
   */
  @NonNull
  public static ItemRecyclerviewDevPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: parent only supplies layout parameters, and the explicit
    // addView below does the attaching, so the view is added once.
    View root = inflater.inflate(R.layout.item_recyclerview_dev_part, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewDevPartBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID that was not found.
    int id;
    // Labelled block: a failed lookup breaks past the return straight to the error path, so the
    // constructor runs only with all eleven views.
    missingId: {
      id = R.id.btnAdd;
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnJian;
      ImageView btnJian = ViewBindings.findChildViewById(rootView, id);
      if (btnJian == null) {
        break missingId;
      }

      id = R.id.etCount;
      QMUIRoundButton etCount = ViewBindings.findChildViewById(rootView, id);
      if (etCount == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.ivPartIcon;
      QMUIRadiusImageView2 ivPartIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPartIcon == null) {
        break missingId;
      }

      id = R.id.llChange;
      LinearLayout llChange = ViewBindings.findChildViewById(rootView, id);
      if (llChange == null) {
        break missingId;
      }

      id = R.id.tvInventoryNum;
      TextView tvInventoryNum = ViewBindings.findChildViewById(rootView, id);
      if (tvInventoryNum == null) {
        break missingId;
      }

      id = R.id.tvSparePartsName;
      TextView tvSparePartsName = ViewBindings.findChildViewById(rootView, id);
      if (tvSparePartsName == null) {
        break missingId;
      }

      id = R.id.tvSparePartsNumber;
      TextView tvSparePartsNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSparePartsNumber == null) {
        break missingId;
      }

      id = R.id.tvSparePartsSpec;
      TextView tvSparePartsSpec = ViewBindings.findChildViewById(rootView, id);
      if (tvSparePartsSpec == null) {
        break missingId;
      }

      id = R.id.tvSparePartsTypeName;
      TextView tvSparePartsTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvSparePartsTypeName == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new ItemRecyclerviewDevPartBinding((LinearLayout) rootView, btnAdd, btnJian, etCount,
          imgDelete, ivPartIcon, llChange, tvInventoryNum, tvSparePartsName, tvSparePartsNumber,
          tvSparePartsSpec, tvSparePartsTypeName);
    }
    // Example: if btnAdd and btnJian are found but etCount is not, id is R.id.etCount and the
    // message ends with its name in package:id/etCount form; the views after it are never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, which keeps the @NonNull promise of bind and both inflate
    // methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_spare_part_list layout to eight typed, final view references under a
 * LinearLayout root. Both inflate overloads delegate to bind. bind checks each required id in
 * field order and either returns a fully populated instance through the private constructor or
 * throws a NullPointerException naming the first id it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.LxEditText;

public final class FragmentSparePartListBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, which narrows ViewBinding's View return type. The cast
   * in bind requires the layout root to be that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnAdd;

  @NonNull
  public final LxEditText etSearch;

  /**
   * img1 is a plain ImageView, while imgQuery below is a QMUIRadiusImageView. The field types must
   * stay in step with the layout, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView img1;

  @NonNull
  public final QMUIRadiusImageView imgQuery;

  @NonNull
  public final RecyclerView ryclSpares;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvHint2;

  @NonNull
  public final TextView tvKinds;

  private FragmentSparePartListBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnAdd, @NonNull LxEditText etSearch, @NonNull ImageView img1,
      @NonNull QMUIRadiusImageView imgQuery, @NonNull RecyclerView ryclSpares,
      @NonNull QMUITopBarLayout titlebar, @NonNull TextView tvHint2, @NonNull TextView tvKinds) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.etSearch = etSearch;
    this.img1 = img1;
    this.imgQuery = imgQuery;
    this.ryclSpares = ryclSpares;
    this.titlebar = titlebar;
    this.tvHint2 = tvHint2;
    this.tvKinds = tvKinds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSparePartListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root is left detached and without
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSparePartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_spare_part_list, parent, false);
    // addView runs before bind, so a layout lacking a required view is still attached to parent
    // when the exception propagates. parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSparePartListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnAdd;
      // findChildViewById searches rootView's descendants. The first null ends the block with id
      // still holding the id just tried.
      QMUIRoundButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.etSearch;
      LxEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.imgQuery;
      QMUIRadiusImageView imgQuery = ViewBindings.findChildViewById(rootView, id);
      if (imgQuery == null) {
        break missingId;
      }

      id = R.id.ryclSpares;
      RecyclerView ryclSpares = ViewBindings.findChildViewById(rootView, id);
      if (ryclSpares == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvHint2;
      TextView tvHint2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint2 == null) {
        break missingId;
      }

      id = R.id.tvKinds;
      TextView tvKinds = ViewBindings.findChildViewById(rootView, id);
      if (tvKinds == null) {
        break missingId;
      }

      return new FragmentSparePartListBinding((LinearLayout) rootView, btnAdd, etSearch, img1,
          imgQuery, ryclSpares, titlebar, tvHint2, tvKinds);
    }
    // If every view but tvKinds exists, each earlier check passes and the break leaves id at
    // R.id.tvKinds. The message then names tvKinds, the last of the eight lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

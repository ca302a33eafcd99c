/*
 * Holds typed references to the six required child views of the fragment_spare_list layout. Both
 * inflate methods build the view tree and pass its root to bind. bind is the only caller of the
 * private constructor, so an instance exists only when every view was found; otherwise a
 * NullPointerException names the first absent id.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.valsarix.baihui.widget.RecyclerRefreshLayout;

public final class FragmentSpareListBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the passed view to LinearLayout, so the layout's top
   * element must be a LinearLayout or bind fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field's type must match the view class at its id. findChildViewById returns an unchecked
   * generic, so a mismatch throws ClassCastException inside bind.
   */
  @NonNull
  public final QMUIRoundButton btnCreate;

  @NonNull
  public final LxEditText etSearch;

  @NonNull
  public final QMUIRadiusImageView imgQuery;

  @NonNull
  public final RecyclerRefreshLayout rrlRefresh;

  @NonNull
  public final RecyclerView ryclSpares;

  @NonNull
  public final QMUITopBarLayout titlebar;

  private FragmentSpareListBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCreate, @NonNull LxEditText etSearch,
      @NonNull QMUIRadiusImageView imgQuery, @NonNull RecyclerRefreshLayout rrlRefresh,
      @NonNull RecyclerView ryclSpares, @NonNull QMUITopBarLayout titlebar) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.etSearch = etSearch;
    this.imgQuery = imgQuery;
    this.rrlRefresh = rrlRefresh;
    this.ryclSpares = ryclSpares;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpareListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params, while false keeps the root
    // detached. The attach happens just below, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_spare_list, parent, false);
    if (attachToParent) {
      // This runs before bind, so if bind then throws, the root is already a child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpareListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The block only exits by return or break, so the two statements after it run only when a
    // lookup came back null.
    missingId: {
      id = R.id.btnCreate;
      QMUIRoundButton btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.etSearch;
      LxEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.imgQuery;
      QMUIRadiusImageView imgQuery = ViewBindings.findChildViewById(rootView, id);
      if (imgQuery == null) {
        break missingId;
      }

      id = R.id.rrlRefresh;
      RecyclerRefreshLayout rrlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (rrlRefresh == null) {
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

      return new FragmentSpareListBinding((LinearLayout) rootView, btnCreate, etSearch, imgQuery,
          rrlRefresh, ryclSpares, titlebar);
    }
    // With btnCreate found but etSearch absent, the break leaves id at R.id.etSearch. The message
    // then names etSearch, and the four later views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_cooperator_allot layout, a LinearLayout holding five required children, to
 * typed fields. The inflate overloads create the tree and forward its top view to bind, which
 * checks each child id in turn and builds the object only when all are present. The first missing
 * id becomes a NullPointerException carrying its resource name.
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
import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.LxEditText;
import com.valsarix.baihui.widget.RecyclerRefreshLayout;

public final class FragmentCooperatorAllotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LxEditText etSearch;

  @NonNull
  public final QMUIRadiusImageView imgQuery;

  @NonNull
  public final RecyclerView recyclerAllot;

  @NonNull
  public final RecyclerRefreshLayout rrlRefreshAllot;

  @NonNull
  public final QMUITopBarLayout titlebar;

  /**
   * Reachable only through bind, so all five views are known to be non-null when stored.
   */
  private FragmentCooperatorAllotBinding(@NonNull LinearLayout rootView,
      @NonNull LxEditText etSearch, @NonNull QMUIRadiusImageView imgQuery,
      @NonNull RecyclerView recyclerAllot, @NonNull RecyclerRefreshLayout rrlRefreshAllot,
      @NonNull QMUITopBarLayout titlebar) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.imgQuery = imgQuery;
    this.recyclerAllot = recyclerAllot;
    this.rrlRefreshAllot = rrlRefreshAllot;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCooperatorAllotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCooperatorAllotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own top view as the return value; attaching happens
    // afterwards only when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_cooperator_allot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCooperatorAllotBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in field order; if several views are missing, only the first one in this order
      // is reported.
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

      id = R.id.recyclerAllot;
      RecyclerView recyclerAllot = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAllot == null) {
        break missingId;
      }

      id = R.id.rrlRefreshAllot;
      RecyclerRefreshLayout rrlRefreshAllot = ViewBindings.findChildViewById(rootView, id);
      if (rrlRefreshAllot == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      // etSearch and rrlRefreshAllot are found as the app's own widget classes, so the layout must
      // declare those exact types or the assignments above throw ClassCastException.
      return new FragmentCooperatorAllotBinding((LinearLayout) rootView, etSearch, imgQuery,
          recyclerAllot, rrlRefreshAllot, titlebar);
    }
    // Runs only after a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

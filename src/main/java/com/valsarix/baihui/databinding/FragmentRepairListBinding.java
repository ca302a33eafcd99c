/*
 * Wraps the view tree of the fragment_repair_list layout and exposes six required child views as
 * typed fields under a LinearLayout root. The inflate overloads create the tree and pass it to
 * bind. bind finds each id in turn and builds the binding only if all six exist. A missing view
 * ends in an exception naming its resource, so the public fields are never null.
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

public final class FragmentRepairListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCreate;

  @NonNull
  public final LxEditText etSearch;

  @NonNull
  public final QMUIRadiusImageView imgQuery;

  @NonNull
  public final RecyclerRefreshLayout rrlRefresh;

  @NonNull
  public final RecyclerView ryclBills;

  @NonNull
  public final QMUITopBarLayout titlebar;

  /**
   * Only bind calls this, after checking each argument for null, so the constructor just stores
   * the references.
   */
  private FragmentRepairListBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCreate, @NonNull LxEditText etSearch,
      @NonNull QMUIRadiusImageView imgQuery, @NonNull RecyclerRefreshLayout rrlRefresh,
      @NonNull RecyclerView ryclBills, @NonNull QMUITopBarLayout titlebar) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.etSearch = etSearch;
    this.imgQuery = imgQuery;
    this.rrlRefresh = rrlRefresh;
    this.ryclBills = ryclBills;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRepairListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRepairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself for bind, while a given parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_repair_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRepairListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before each search, so after a break it still names the view that failed.
    // Example: if etSearch is missing, btnCreate passes, and the message names etSearch.
    missingId: {
      id = R.id.btnCreate;
      QMUIRoundButton btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.etSearch;
      // The search result is cast to the app's own edit-text class; a view of another class under
      // this id throws ClassCastException here.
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

      id = R.id.ryclBills;
      RecyclerView ryclBills = ViewBindings.findChildViewById(rootView, id);
      if (ryclBills == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      // Reached once all six lookups return non-null; the root must be a LinearLayout or this cast
      // fails.
      return new FragmentRepairListBinding((LinearLayout) rootView, btnCreate, etSearch, imgQuery,
          rrlRefresh, ryclBills, titlebar);
    }
    // Converts the failing numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the fragment_casual_list layout: a search field, a query
 * image, a refresh layout, a list and a top bar. inflate builds the tree and passes it to bind.
 * bind finds five views by ID in a fixed order and throws a NullPointerException naming the first
 * one missing. cLSelective is the root itself rather than a looked-up child, so it and getRoot()
 * return the same LinearLayout.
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

public final class FragmentCasualListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cLSelective;

  /**
   * Typed as LxEditText, so the layout must declare that class or a subclass for this ID, or bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final LxEditText etSearch;

  @NonNull
  public final QMUIRadiusImageView imgQuery;

  @NonNull
  public final RecyclerRefreshLayout rrlRefresh;

  @NonNull
  public final RecyclerView ryclList;

  @NonNull
  public final QMUITopBarLayout topbar;

  private FragmentCasualListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cLSelective, @NonNull LxEditText etSearch,
      @NonNull QMUIRadiusImageView imgQuery, @NonNull RecyclerRefreshLayout rrlRefresh,
      @NonNull RecyclerView ryclList, @NonNull QMUITopBarLayout topbar) {
    this.rootView = rootView;
    this.cLSelective = cLSelective;
    this.etSearch = etSearch;
    this.imgQuery = imgQuery;
    this.rrlRefresh = rrlRefresh;
    this.ryclList = ryclList;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCasualListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCasualListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the explicit addView below. A null parent with attachToParent set to
    // true throws a NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_casual_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCasualListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID left in id for the error message.
    int id;
    missingId: {
      // Taken from the root by a cast instead of a lookup, so id stays unassigned here. If the
      // root is not a LinearLayout, this throws a ClassCastException before any view is searched.
      LinearLayout cLSelective = (LinearLayout) rootView;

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

      id = R.id.ryclList;
      RecyclerView ryclList = ViewBindings.findChildViewById(rootView, id);
      if (ryclList == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      return new FragmentCasualListBinding((LinearLayout) rootView, cLSelective, etSearch, imgQuery,
          rrlRefresh, ryclList, topbar);
    }
    // Reached only through a break, when id holds the first missing view. For example, a layout
    // without rrlRefresh yields the full resource name of R.id.rrlRefresh in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

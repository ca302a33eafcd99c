/*
 * Binds the fragment_mine_bbs_list layout, rooted in a LinearLayout, to five views: a search
 * field, a query image, a refresh layout, a list and a title bar. inflate produces the tree and
 * bind resolves each child by id in order. bind returns a binding only when all five exist; the
 * first absent one ends the search with an exception naming it.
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

public final class FragmentMineBbsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LxEditText etSearch;

  @NonNull
  public final QMUIRadiusImageView imgQuery;

  @NonNull
  public final RecyclerRefreshLayout rrlRefreshBbs;

  @NonNull
  public final RecyclerView ryclBbs;

  @NonNull
  public final QMUITopBarLayout titlebar;

  /**
   * Private: bind is the only caller, and it passes views already checked for null.
   */
  private FragmentMineBbsListBinding(@NonNull LinearLayout rootView,
      @NonNull LxEditText etSearch, @NonNull QMUIRadiusImageView imgQuery,
      @NonNull RecyclerRefreshLayout rrlRefreshBbs, @NonNull RecyclerView ryclBbs,
      @NonNull QMUITopBarLayout titlebar) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.imgQuery = imgQuery;
    this.rrlRefreshBbs = rrlRefreshBbs;
    this.ryclBbs = ryclBbs;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBbsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBbsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView below does the attaching, not the inflater. With attachToParent true and a null
    // parent, it throws NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_mine_bbs_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBbsListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // If etSearch is missing, the remaining four lookups never run and the message names etSearch.
    missingId: {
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

      id = R.id.rrlRefreshBbs;
      RecyclerRefreshLayout rrlRefreshBbs = ViewBindings.findChildViewById(rootView, id);
      if (rrlRefreshBbs == null) {
        break missingId;
      }

      id = R.id.ryclBbs;
      RecyclerView ryclBbs = ViewBindings.findChildViewById(rootView, id);
      if (ryclBbs == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if bind is given something other than a
      // LinearLayout.
      return new FragmentMineBbsListBinding((LinearLayout) rootView, etSearch, imgQuery,
          rrlRefreshBbs, ryclBbs, titlebar);
    }
    // Turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

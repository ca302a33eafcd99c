/*
 * Binds the fragment_assign_list layout to an object holding its LinearLayout root and seven typed
 * child views. The inflate overloads create the tree and hand it to bind. bind can also wrap a
 * tree inflated elsewhere, as long as it carries all seven ids. Instances cannot be built any
 * other way, so a caller that holds one can use every field without null checks.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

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

public final class FragmentAssignListBinding implements ViewBinding {
  /**
   * Returned by getRoot with its narrower LinearLayout type, so callers need no cast to use
   * LinearLayout methods on it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LxEditText etSearch;

  @NonNull
  public final QMUIRadiusImageView imgQuery;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerRefreshLayout rrlRefresh;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvQuerySelf;

  @NonNull
  public final TextView tvQueryStatus;

  private FragmentAssignListBinding(@NonNull LinearLayout rootView, @NonNull LxEditText etSearch,
      @NonNull QMUIRadiusImageView imgQuery, @NonNull RecyclerView recycler,
      @NonNull RecyclerRefreshLayout rrlRefresh, @NonNull QMUITopBarLayout titlebar,
      @NonNull TextView tvQuerySelf, @NonNull TextView tvQueryStatus) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.imgQuery = imgQuery;
    this.recycler = recycler;
    this.rrlRefresh = rrlRefresh;
    this.titlebar = titlebar;
    this.tvQuerySelf = tvQuerySelf;
    this.tvQueryStatus = tvQueryStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attach, so the root's own layout
   * attributes get no parent to build layout parameters from.
   */
  @NonNull
  public static FragmentAssignListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_assign_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssignListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view is reported through id, which is reassigned before every lookup and is still
    // set to the failing one when the break jumps past the return. If the layout lacked both
    // titlebar and tvQueryStatus, titlebar would be named, since it is checked fifth and
    // tvQueryStatus seventh.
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

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rrlRefresh;
      RecyclerRefreshLayout rrlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (rrlRefresh == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvQuerySelf;
      TextView tvQuerySelf = ViewBindings.findChildViewById(rootView, id);
      if (tvQuerySelf == null) {
        break missingId;
      }

      id = R.id.tvQueryStatus;
      TextView tvQueryStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvQueryStatus == null) {
        break missingId;
      }

      return new FragmentAssignListBinding((LinearLayout) rootView, etSearch, imgQuery, recycler,
          rrlRefresh, titlebar, tvQuerySelf, tvQueryStatus);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. The
    // exception is thrown instead of returning a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

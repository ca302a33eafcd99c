/*
 * Binds fragment_handover_list, the largest of these layouts, with eight required children: three
 * LinearLayoutCompat containers, a RecyclerView, a RecyclerRefreshLayout, a top bar and two
 * TextViews. inflate builds the tree from the layout, and bind finds each child by id in a fixed
 * order, stopping at the first one that is absent and throwing with its resource name. When all
 * eight are present, the root is cast to LinearLayout and all nine views are passed to the private
 * constructor, whose final fields keep them for the binding's lifetime.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.RecyclerRefreshLayout;

public final class FragmentHandoverListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayoutCompat llArea;

  @NonNull
  public final LinearLayoutCompat llSelect;

  @NonNull
  public final LinearLayoutCompat llStatus;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerRefreshLayout rrlRefresh;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvAreaName;

  @NonNull
  public final TextView tvStatusName;

  private FragmentHandoverListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayoutCompat llArea, @NonNull LinearLayoutCompat llSelect,
      @NonNull LinearLayoutCompat llStatus, @NonNull RecyclerView recycler,
      @NonNull RecyclerRefreshLayout rrlRefresh, @NonNull QMUITopBarLayout titlebar,
      @NonNull TextView tvAreaName, @NonNull TextView tvStatusName) {
    this.rootView = rootView;
    this.llArea = llArea;
    this.llSelect = llSelect;
    this.llStatus = llStatus;
    this.recycler = recycler;
    this.rrlRefresh = rrlRefresh;
    this.titlebar = titlebar;
    this.tvAreaName = tvAreaName;
    this.tvStatusName = tvStatusName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHandoverListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created detached and gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHandoverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the root; attaching happens below only when
    // requested, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_handover_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHandoverListBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order only affects which view the error names. For example, if both llStatus and
    // tvAreaName are missing, the search stops at llStatus, the third lookup, and tvAreaName is
    // never checked.
    missingId:  {
      id = R.id.llArea;
      LinearLayoutCompat llArea = ViewBindings.findChildViewById(rootView, id);
      if (llArea == null) {
        break missingId;
      }

      id = R.id.llSelect;
      LinearLayoutCompat llSelect = ViewBindings.findChildViewById(rootView, id);
      if (llSelect == null) {
        break missingId;
      }

      id = R.id.llStatus;
      LinearLayoutCompat llStatus = ViewBindings.findChildViewById(rootView, id);
      if (llStatus == null) {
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

      id = R.id.tvAreaName;
      TextView tvAreaName = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaName == null) {
        break missingId;
      }

      id = R.id.tvStatusName;
      TextView tvStatusName = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusName == null) {
        break missingId;
      }

      // The root cast runs last, so a layout whose root is not a LinearLayout fails here with
      // ClassCastException only after all eight children were found.
      return new FragmentHandoverListBinding((LinearLayout) rootView, llArea, llSelect, llStatus,
          recycler, rrlRefresh, titlebar, tvAreaName, tvStatusName);
    }
    // id still holds the lookup that failed, and getResourceName converts it into the readable
    // name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

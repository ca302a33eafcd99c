/*
 * Gives typed access to the views of the fragment_inspect_list layout, rooted at a
 * ConstraintLayout. The inflate methods create the view tree and delegate to bind, which requires
 * eight child views before calling the private constructor. Three of those views are
 * LinearLayoutCompat containers and two are TextViews. Bind can also be called on a root inflated
 * elsewhere, as long as it is a ConstraintLayout holding all eight ids. Fields are final and set
 * once, so the binding carries no state beyond these references.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.RecyclerRefreshLayout;

public final class FragmentInspectListBinding implements ViewBinding {
  /**
   * Same instance that bind received; returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat llArea;

  @NonNull
  public final LinearLayoutCompat llSelect;

  @NonNull
  public final LinearLayoutCompat llStatus;

  @NonNull
  public final RecyclerRefreshLayout rrlRefresh;

  @NonNull
  public final RecyclerView ryclList;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvAreaName;

  @NonNull
  public final TextView tvStatusName;

  private FragmentInspectListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat llArea, @NonNull LinearLayoutCompat llSelect,
      @NonNull LinearLayoutCompat llStatus, @NonNull RecyclerRefreshLayout rrlRefresh,
      @NonNull RecyclerView ryclList, @NonNull QMUITopBarLayout topbar,
      @NonNull TextView tvAreaName, @NonNull TextView tvStatusName) {
    this.rootView = rootView;
    this.llArea = llArea;
    this.llSelect = llSelect;
    this.llStatus = llStatus;
    this.rrlRefresh = rrlRefresh;
    this.ryclList = ryclList;
    this.topbar = topbar;
    this.tvAreaName = tvAreaName;
    this.tvStatusName = tvStatusName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInspectListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, which leaves the root unattached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInspectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false here, so the returned root is the layout's own root.
    // Attaching happens in the next step and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_inspect_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInspectListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each of the eight lookups overwrites id before searching, and the first null breaks out, so
    // id then names that view. For example, if llArea, llSelect and llStatus are present but
    // rrlRefresh is not, the exception names rrlRefresh and nothing after it is checked.
    missingId: {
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

      // The cast needs a ConstraintLayout root.
      return new FragmentInspectListBinding((ConstraintLayout) rootView, llArea, llSelect, llStatus,
          rrlRefresh, ryclList, topbar, tvAreaName, tvStatusName);
    }
    // Runs only after a break; converts the id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

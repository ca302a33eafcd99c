/*
 * Gives typed access to the views of the check-statistics layout: two buttons, a select-all check
 * box, a search field, a selection group, a query image, a commit bar, a tab segment, a refresh
 * wrapper, a list, a top bar and a selection counter. Both inflate overloads build the view tree
 * and pass its root to bind. bind resolves each child by ID in a fixed order and returns a fully
 * populated instance, or throws at the first ID it cannot find. Every field is final and is set
 * once by the private constructor, so a new view tree needs a new bind call.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.LxEditText;
import com.valsarix.baihui.widget.RecyclerRefreshLayout;

/**
 * Holds references only; it keeps no state beyond the views that bind found.
 */
public final class FragmentCheckStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final QMUIRoundButton btnSelectMode;

  /**
   * This is the same object as the root, because bind assigns the cast root here instead of
   * looking it up. Changes made through this field also affect the view that getRoot returns.
   */
  @NonNull
  public final LinearLayout cLSelective;

  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final LxEditText etSearch;

  /**
   * This is a ConstraintLayout Group, which switches the visibility of the views it references
   * rather than containing them.
   */
  @NonNull
  public final Group groupSelect;

  @NonNull
  public final QMUIRadiusImageView imgQuery;

  @NonNull
  public final ConstraintLayout llCommit;

  @NonNull
  public final QMUITabSegment qtsTab;

  @NonNull
  public final RecyclerRefreshLayout rrlRefresh;

  @NonNull
  public final RecyclerView ryclList;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvSelectCount;

  /**
   * The constructor is private so that every instance comes from bind, which has already checked
   * that each argument exists.
   */
  private FragmentCheckStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull QMUIRoundButton btnSelectMode,
      @NonNull LinearLayout cLSelective, @NonNull CheckBox cbAll, @NonNull LxEditText etSearch,
      @NonNull Group groupSelect, @NonNull QMUIRadiusImageView imgQuery,
      @NonNull ConstraintLayout llCommit, @NonNull QMUITabSegment qtsTab,
      @NonNull RecyclerRefreshLayout rrlRefresh, @NonNull RecyclerView ryclList,
      @NonNull QMUITopBarLayout topbar, @NonNull TextView tvSelectCount) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.btnSelectMode = btnSelectMode;
    this.cLSelective = cLSelective;
    this.cbAll = cbAll;
    this.etSearch = etSearch;
    this.groupSelect = groupSelect;
    this.imgQuery = imgQuery;
    this.llCommit = llCommit;
    this.qtsTab = qtsTab;
    this.rrlRefresh = rrlRefresh;
    this.ryclList = ryclList;
    this.topbar = topbar;
    this.tvSelectCount = tvSelectCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a tree that is not attached to anything, so the caller must add getRoot to a parent
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when the view is to be attached. This makes the
    // returned view the layout root rather than the parent, which bind needs; the root is then
    // added by hand.
    View root = inflater.inflate(R.layout.fragment_check_statistics, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckStatisticsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, after a break, it names the view that failed.
      // For example, if both btnCommit and cbAll are absent, only btnCommit is reported.
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.btnSelectMode;
      QMUIRoundButton btnSelectMode = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectMode == null) {
        break missingId;
      }

      // No lookup happens here. The cast throws ClassCastException if the layout root is not a
      // LinearLayout, and it does so before the remaining lookups run.
      LinearLayout cLSelective = (LinearLayout) rootView;

      id = R.id.cbAll;
      CheckBox cbAll = ViewBindings.findChildViewById(rootView, id);
      if (cbAll == null) {
        break missingId;
      }

      id = R.id.etSearch;
      LxEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.groupSelect;
      Group groupSelect = ViewBindings.findChildViewById(rootView, id);
      if (groupSelect == null) {
        break missingId;
      }

      id = R.id.imgQuery;
      QMUIRadiusImageView imgQuery = ViewBindings.findChildViewById(rootView, id);
      if (imgQuery == null) {
        break missingId;
      }

      id = R.id.llCommit;
      ConstraintLayout llCommit = ViewBindings.findChildViewById(rootView, id);
      if (llCommit == null) {
        break missingId;
      }

      id = R.id.qtsTab;
      QMUITabSegment qtsTab = ViewBindings.findChildViewById(rootView, id);
      if (qtsTab == null) {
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

      id = R.id.tvSelectCount;
      TextView tvSelectCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCount == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view. The root is cast again for the
      // private root field.
      return new FragmentCheckStatisticsBinding((LinearLayout) rootView, btnCommit, btnSelectMode,
          cLSelective, cbAll, etSearch, groupSelect, imgQuery, llCommit, qtsTab, rrlRefresh,
          ryclList, topbar, tvSelectCount);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message
    // identifies the view. It throws Resources.NotFoundException if these resources do not know
    // the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so any caller that catches that type also catches a layout
    // that lacks one of these views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

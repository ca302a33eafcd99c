/*
 * Binds the casual-worker list layout, with its search field, tab segment, list, select-all
 * checkbox, selection count and two buttons. inflate builds the tree from
 * R.layout.fragment_casual_workers and passes it to bind. bind performs ten ID lookups, takes
 * cLSelective straight from the root, and builds an instance only when every lookup succeeds. If
 * any ID is missing, bind throws with that resource's name.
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

public final class FragmentCasualWorkersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnChange;

  @NonNull
  public final QMUIRoundButton btnCommit;

  /**
   * Not a separate child: bind assigns the root itself, so this field and getRoot() refer to the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout cLSelective;

  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final LxEditText etSearch;

  /**
   * A ConstraintLayout Group is a helper view, so a visibility change on it applies to the views
   * it references rather than to a box of its own.
   */
  @NonNull
  public final Group groupSelect;

  @NonNull
  public final QMUIRadiusImageView imgQuery;

  @NonNull
  public final QMUITabSegment qmuiTab;

  @NonNull
  public final RecyclerView ryclList;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvSelectCount;

  private FragmentCasualWorkersBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnChange, @NonNull QMUIRoundButton btnCommit,
      @NonNull LinearLayout cLSelective, @NonNull CheckBox cbAll, @NonNull LxEditText etSearch,
      @NonNull Group groupSelect, @NonNull QMUIRadiusImageView imgQuery,
      @NonNull QMUITabSegment qmuiTab, @NonNull RecyclerView ryclList,
      @NonNull QMUITopBarLayout topbar, @NonNull TextView tvSelectCount) {
    this.rootView = rootView;
    this.btnChange = btnChange;
    this.btnCommit = btnCommit;
    this.cLSelective = cLSelective;
    this.cbAll = cbAll;
    this.etSearch = etSearch;
    this.groupSelect = groupSelect;
    this.imgQuery = imgQuery;
    this.qmuiTab = qmuiTab;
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
  public static FragmentCasualWorkersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCasualWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so bind gets the layout root; the parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.fragment_casual_workers, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCasualWorkersBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup jumps past the return to the code that reports the ID now held in
    // id.
    missingId: {
      id = R.id.btnChange;
      QMUIRoundButton btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      // No lookup is needed because this is the root; the cast throws a ClassCastException if the
      // layout root is not a LinearLayout, before the remaining lookups run.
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

      id = R.id.qmuiTab;
      QMUITabSegment qmuiTab = ViewBindings.findChildViewById(rootView, id);
      if (qmuiTab == null) {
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

      // The root is cast a second time here, and the same object also goes in as cLSelective.
      return new FragmentCasualWorkersBinding((LinearLayout) rootView, btnChange, btnCommit,
          cLSelective, cbAll, etSearch, groupSelect, imgQuery, qmuiTab, ryclList, topbar,
          tvSelectCount);
    }
    // id still holds the lookup that failed. For example, if qmuiTab is absent, the ten lookups
    // stop at R.id.qmuiTab and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

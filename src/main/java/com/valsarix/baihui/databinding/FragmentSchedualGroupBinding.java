/*
 * Wraps the view tree of the fragment_schedual_group layout and exposes eight required child views
 * as typed fields under a LinearLayout root. The inflate overloads build the tree and pass its
 * root to bind. bind looks up each id in constructor order and returns a binding only if every
 * view exists. Otherwise it throws on the first missing one, so holders of a binding never see a
 * null field.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.LxEditText;

/**
 * Fields are final and set only by the private constructor, so a binding always reflects the tree
 * bind received.
 */
public final class FragmentSchedualGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final QMUIRoundButton btnOptionAll;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LxEditText etSearch;

  @NonNull
  public final QMUIRadiusImageView imgQuery;

  @NonNull
  public final RecyclerView ryclList;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvKind;

  private FragmentSchedualGroupBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull QMUIRoundButton btnOptionAll,
      @NonNull LinearLayout content, @NonNull LxEditText etSearch,
      @NonNull QMUIRadiusImageView imgQuery, @NonNull RecyclerView ryclList,
      @NonNull QMUITopBarLayout titlebar, @NonNull TextView tvKind) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.btnOptionAll = btnOptionAll;
    this.content = content;
    this.etSearch = etSearch;
    this.imgQuery = imgQuery;
    this.ryclList = ryclList;
    this.titlebar = titlebar;
    this.tvKind = tvKind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSchedualGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSchedualGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the inflater returns the layout's own root; a non-null parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_schedual_group, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it with no
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSchedualGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id changes before every lookup, so a break leaves it naming the first absent view. Example:
    // if btnOptionAll and tvKind are both absent, only btnOptionAll is reported.
    missingId: {
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.btnOptionAll;
      QMUIRoundButton btnOptionAll = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionAll == null) {
        break missingId;
      }

      id = R.id.content;
      // This LinearLayout is searched for among the root's descendants, so it is a separate view
      // from the LinearLayout root.
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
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

      id = R.id.ryclList;
      RecyclerView ryclList = ViewBindings.findChildViewById(rootView, id);
      if (ryclList == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvKind;
      TextView tvKind = ViewBindings.findChildViewById(rootView, id);
      if (tvKind == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new FragmentSchedualGroupBinding((LinearLayout) rootView, btnCommit, btnOptionAll,
          content, etSearch, imgQuery, ryclList, titlebar, tvKind);
    }
    // Resolves the numeric id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

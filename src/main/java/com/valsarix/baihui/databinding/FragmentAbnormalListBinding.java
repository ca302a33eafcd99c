/*
 * Gives typed, non-null access to the views of the fragment_abnormal_list layout, whose root must
 * be a LinearLayout. Callers either inflate the layout through one of the two inflate overloads or
 * pass an already inflated tree to bind. Every path ends in bind, which finds each of the eight
 * child views by id and hands them to the private constructor. The resulting object holds only
 * final references, so it reflects the view tree as it was when bound.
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
import com.valsarix.baihui.widget.RecyclerRefreshLayout;

public final class FragmentAbnormalListBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot. bind casts the passed
   * view to LinearLayout, so any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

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
  public final TextView tvQueryHint;

  @NonNull
  public final TextView tvQuerySelf;

  /**
   * Private so that only bind creates instances, which means every field below has already been
   * checked to be non-null.
   */
  private FragmentAbnormalListBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull LxEditText etSearch,
      @NonNull QMUIRadiusImageView imgQuery, @NonNull RecyclerView recycler,
      @NonNull RecyclerRefreshLayout rrlRefresh, @NonNull QMUITopBarLayout titlebar,
      @NonNull TextView tvQueryHint, @NonNull TextView tvQuerySelf) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.etSearch = etSearch;
    this.imgQuery = imgQuery;
    this.recycler = recycler;
    this.rrlRefresh = rrlRefresh;
    this.titlebar = titlebar;
    this.tvQueryHint = tvQueryHint;
    this.tvQuerySelf = tvQuerySelf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAbnormalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching, so the parent only supplies layout
   * parameters and the root is then added by hand. A null parent is fine only while attachToParent
   * is false, since addView would otherwise be called on null.
   */
  @NonNull
  public static FragmentAbnormalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_abnormal_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAbnormalListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id in id, so a break leaves id naming the first view that was
    // not found, and the lookups after it are skipped. For example, if only tvQuerySelf is absent,
    // the first seven succeed and the message ends with the resource name of tvQuerySelf, in the
    // form package:id/tvQuerySelf.
    missingId: {
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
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

      id = R.id.tvQueryHint;
      TextView tvQueryHint = ViewBindings.findChildViewById(rootView, id);
      if (tvQueryHint == null) {
        break missingId;
      }

      id = R.id.tvQuerySelf;
      TextView tvQuerySelf = ViewBindings.findChildViewById(rootView, id);
      if (tvQuerySelf == null) {
        break missingId;
      }

      return new FragmentAbnormalListBinding((LinearLayout) rootView, btnCommit, etSearch,
          imgQuery, recycler, rrlRefresh, titlebar, tvQueryHint, tvQuerySelf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the search_activity layout, whose root is a NestedScrollView, to sixteen final typed
 * fields: one EditText, four RecyclerViews, three ImageViews, two LinearLayouts, two
 * RelativeLayouts and four TextViews. Instances come only from inflate or bind. inflate builds the
 * tree and hands its root to bind. bind resolves every id in a fixed order and either returns a
 * complete binding or throws, naming the first id it could not find.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class SearchActivityBinding implements ViewBinding {
  /**
   * This is the exact view passed to bind, cast to NestedScrollView, and getRoot hands it back
   * unchanged.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditText evSearch;

  @NonNull
  public final RecyclerView horRecycleview;

  @NonNull
  public final RecyclerView hotRecyclevew;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClearHor;

  @NonNull
  public final ImageView ivRefre;

  @NonNull
  public final LinearLayout lienarHor;

  @NonNull
  public final LinearLayout lienarRecommon;

  @NonNull
  public final RelativeLayout relRefresh;

  @NonNull
  public final RelativeLayout relSearch1;

  @NonNull
  public final RecyclerView remmonRecycleview;

  @NonNull
  public final RecyclerView searcRecyclerView;

  @NonNull
  public final TextView tvEarch;

  @NonNull
  public final TextView tvFre;

  @NonNull
  public final TextView tvNoSearch;

  @NonNull
  public final TextView tvRe;

  /**
   * The views are taken by position, and many share a type. Swapping two arguments of the same
   * type still compiles but points fields at the wrong views.
   */
  private SearchActivityBinding(@NonNull NestedScrollView rootView, @NonNull EditText evSearch,
      @NonNull RecyclerView horRecycleview, @NonNull RecyclerView hotRecyclevew,
      @NonNull ImageView ivBack, @NonNull ImageView ivClearHor, @NonNull ImageView ivRefre,
      @NonNull LinearLayout lienarHor, @NonNull LinearLayout lienarRecommon,
      @NonNull RelativeLayout relRefresh, @NonNull RelativeLayout relSearch1,
      @NonNull RecyclerView remmonRecycleview, @NonNull RecyclerView searcRecyclerView,
      @NonNull TextView tvEarch, @NonNull TextView tvFre, @NonNull TextView tvNoSearch,
      @NonNull TextView tvRe) {
    this.rootView = rootView;
    this.evSearch = evSearch;
    this.horRecycleview = horRecycleview;
    this.hotRecyclevew = hotRecyclevew;
    this.ivBack = ivBack;
    this.ivClearHor = ivClearHor;
    this.ivRefre = ivRefre;
    this.lienarHor = lienarHor;
    this.lienarRecommon = lienarRecommon;
    this.relRefresh = relRefresh;
    this.relSearch1 = relSearch1;
    this.remmonRecycleview = remmonRecycleview;
    this.searcRecyclerView = searcRecyclerView;
    this.tvEarch = tvEarch;
    this.tvFre = tvFre;
    this.tvNoSearch = tvNoSearch;
    this.tvRe = tvRe;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, any root layout attributes that depend on a parent's LayoutParams type are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the new root, not the parent, reaches bind. Attaching is done by
    // addView, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.search_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchActivityBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after the block can read which lookup failed.
    int id;
    // Breaking out of this block skips the return and falls through to the throw below. Reaching
    // the return means all sixteen lookups found a view.
    missingId: {
      // findChildViewById searches the root's descendants, not the root itself. The generic result
      // is cast to EditText on assignment, so a view of another type under ev_search throws
      // ClassCastException.
      id = R.id.ev_search;
      EditText evSearch = ViewBindings.findChildViewById(rootView, id);
      if (evSearch == null) {
        break missingId;
      }

      id = R.id.hor_recycleview;
      RecyclerView horRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (horRecycleview == null) {
        break missingId;
      }

      id = R.id.hot_recyclevew;
      RecyclerView hotRecyclevew = ViewBindings.findChildViewById(rootView, id);
      if (hotRecyclevew == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_clear_hor;
      ImageView ivClearHor = ViewBindings.findChildViewById(rootView, id);
      if (ivClearHor == null) {
        break missingId;
      }

      id = R.id.iv_refre;
      ImageView ivRefre = ViewBindings.findChildViewById(rootView, id);
      if (ivRefre == null) {
        break missingId;
      }

      // Lookup order decides the error. If both lienar_hor and tv_re are absent, id still holds
      // lienar_hor when the break fires, so that name is reported.
      id = R.id.lienar_hor;
      LinearLayout lienarHor = ViewBindings.findChildViewById(rootView, id);
      if (lienarHor == null) {
        break missingId;
      }

      id = R.id.lienar_recommon;
      LinearLayout lienarRecommon = ViewBindings.findChildViewById(rootView, id);
      if (lienarRecommon == null) {
        break missingId;
      }

      id = R.id.rel_refresh;
      RelativeLayout relRefresh = ViewBindings.findChildViewById(rootView, id);
      if (relRefresh == null) {
        break missingId;
      }

      id = R.id.rel_search1;
      RelativeLayout relSearch1 = ViewBindings.findChildViewById(rootView, id);
      if (relSearch1 == null) {
        break missingId;
      }

      id = R.id.remmon_recycleview;
      RecyclerView remmonRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (remmonRecycleview == null) {
        break missingId;
      }

      id = R.id.searc_recyclerView;
      RecyclerView searcRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searcRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_earch;
      TextView tvEarch = ViewBindings.findChildViewById(rootView, id);
      if (tvEarch == null) {
        break missingId;
      }

      id = R.id.tv_fre;
      TextView tvFre = ViewBindings.findChildViewById(rootView, id);
      if (tvFre == null) {
        break missingId;
      }

      id = R.id.tv_no_search;
      TextView tvNoSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvNoSearch == null) {
        break missingId;
      }

      id = R.id.tv_re;
      TextView tvRe = ViewBindings.findChildViewById(rootView, id);
      if (tvRe == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a missing child is reported before a
      // wrong root type would throw ClassCastException.
      return new SearchActivityBinding((NestedScrollView) rootView, evSearch, horRecycleview,
          hotRecyclevew, ivBack, ivClearHor, ivRefre, lienarHor, lienarRecommon, relRefresh,
          relSearch1, remmonRecycleview, searcRecyclerView, tvEarch, tvFre, tvNoSearch, tvRe);
    }
    // Throwing instead of returning null means a returned binding never holds a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the fragment_cache layout to typed fields: five LinearLayout descendants and
 * a QMUITopBarLayout, all under a LinearLayout root. Either inflate overload inflates the layout
 * and passes the root to bind. bind searches the root's children in a fixed order and stops at the
 * first id that is absent, throwing a NullPointerException with that id's resource name. Every
 * field of a returned instance is therefore non-null and final.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.valsarix.baihui.R;

public final class FragmentCacheBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAssign;

  @NonNull
  public final LinearLayout llHandover;

  @NonNull
  public final LinearLayout llInspect;

  @NonNull
  public final LinearLayout llReinspect;

  @NonNull
  public final LinearLayout llSelective;

  @NonNull
  public final QMUITopBarLayout titlebar;

  /**
   * Private and reached only from bind after all six lookups succeeded, so no instance exists with
   * an unset view.
   */
  private FragmentCacheBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAssign,
      @NonNull LinearLayout llHandover, @NonNull LinearLayout llInspect,
      @NonNull LinearLayout llReinspect, @NonNull LinearLayout llSelective,
      @NonNull QMUITopBarLayout titlebar) {
    this.rootView = rootView;
    this.llAssign = llAssign;
    this.llHandover = llHandover;
    this.llInspect = llInspect;
    this.llReinspect = llReinspect;
    this.llSelective = llSelective;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCacheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the root without attaching it; attaching is left to the
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_cache, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCacheBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block and is reported by its id.
    int id;
    // Lookup order decides which id is reported when several are absent. If both llInspect and
    // titlebar are missing, only llInspect appears in the message, because the block is left
    // before titlebar is searched.
    missingId: {
      id = R.id.llAssign;
      LinearLayout llAssign = ViewBindings.findChildViewById(rootView, id);
      if (llAssign == null) {
        break missingId;
      }

      id = R.id.llHandover;
      LinearLayout llHandover = ViewBindings.findChildViewById(rootView, id);
      if (llHandover == null) {
        break missingId;
      }

      id = R.id.llInspect;
      LinearLayout llInspect = ViewBindings.findChildViewById(rootView, id);
      if (llInspect == null) {
        break missingId;
      }

      id = R.id.llReinspect;
      LinearLayout llReinspect = ViewBindings.findChildViewById(rootView, id);
      if (llReinspect == null) {
        break missingId;
      }

      id = R.id.llSelective;
      LinearLayout llSelective = ViewBindings.findChildViewById(rootView, id);
      if (llSelective == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      // The LinearLayout cast of the root comes after the lookups, so a root of another type fails
      // with ClassCastException only after all six views were found.
      return new FragmentCacheBinding((LinearLayout) rootView, llAssign, llHandover, llInspect,
          llReinspect, llSelective, titlebar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or binds activity_select_food and exposes its LinearLayout root twice, through getRoot
 * and as cLSelective. It also exposes a RecyclerView and a QMUITopBarLayout found by resource ID.
 * bind takes the root as cLSelective, then looks up ryclList and topbar in that order. It throws a
 * NullPointerException naming the first ID that is missing.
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

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.valsarix.baihui.R;

public final class ActivitySelectFoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cLSelective;

  @NonNull
  public final RecyclerView ryclList;

  @NonNull
  public final QMUITopBarLayout topbar;

  private ActivitySelectFoodBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cLSelective, @NonNull RecyclerView ryclList,
      @NonNull QMUITopBarLayout topbar) {
    this.rootView = rootView;
    this.cLSelective = cLSelective;
    this.ryclList = ryclList;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's LayoutParams. If attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_select_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectFoodBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // cLSelective is the root itself, so this step is a cast rather than a lookup and cannot
      // break out. A root that is not a LinearLayout throws ClassCastException before any search.
      LinearLayout cLSelective = (LinearLayout) rootView;

      // id is first assigned here, so the error path can only name ryclList or topbar. If ryclList
      // is found but topbar is not, the message names topbar.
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

      // The root is passed in both first positions, so rootView and cLSelective end up as the same
      // view.
      return new ActivitySelectFoodBinding((LinearLayout) rootView, cLSelective, ryclList, topbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_knowledge layout: a refresh container, a list and a top bar, found by ID,
 * plus the root itself. Both inflate overloads end in bind, and bind throws on the first of the
 * three IDs that cannot be found. The cLSelective field and getRoot both refer to the same root
 * LinearLayout.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.RecyclerRefreshLayout;

public final class FragmentKnowledgeBinding
    implements ViewBinding {

  
  /**
   * Holds the same object as rootView.
   */
  public final LinearLayout cLSelective;

  
  public final RecyclerRefreshLayout rrlRefresh;

  
  public final RecyclerView ryclList;

  
  public final QMUITopBarLayout topbar;

  
  private final LinearLayout rootView;

  private FragmentKnowledgeBinding(
      LinearLayout rootView, 
      LinearLayout cLSelective, 
      RecyclerRefreshLayout rrlRefresh, 
      RecyclerView ryclList, 
      QMUITopBarLayout topbar
  ) {
    this.rootView = rootView;
    this.cLSelective = cLSelective;
    this.rrlRefresh = rrlRefresh;
    this.ryclList = ryclList;
    this.topbar = topbar;
  }

  @Override
  
  public LinearLayout getRoot() {
    return rootView;
  }

  
  public static FragmentKnowledgeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  
  public static FragmentKnowledgeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false keeps the inflater from attaching the view and makes it return the layout root; a null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_knowledge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  
  public static FragmentKnowledgeBinding bind(View rootView) {
    int id;
    missingId: {
      // cLSelective is the root cast rather than looked up, so it has no missing-ID check. The
      // cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any ID is searched.
      LinearLayout cLSelective = (LinearLayout) rootView;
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

      return new FragmentKnowledgeBinding((LinearLayout) rootView, cLSelective, rrlRefresh,
          ryclList, topbar);
    }
    // id is set before each lookup, so here it holds the one that failed: rrlRefresh, ryclList or
    // topbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

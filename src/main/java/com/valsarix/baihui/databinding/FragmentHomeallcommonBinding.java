/*
 * Wraps the fragment_homeallcommon layout, whose root is itself a SmartRefreshLayout holding a
 * RecyclerView. bind looks up only the RecyclerView by id. The refresh field is the root view
 * itself, so getRoot() and refresh return the same object.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valsarix.baihui.R;

public final class FragmentHomeallcommonBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  private FragmentHomeallcommonBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refresh) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeallcommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeallcommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the SmartRefreshLayout root to cast; addView then
    // attaches it only when asked, with a non-null parent.
    View root = inflater.inflate(R.layout.fragment_homeallcommon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeallcommonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // No lookup happens here: the root is cast to SmartRefreshLayout and reused, so refresh can
      // never be missing. A root of another type throws ClassCastException instead of the
      // missing-view exception.
      SmartRefreshLayout refresh = (SmartRefreshLayout) rootView;

      return new FragmentHomeallcommonBinding((SmartRefreshLayout) rootView, recyclerView, refresh);
    }
    // Reached only when recyclerView is absent, since it is the sole lookup; the message then
    // names R.id.recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

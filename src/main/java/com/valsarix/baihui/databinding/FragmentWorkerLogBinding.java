/*
 * Binds the fragment_worker_log layout, whose LinearLayout root must contain a RecyclerView with
 * id rycLoglList. Both inflate overloads end in bind, which does this single lookup and either
 * builds the object or throws naming the missing id.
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

import com.valsarix.baihui.R;

public final class FragmentWorkerLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the list view is held here. Its adapter and layout manager are set by the caller.
   */
  @NonNull
  public final RecyclerView rycLoglList;

  private FragmentWorkerLogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rycLoglList) {
    this.rootView = rootView;
    this.rycLoglList = rycLoglList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkerLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkerLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_worker_log, parent, false);
    // parent must be non-null when attachToParent is true. Inflating without attaching and then
    // adding by hand keeps the returned root as the layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkerLogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in "id".
    int id;
    missingId: {
      id = R.id.rycLoglList;
      RecyclerView rycLoglList = ViewBindings.findChildViewById(rootView, id);
      if (rycLoglList == null) {
        break missingId;
      }

      // The LinearLayout cast comes after the lookup, so a root of another class with the right
      // child gives ClassCastException instead of the missing-view error.
      return new FragmentWorkerLogBinding((LinearLayout) rootView, rycLoglList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

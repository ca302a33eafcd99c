/*
 * Binds the dialog_nodes layout, which exposes a single RecyclerView inside an outer LinearLayout.
 * inflate builds the tree and bind confirms that ryclList exists before wrapping both views.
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

public final class DialogNodesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ryclList;

  private DialogNodesBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView ryclList) {
    this.rootView = rootView;
    this.ryclList = ryclList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added to parent only on request, so bind always gets the inflated
    // root and not the parent.
    View root = inflater.inflate(R.layout.dialog_nodes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNodesBinding bind(@NonNull View rootView) {
    int id;
    // With only one required view, the break has a single source and the exception can only name
    // ryclList.
    missingId: {
      id = R.id.ryclList;
      RecyclerView ryclList = ViewBindings.findChildViewById(rootView, id);
      if (ryclList == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast fail.
      return new DialogNodesBinding((LinearLayout) rootView, ryclList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the adapter_common_list1 layout, a NestedScrollView root holding one required RecyclerView
 * found under the list3_recycleview id. inflate creates the tree and passes it to bind. bind
 * throws with that id's name when the view is missing.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class AdapterCommonList1Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Looked up under the id list3_recycleview; the view there must be a RecyclerView, or the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final RecyclerView list3Recycleview;

  private AdapterCommonList1Binding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView list3Recycleview) {
    this.rootView = rootView;
    this.list3Recycleview = list3Recycleview;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCommonList1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCommonList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point the parent only supplies layout params for the root; attaching happens
    // afterwards, and only if asked.
    View root = inflater.inflate(R.layout.adapter_common_list1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCommonList1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.list3_recycleview;
      RecyclerView list3Recycleview = ViewBindings.findChildViewById(rootView, id);
      if (list3Recycleview == null) {
        break missingId;
      }

      // Reached only when the RecyclerView was found; the cast requires the root to be a
      // NestedScrollView.
      return new AdapterCommonList1Binding((NestedScrollView) rootView, list3Recycleview);
    }
    // With a single lookup, a break always leaves id at R.id.list3_recycleview, so that is the
    // only name this message can carry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

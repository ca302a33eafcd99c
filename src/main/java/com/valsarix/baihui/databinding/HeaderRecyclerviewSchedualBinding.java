/*
 * Wraps the header_recyclerview_schedual layout, a LinearLayoutCompat root with one required
 * TextView, which inflate or bind locate and store for callers.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class HeaderRecyclerviewSchedualBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvSchedulCount;

  private HeaderRecyclerviewSchedualBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvSchedulCount) {
    this.rootView = rootView;
    this.tvSchedulCount = tvSchedulCount;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderRecyclerviewSchedualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderRecyclerviewSchedualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_recyclerview_schedual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderRecyclerviewSchedualBinding bind(@NonNull View rootView) {
    // With a single child, one null check replaces the labelled block used for longer layouts.
    int id = R.id.tvSchedulCount;
    TextView tvSchedulCount = ViewBindings.findChildViewById(rootView, id);
    if (tvSchedulCount == null) {
      // An absent tvSchedulCount throws NullPointerException whose message carries the view's full
      // resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the inflated root to be a LinearLayoutCompat.
    return new HeaderRecyclerviewSchedualBinding((LinearLayoutCompat) rootView, tvSchedulCount);
  }
}

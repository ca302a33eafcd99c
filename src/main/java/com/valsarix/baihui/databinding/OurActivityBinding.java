/*
 * Collects the six child views of the our_activity layout, whose root is a LinearLayout, into
 * final fields. inflate inflates without attaching, optionally adds the root to the given parent,
 * and calls bind. bind looks up iv_back, our_recycleView, tv_app_name, tv_earch, tv_jump_search
 * and tv_version in that order and throws a NullPointerException naming the first id it cannot
 * find.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class OurActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView ourRecycleView;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvEarch;

  @NonNull
  public final TextView tvJumpSearch;

  @NonNull
  public final TextView tvVersion;

  /**
   * Called only from bind, with every view already checked for null.
   */
  private OurActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull RecyclerView ourRecycleView, @NonNull TextView tvAppName, @NonNull TextView tvEarch,
      @NonNull TextView tvJumpSearch, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ourRecycleView = ourRecycleView;
    this.tvAppName = tvAppName;
    this.tvEarch = tvEarch;
    this.tvJumpSearch = tvJumpSearch;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OurActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root without parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OurActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the root view; attaching, when
    // requested, happens just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.our_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OurActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // The labelled block is left either by returning the binding or by a break, after which id
    // names the lookup that returned null. Example: if only tv_version is absent, the first five
    // lookups succeed and the message names tv_version.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.our_recycleView;
      // The generic lookup is cast to RecyclerView on assignment, so a different view class under
      // this id throws ClassCastException instead of reaching the missing-view error.
      RecyclerView ourRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (ourRecycleView == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_earch;
      TextView tvEarch = ViewBindings.findChildViewById(rootView, id);
      if (tvEarch == null) {
        break missingId;
      }

      id = R.id.tv_jump_search;
      TextView tvJumpSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvJumpSearch == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The cast requires the root of our_activity itself to be a LinearLayout.
      return new OurActivityBinding((LinearLayout) rootView, ivBack, ourRecycleView, tvAppName,
          tvEarch, tvJumpSearch, tvVersion);
    }
    // Reached only through a break; the resource name of the missing id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

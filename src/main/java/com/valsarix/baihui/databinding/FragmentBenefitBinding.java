/*
 * Binds the views of the fragment_benefit layout, whose root is a ConstraintLayout, to typed
 * fields. The inflate overloads inflate the layout and hand its root to bind, which finds
 * llStickyView, rvList and tvProfitInfo among the root's descendants in that order. The first view
 * that is absent makes bind throw a NullPointerException carrying its resource name. The
 * constructor runs only when all three views were found.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class FragmentBenefitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llStickyView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvProfitInfo;

  private FragmentBenefitBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llStickyView, @NonNull RecyclerView rvList,
      @NonNull TextView tvProfitInfo) {
    this.rootView = rootView;
    this.llStickyView = llStickyView;
    this.rvList = rvList;
    this.tvProfitInfo = tvProfitInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true; the addView below does the attaching, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_benefit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBenefitBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.llStickyView;
      LinearLayout llStickyView = ViewBindings.findChildViewById(rootView, id);
      if (llStickyView == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvProfitInfo;
      TextView tvProfitInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvProfitInfo == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; a layout whose top view is another
      // type passes all three lookups and then fails here with ClassCastException.
      return new FragmentBenefitBinding((ConstraintLayout) rootView, llStickyView, rvList,
          tvProfitInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or wraps the fragment_seniority_list layout and exposes four child views and its root
 * LinearLayout as public final fields. The inflate overloads end in bind, which resolves each id
 * and either returns the binding or throws naming the first missing view.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class FragmentSeniorityListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final RecyclerView recyclerSeniority;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Typed as plain View, so any widget with this id satisfies the lookup, and no
   * ClassCastException can come from this field.
   */
  @NonNull
  public final View view12;

  private FragmentSeniorityListBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flTop,
      @NonNull RecyclerView recyclerSeniority, @NonNull TextView tvWelcome, @NonNull View view12) {
    this.rootView = rootView;
    this.flTop = flTop;
    this.recyclerSeniority = recyclerSeniority;
    this.tvWelcome = tvWelcome;
    this.view12 = view12;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeniorityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeniorityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so that bind always receives the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_seniority_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeniorityListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run flTop, recyclerSeniority, tvWelcome, view12. If flTop and view12 are both
    // missing, only flTop is reported, because the block is left at the first failure.
    missingId: {
      id = R.id.flTop;
      FrameLayout flTop = ViewBindings.findChildViewById(rootView, id);
      if (flTop == null) {
        break missingId;
      }

      id = R.id.recyclerSeniority;
      RecyclerView recyclerSeniority = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSeniority == null) {
        break missingId;
      }

      id = R.id.tvWelcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      // Requires rootView itself to be a LinearLayout, otherwise ClassCastException is thrown
      // here.
      return new FragmentSeniorityListBinding((LinearLayout) rootView, flTop, recyclerSeniority,
          tvWelcome, view12);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

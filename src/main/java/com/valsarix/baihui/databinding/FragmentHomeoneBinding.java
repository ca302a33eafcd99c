/*
 * Binds the fragment_homeone layout, which exposes no child views; the object holds only the
 * RelativeLayout root. inflate builds the tree, and bind wraps it after a null check.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsarix.baihui.R;

public final class FragmentHomeoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private FragmentHomeoneBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_homeone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeoneBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id branch. The only checks are this explicit null
    // test, which throws a NullPointerException with the message rootView, and the RelativeLayout
    // cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentHomeoneBinding((RelativeLayout) rootView);
  }
}

/*
 * Binds fragment_good, whose RelativeLayout root holds one required SvgImageView. inflate builds
 * the tree, and bind either finds that view by id or throws an exception naming it.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.SvgImageView;

public final class FragmentGoodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SvgImageView svgImageView;

  private FragmentGoodBinding(@NonNull RelativeLayout rootView,
      @NonNull SvgImageView svgImageView) {
    this.rootView = rootView;
    this.svgImageView = svgImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent provide layout params for the root while
    // attachToParent alone decides whether it is added. When that flag is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.fragment_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoodBinding bind(@NonNull View rootView) {
    int id;
    missingId:  {
      id = R.id.svgImageView;
      // The result type is inferred from the variable, so a view with this id but a different
      // class fails with ClassCastException rather than returning null.
      SvgImageView svgImageView = ViewBindings.findChildViewById(rootView, id);
      if (svgImageView == null) {
        break missingId;
      }

      return new FragmentGoodBinding((RelativeLayout) rootView, svgImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the common settings layout: two row containers and a top bar under a
 * LinearLayout root. inflate builds the tree and hands its root to bind. bind looks up llCache,
 * llChangPwd and titlebar in that order and either returns a binding holding all three or throws
 * with the first ID it could not resolve.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.valsarix.baihui.R;

public final class FragmentCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCache;

  @NonNull
  public final LinearLayout llChangPwd;

  @NonNull
  public final QMUITopBarLayout titlebar;

  /**
   * The constructor is private, so instances exist only after bind has confirmed all three views.
   */
  private FragmentCommonBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCache,
      @NonNull LinearLayout llChangPwd, @NonNull QMUITopBarLayout titlebar) {
    this.rootView = rootView;
    this.llCache = llCache;
    this.llChangPwd = llChangPwd;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the returned view is the root itself. Attaching is done afterwards
    // with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // If several views are absent, the order here decides which one is reported; with llCache
      // and titlebar both missing, the message names llCache.
      id = R.id.llCache;
      LinearLayout llCache = ViewBindings.findChildViewById(rootView, id);
      if (llCache == null) {
        break missingId;
      }

      id = R.id.llChangPwd;
      LinearLayout llChangPwd = ViewBindings.findChildViewById(rootView, id);
      if (llChangPwd == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      // The root is cast without a check and throws ClassCastException if the layout root is not a
      // LinearLayout.
      return new FragmentCommonBinding((LinearLayout) rootView, llCache, llChangPwd, titlebar);
    }
    // Converts the failing ID into its resource name for the message. An ID that these resources
    // do not know raises Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

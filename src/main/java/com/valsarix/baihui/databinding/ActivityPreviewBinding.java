/*
 * Inflates or binds the activity_preview layout and exposes its five required children as typed
 * final fields next to the RelativeLayout root. The children are three RelativeLayouts, a TextView
 * and a HackyViewPager. The inflate overloads pass the new root to bind, which resolves each child
 * by resource ID in declaration order. It either returns a complete binding or throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.HackyViewPager;

public final class ActivityPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlPreviewBack;

  @NonNull
  public final RelativeLayout rlPreviewDown;

  @NonNull
  public final RelativeLayout rlPreviewShare;

  @NonNull
  public final TextView tvPreviewTitle;

  @NonNull
  public final HackyViewPager vpPreviewImg;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private ActivityPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlPreviewBack, @NonNull RelativeLayout rlPreviewDown,
      @NonNull RelativeLayout rlPreviewShare, @NonNull TextView tvPreviewTitle,
      @NonNull HackyViewPager vpPreviewImg) {
    this.rootView = rootView;
    this.rlPreviewBack = rlPreviewBack;
    this.rlPreviewDown = rlPreviewDown;
    this.rlPreviewShare = rlPreviewShare;
    this.tvPreviewTitle = tvPreviewTitle;
    this.vpPreviewImg = vpPreviewImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's LayoutParams; attaching happens below.
    // attachToParent set to true requires a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order and stop at the first null. For example, if rlPreviewBack is
    // found but rlPreviewDown is not, id stays R.id.rlPreviewDown, rlPreviewShare onward are never
    // searched, and the message names rlPreviewDown.
    missingId: {
      id = R.id.rlPreviewBack;
      RelativeLayout rlPreviewBack = ViewBindings.findChildViewById(rootView, id);
      if (rlPreviewBack == null) {
        break missingId;
      }

      id = R.id.rlPreviewDown;
      RelativeLayout rlPreviewDown = ViewBindings.findChildViewById(rootView, id);
      if (rlPreviewDown == null) {
        break missingId;
      }

      id = R.id.rlPreviewShare;
      RelativeLayout rlPreviewShare = ViewBindings.findChildViewById(rootView, id);
      if (rlPreviewShare == null) {
        break missingId;
      }

      id = R.id.tvPreviewTitle;
      TextView tvPreviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewTitle == null) {
        break missingId;
      }

      id = R.id.vpPreviewImg;
      HackyViewPager vpPreviewImg = ViewBindings.findChildViewById(rootView, id);
      if (vpPreviewImg == null) {
        break missingId;
      }

      // Reached only when all five views were found. The cast requires the root to be a
      // RelativeLayout, or it throws ClassCastException.
      return new ActivityPreviewBinding((RelativeLayout) rootView, rlPreviewBack, rlPreviewDown,
          rlPreviewShare, tvPreviewTitle, vpPreviewImg);
    }
    // Turns the failed numeric ID into its resource name so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

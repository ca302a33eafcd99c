/*
 * Gives typed access to the adapter_list1itemcommon layout: a RelativeLayout root with six
 * required children, including a RoundedRelativeLayout and a FloatingVideo besides image and text
 * views. inflate builds the tree and hands it to bind; bind can also wrap a view already inflated
 * from this layout. The holder is built only once every child is found, so no public field is
 * null.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;
import com.valsarix.baihui.video.FloatingVideo;
import com.valsarix.baihui.widget.RoundedRelativeLayout;

public final class AdapterList1itemcommonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RoundedRelativeLayout relRadus;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView tvJi;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FloatingVideo videoContainer;

  private AdapterList1itemcommonBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivImage, @NonNull RoundedRelativeLayout relRadus,
      @NonNull TextView subTitle, @NonNull TextView tvJi, @NonNull TextView tvTitle,
      @NonNull FloatingVideo videoContainer) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.relRadus = relRadus;
    this.subTitle = subTitle;
    this.tvJi = tvJi;
    this.tvTitle = tvTitle;
    this.videoContainer = videoContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterList1itemcommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterList1itemcommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the root is added to it below if attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_list1itemcommon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterList1itemcommonBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in a fixed order and the first absent ID ends the block; e.g. if tv_ji is
    // absent, the message names tv_ji, and tv_title and videoContainer are not searched.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.rel_radus;
      // A view with this ID that is not a RoundedRelativeLayout throws ClassCastException on
      // assignment instead of taking the null path.
      RoundedRelativeLayout relRadus = ViewBindings.findChildViewById(rootView, id);
      if (relRadus == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.tv_ji;
      TextView tvJi = ViewBindings.findChildViewById(rootView, id);
      if (tvJi == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.videoContainer;
      FloatingVideo videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      return new AdapterList1itemcommonBinding((RelativeLayout) rootView, ivImage, relRadus,
          subTitle, tvJi, tvTitle, videoContainer);
    }
    // The resource name of the failed ID goes into the message, and the thrown
    // NullPointerException takes the place of a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

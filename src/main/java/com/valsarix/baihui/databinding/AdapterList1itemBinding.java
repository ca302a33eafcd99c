/*
 * Gives typed access to the adapter_list1item layout: a RelativeLayout root with eight required
 * children, among them an ImageView, several TextViews, a LinearLayout, a RoundedRelativeLayout
 * and a FloatingVideo. Callers either inflate, which builds the tree and then binds, or bind a
 * view already inflated from the same layout. bind checks the children one at a time in a fixed
 * order and constructs the holder only after all eight are found, so each public field is
 * non-null. Every field is final and set once in the private constructor.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;
import com.valsarix.baihui.video.FloatingVideo;
import com.valsarix.baihui.widget.RoundedRelativeLayout;

public final class AdapterList1itemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final RoundedRelativeLayout relRadus;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView tvCn;

  @NonNull
  public final TextView tvJi;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FloatingVideo videoContainer;

  private AdapterList1itemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImage,
      @NonNull LinearLayout lin1, @NonNull RoundedRelativeLayout relRadus,
      @NonNull TextView subTitle, @NonNull TextView tvCn, @NonNull TextView tvJi,
      @NonNull TextView tvTitle, @NonNull FloatingVideo videoContainer) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.lin1 = lin1;
    this.relRadus = relRadus;
    this.subTitle = subTitle;
    this.tvCn = tvCn;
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
  public static AdapterList1itemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterList1itemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params fitted to that parent
    // without adding it; attachToParent true then adds it below and requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.adapter_list1item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterList1itemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress, so the error path can name it; e.g. if the
    // first seven resolve and videoContainer does not, the message names videoContainer.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.lin1;
      LinearLayout lin1 = ViewBindings.findChildViewById(rootView, id);
      if (lin1 == null) {
        break missingId;
      }

      id = R.id.rel_radus;
      RoundedRelativeLayout relRadus = ViewBindings.findChildViewById(rootView, id);
      if (relRadus == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.tv_cn;
      TextView tvCn = ViewBindings.findChildViewById(rootView, id);
      if (tvCn == null) {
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
      // findChildViewById returns the type the variable asks for, so a view with this ID that is
      // not a FloatingVideo fails with ClassCastException here rather than returning null.
      FloatingVideo videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      return new AdapterList1itemBinding((RelativeLayout) rootView, ivImage, lin1, relRadus,
          subTitle, tvCn, tvJi, tvTitle, videoContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the adapter_listsearch layout: a RelativeLayout root with an ImageView, a
 * LinearLayout and four TextViews, all required. inflate builds the view tree and passes it to
 * bind, which can also wrap a view already inflated from this layout. bind returns a holder only
 * after every child is found; otherwise it throws.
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

public final class AdapterListsearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView tvCn;

  @NonNull
  public final TextView tvJi;

  @NonNull
  public final TextView tvTitle;

  private AdapterListsearchBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImage,
      @NonNull LinearLayout lin1, @NonNull TextView subTitle, @NonNull TextView tvCn,
      @NonNull TextView tvJi, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.lin1 = lin1;
    this.subTitle = subTitle;
    this.tvCn = tvCn;
    this.tvJi = tvJi;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterListsearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterListsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false lets the root pick up the parent's layout params
    // without being added; the add below runs only when attachToParent is true and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.adapter_listsearch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterListsearchBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in a fixed order with id updated before each; if sub_title is absent, for
    // example, the block exits after two successes and the message names sub_title.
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

      // The cast requires the layout root to be a RelativeLayout; any other type throws
      // ClassCastException.
      return new AdapterListsearchBinding((RelativeLayout) rootView, ivImage, lin1, subTitle, tvCn,
          tvJi, tvTitle);
    }
    // getResourceName turns the failed int ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_recyclerview_oa_form_list layout, whose root is a QMUIRoundLinearLayout holding a
 * RecyclerView and two TextViews. Both inflate overloads funnel into bind. bind resolves each
 * child by id and either returns a fully populated binding or throws, naming the first missing id.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.valsarix.baihui.R;

public final class ItemRecyclerviewOaFormListBinding implements ViewBinding {
  /**
   * Private; getRoot returns it with its concrete QMUIRoundLinearLayout type through a covariant
   * override.
   */
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final RecyclerView ryclOaImages;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHint;

  private ItemRecyclerviewOaFormListBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull RecyclerView ryclOaImages, @NonNull TextView tvContent, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.ryclOaImages = ryclOaImages;
    this.tvContent = tvContent;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewOaFormListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewOaFormListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so the return value is the inflated root
    // that bind expects; a non-null parent still supplies layout params. attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_recyclerview_oa_form_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewOaFormListBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it identifies the missing view. A layout
    // lacking tvHint leaves R.id.tvHint here once ryclOaImages and tvContent have been found.
    int id;
    missingId: {
      id = R.id.ryclOaImages;
      RecyclerView ryclOaImages = ViewBindings.findChildViewById(rootView, id);
      if (ryclOaImages == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      return new ItemRecyclerviewOaFormListBinding((QMUIRoundLinearLayout) rootView, ryclOaImages,
          tvContent, tvHint);
    }
    // Only reached when a required child was not found; the id is converted to its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

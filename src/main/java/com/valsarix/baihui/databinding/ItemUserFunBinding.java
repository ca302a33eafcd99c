/*
 * Binds the item_user_fun layout: a LinearLayout root plus an SvgImageView icon and a TextView
 * description. The inflate overloads create the row and delegate to bind. bind casts the root,
 * looks up the two children by id, and throws NullPointerException naming the first one that is
 * missing.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.SvgImageView;

public final class ItemUserFunBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final SvgImageView svgIcon;

  @NonNull
  public final TextView tvDesc;

  private ItemUserFunBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRoot,
      @NonNull SvgImageView svgIcon, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.svgIcon = svgIcon;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserFunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the root get layout params from that parent. If
    // attachToParent is true, parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_user_fun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserFunBinding bind(@NonNull View rootView) {
    // Look up each required child view; a missing one breaks out to the error below.
    int id;
    missingId: {
      // llRoot is the root itself. This cast runs before any lookup, so a root of another type
      // fails with ClassCastException before any id is checked.
      LinearLayout llRoot = (LinearLayout) rootView;

      // svgIcon is checked before tvDesc, so if both are missing the error names svgIcon.
      id = R.id.svgIcon;
      SvgImageView svgIcon = ViewBindings.findChildViewById(rootView, id);
      if (svgIcon == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      return new ItemUserFunBinding((LinearLayout) rootView, llRoot, svgIcon, tvDesc);
    }
    // This line is reached only through a break, with id set to the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the adapter_tmpitem layout to typed fields for its three child views. Both inflate
 * overloads inflate the layout and pass its root to bind. bind is the only caller of the private
 * constructor and throws unless every child is found, so each instance holds non-null views.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class AdapterTmpitemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView ivH;

  @NonNull
  public final TextView tvsub;

  @NonNull
  public final TextView tvt;

  private AdapterTmpitemBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView ivH,
      @NonNull TextView tvsub, @NonNull TextView tvt) {
    this.rootView = rootView;
    this.ivH = ivH;
    this.tvsub = tvsub;
    this.tvt = tvt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterTmpitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTmpitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root instead of parent, while a
    // non-null parent still supplies layout params. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.adapter_tmpitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTmpitemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first view that is not found.
    int id;
    missingId: {
      id = R.id.iv_h;
      CircleImageView ivH = ViewBindings.findChildViewById(rootView, id);
      if (ivH == null) {
        break missingId;
      }

      id = R.id.tvsub;
      TextView tvsub = ViewBindings.findChildViewById(rootView, id);
      if (tvsub == null) {
        break missingId;
      }

      id = R.id.tvt;
      TextView tvt = ViewBindings.findChildViewById(rootView, id);
      if (tvt == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new AdapterTmpitemBinding((RelativeLayout) rootView, ivH, tvsub, tvt);
    }
    // id holds the first view not found. For example, if iv_h and tvsub are found but tvt is not,
    // the message names the R.id.tvt resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

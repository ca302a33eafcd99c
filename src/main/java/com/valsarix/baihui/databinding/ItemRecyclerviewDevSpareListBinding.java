/*
 * Wraps an item_recyclerview_dev_spare_list layout whose root is a FrameLayout holding six text
 * views. inflate builds the tree and delegates to bind, which looks up the six ids in turn and
 * constructs the binding only when all are found, throwing otherwise.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class ItemRecyclerviewDevSpareListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvHouse;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUseTheme;

  @NonNull
  public final TextView tvUser;

  private ItemRecyclerviewDevSpareListBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvCode, @NonNull TextView tvHouse, @NonNull TextView tvTime,
      @NonNull TextView tvType, @NonNull TextView tvUseTheme, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.tvCode = tvCode;
    this.tvHouse = tvHouse;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvUseTheme = tvUseTheme;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewDevSpareListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is left detached and has no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewDevSpareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; when attachToParent is true the root is added after
    // inflation, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.item_recyclerview_dev_spare_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewDevSpareListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run tvCode, tvHouse, tvTime, tvType, tvUseTheme, tvUser, and the first null breaks
    // out with id set to that view, so only one missing view is named per failure.
    missingId: {
      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvHouse;
      TextView tvHouse = ViewBindings.findChildViewById(rootView, id);
      if (tvHouse == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvUseTheme;
      TextView tvUseTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvUseTheme == null) {
        break missingId;
      }

      id = R.id.tvUser;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      // The cast to FrameLayout throws ClassCastException if the layout's root is some other type,
      // which the id checks above do not catch.
      return new ItemRecyclerviewDevSpareListBinding((FrameLayout) rootView, tvCode, tvHouse,
          tvTime, tvType, tvUseTheme, tvUser);
    }
    // getResourceName gives the full package:id/name string for the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

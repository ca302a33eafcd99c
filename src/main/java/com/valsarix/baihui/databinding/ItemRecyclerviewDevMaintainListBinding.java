/*
 * Gives typed access to a list row rooted in a FrameLayout, holding a QMUI round button and five
 * text views. Rows are made by either inflate method or wrapped from an existing view by bind, and
 * every path ends in bind. bind searches for the six children in a fixed order and builds the
 * binding only when all are found. The binding keeps no state beyond its final view references.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

public final class ItemRecyclerviewDevMaintainListBinding implements ViewBinding {
  /**
   * bind casts its argument to FrameLayout, so a row with another root type throws
   * ClassCastException once all children are found.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QMUIRoundButton btnState;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDevCode;

  @NonNull
  public final TextView tvDevName;

  @NonNull
  public final TextView tvTaskCode;

  @NonNull
  public final TextView tvTitle;

  private ItemRecyclerviewDevMaintainListBinding(@NonNull FrameLayout rootView,
      @NonNull QMUIRoundButton btnState, @NonNull TextView tvAddress, @NonNull TextView tvDevCode,
      @NonNull TextView tvDevName, @NonNull TextView tvTaskCode, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnState = btnState;
    this.tvAddress = tvAddress;
    this.tvDevCode = tvDevCode;
    this.tvDevName = tvDevName;
    this.tvTaskCode = tvTaskCode;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewDevMaintainListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater drops the root's layout_ attributes instead of building
    // layout params from them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewDevMaintainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the row, not the parent. Attaching by hand afterwards
    // means attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_recyclerview_dev_maintain_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewDevMaintainListBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search, so a break leaves it at the first missing child. If
    // btnState and tvAddress exist but tvDevCode does not, the message names tvDevCode.
    missingId: {
      id = R.id.btnState;
      QMUIRoundButton btnState = ViewBindings.findChildViewById(rootView, id);
      if (btnState == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvDevCode;
      TextView tvDevCode = ViewBindings.findChildViewById(rootView, id);
      if (tvDevCode == null) {
        break missingId;
      }

      id = R.id.tvDevName;
      TextView tvDevName = ViewBindings.findChildViewById(rootView, id);
      if (tvDevName == null) {
        break missingId;
      }

      id = R.id.tvTaskCode;
      TextView tvTaskCode = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskCode == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemRecyclerviewDevMaintainListBinding((FrameLayout) rootView, btnState, tvAddress,
          tvDevCode, tvDevName, tvTaskCode, tvTitle);
    }
    // getResourceName gives the full resource name, so the message shows which id was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_recyclerview_dev_inspect_list layout, a FrameLayout root with one QMUIRoundButton
 * and five TextViews. inflate builds the tree without attaching it, adds it to the parent if
 * asked, then calls bind. bind resolves the six children by ID. If any is missing, it stops at the
 * first one and throws a NullPointerException that names it.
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

public final class ItemRecyclerviewDevInspectListBinding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as FrameLayout, the class bind casts the root to.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * A QMUIRoundButton rather than a TextView, so the layout must declare that class under
   * btnState, or the typed assignment in bind fails with a ClassCastException.
   */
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

  private ItemRecyclerviewDevInspectListBinding(@NonNull FrameLayout rootView,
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
  public static ItemRecyclerviewDevInspectListBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root gets no layout params from any container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewDevInspectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params, while attachToRoot false keeps
    // the returned view as the FrameLayout rather than the parent.
    View root = inflater.inflate(R.layout.item_recyclerview_dev_inspect_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewDevInspectListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID, which is then reported.
    int id;
    // btnState is checked first, so a row missing both btnState and tvAddress reports btnState.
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

      // The cast throws a ClassCastException if the root is not a FrameLayout, even though all six
      // children were found.
      return new ItemRecyclerviewDevInspectListBinding((FrameLayout) rootView, btnState, tvAddress,
          tvDevCode, tvDevName, tvTaskCode, tvTitle);
    }
    // id holds the first ID that failed, and its resource name becomes part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

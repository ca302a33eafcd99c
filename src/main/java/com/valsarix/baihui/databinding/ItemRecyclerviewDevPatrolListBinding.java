/*
 * Connects the item_recyclerview_dev_patrol_list layout, a FrameLayout root containing a
 * QMUIRoundButton and five TextViews, to public final fields. The inflate overloads produce the
 * tree and defer to bind. bind finds the six children by ID and builds the binding, or throws
 * naming the first ID it could not find.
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

/**
 * 巡检列表单条数据
 */
public final class ItemRecyclerviewDevPatrolListBinding implements ViewBinding {
  /**
   * The same instance bind received, typed FrameLayout by the cast in bind and returned by
   * getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * bind only succeeds if the view with this ID is a QMUIRoundButton; a view of another class
   * fails with ClassCastException during the lookup.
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

  /**
   * Private; bind is the only caller and supplies non-null views.
   */
  private ItemRecyclerviewDevPatrolListBinding(@NonNull FrameLayout rootView,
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

  /**
   * Shorthand for inflate(inflater, null, false): the root is not attached and gets no parent
   * layout parameters.
   */
  @NonNull
  public static ItemRecyclerviewDevPatrolListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewDevPatrolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When a parent is given it only shapes the root's layout
    // parameters, and addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recyclerview_dev_patrol_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewDevPatrolListBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return; id then still holds the failed ID for the error
    // message.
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

      // The cast assumes a FrameLayout root.
      return new ItemRecyclerviewDevPatrolListBinding((FrameLayout) rootView, btnState, tvAddress,
          tvDevCode, tvDevName, tvTaskCode, tvTitle);
    }
    // Example: if btnState is absent, id is still R.id.btnState and the message ends with
    // package:id/btnState; the five TextViews are not looked up at all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_recyclerview_lighthouse_list root, a QMUIRoundLinearLayout, in a holder with no
 * child view fields, so bind performs no lookups and needs only the root.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.valsarix.baihui.R;

/**
 * 灯塔数据
 */
public final class ItemRecyclerviewLighthouseListBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  private ItemRecyclerviewLighthouseListBinding(@NonNull QMUIRoundLinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewLighthouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewLighthouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; a true attachToParent requires a non-null parent, since addView is then
    // called on it.
    View root = inflater.inflate(R.layout.item_recyclerview_lighthouse_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewLighthouseListBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only null guard; it throws
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is any other type.
    return new ItemRecyclerviewLighthouseListBinding((QMUIRoundLinearLayout) rootView);
  }
}

/*
 * Binds the item_recyclerview_oa_horizontal_list layout, a QMUIRoundLinearLayout root with a
 * single RecyclerView child. inflate creates the view tree, optionally adds it to a parent, and
 * passes it to bind, which checks the one required child before constructing the binding.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.valsarix.baihui.R;

public final class ItemRecyclerviewOaHorizontalListBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final RecyclerView ryclHorizontal;

  private ItemRecyclerviewOaHorizontalListBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull RecyclerView ryclHorizontal) {
    this.rootView = rootView;
    this.ryclHorizontal = ryclHorizontal;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewOaHorizontalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewOaHorizontalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the root itself is returned. Attaching, if asked for, happens
    // afterwards with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recyclerview_oa_horizontal_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewOaHorizontalListBinding bind(@NonNull View rootView) {
    // There is only one lookup, so a break always leaves R.id.ryclHorizontal in id and the
    // exception can name only that view.
    int id;
    missingId: {
      id = R.id.ryclHorizontal;
      RecyclerView ryclHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (ryclHorizontal == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a QMUIRoundLinearLayout.
      return new ItemRecyclerviewOaHorizontalListBinding((QMUIRoundLinearLayout) rootView,
          ryclHorizontal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

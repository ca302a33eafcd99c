/*
 * Binds a single-button list item whose root is a LinearLayout, exposing the QMUIRoundButton
 * tvTabTitle. inflate creates the tree and passes its root to bind. bind either finds the button
 * or throws a NullPointerException with its resource name.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

public final class ItemRecyclerviewGroupSigningAreaTabsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton tvTabTitle;

  private ItemRecyclerviewGroupSigningAreaTabsListBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton tvTabTitle) {
    this.rootView = rootView;
    this.tvTabTitle = tvTabTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewGroupSigningAreaTabsListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewGroupSigningAreaTabsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the item root, not the parent. Attaching is
    // then done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recyclerview_group_signing_area_tabs_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewGroupSigningAreaTabsListBinding bind(@NonNull View rootView) {
    // With only one child to check, no labeled block is needed. A missing button throws here
    // directly.
    int id = R.id.tvTabTitle;
    QMUIRoundButton tvTabTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvTabTitle == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new ItemRecyclerviewGroupSigningAreaTabsListBinding((LinearLayout) rootView, tvTabTitle);
  }
}

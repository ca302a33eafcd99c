/*
 * Binds the item_recyclerview_home_work_menu layout, whose LinearLayout root holds an image view,
 * a text view and a round button that are found by ID. inflate creates the tree from the layout
 * resource and passes its root to bind. bind checks each child and throws a NullPointerException
 * naming the first absent one; otherwise it builds the immutable binding.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

public final class ItemRecyclerviewHomeWorkMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as QMUIRadiusImageView2, so bind's lookup yields that class directly.
   */
  @NonNull
  public final QMUIRadiusImageView2 ivMenuIcon;

  @NonNull
  public final TextView tvMenuName;

  /**
   * A QMUIRoundButton despite the tv prefix; a view of another class under this ID makes bind
   * throw ClassCastException.
   */
  @NonNull
  public final QMUIRoundButton tvMsgCount;

  private ItemRecyclerviewHomeWorkMenuBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRadiusImageView2 ivMenuIcon, @NonNull TextView tvMenuName,
      @NonNull QMUIRoundButton tvMsgCount) {
    this.rootView = rootView;
    this.ivMenuIcon = ivMenuIcon;
    this.tvMenuName = tvMenuName;
    this.tvMsgCount = tvMsgCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach, so the root gets no layout
   * params from a parent.
   */
  @NonNull
  public static ItemRecyclerviewHomeWorkMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewHomeWorkMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recyclerview_home_work_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewHomeWorkMenuBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The checks run ivMenuIcon, tvMenuName, tvMsgCount, and id always holds the ID currently
      // being looked up.
      id = R.id.ivMenuIcon;
      QMUIRadiusImageView2 ivMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuIcon == null) {
        break missingId;
      }

      id = R.id.tvMenuName;
      TextView tvMenuName = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuName == null) {
        break missingId;
      }

      id = R.id.tvMsgCount;
      QMUIRoundButton tvMsgCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgCount == null) {
        break missingId;
      }

      return new ItemRecyclerviewHomeWorkMenuBinding((LinearLayout) rootView, ivMenuIcon,
          tvMenuName, tvMsgCount);
    }
    // Reached only after a break, so id is the ID whose lookup returned null; getResourceName
    // turns it into package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

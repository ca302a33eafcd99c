/*
 * Binds a two-child item whose root is a QMUIRoundLinearLayout, giving typed access to an image
 * view and a text view. The inflate overloads create the root detached and hand it to bind, which
 * requires both children and otherwise throws with the missing id's resource name. The binding
 * keeps the views it was given and never looks them up again.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.valsarix.baihui.R;

/**
 * A view binding class for the layout {@code item_recyclerview_already_check_member.xml}.
 */
public final class ItemRecyclerviewAlreadyCheckMemberBinding implements ViewBinding {

  /**
   * The root exposed by getRoot, typed as QMUI's rounded LinearLayout by the cast in bind.
   */
  private final QMUIRoundLinearLayout rootView;

  public final ImageView imgClose;

  public final TextView tvName;

  private ItemRecyclerviewAlreadyCheckMemberBinding(QMUIRoundLinearLayout rootView,
      ImageView imgClose, TextView tvName) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewAlreadyCheckMemberBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewAlreadyCheckMemberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, supplies layout params; attaching is done by addView only when asked, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.item_recyclerview_already_check_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewAlreadyCheckMemberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // imgClose is checked first, so when both children are absent the error names imgClose.
      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only with both views found; the cast throws ClassCastException if the root is of
      // another type.
      return new ItemRecyclerviewAlreadyCheckMemberBinding((QMUIRoundLinearLayout) rootView,
          imgClose, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

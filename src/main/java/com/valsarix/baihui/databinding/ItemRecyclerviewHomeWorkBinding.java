/*
 * Binds the item_recyclerview_home_work layout. inflate builds the view tree, and bind finds a
 * RecyclerView and a TextView under the root by ID, then stores them with the
 * QMUIRoundLinearLayout root in final fields. A missing ID aborts with a NullPointerException, so
 * a returned binding always holds both children.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.valsarix.baihui.R;

public final class ItemRecyclerviewHomeWorkBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  /**
   * Only the RecyclerView reference is held here; this class sets no adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView ryclMenu;

  @NonNull
  public final TextView tvPlateName;

  private ItemRecyclerviewHomeWorkBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull RecyclerView ryclMenu, @NonNull TextView tvPlateName) {
    this.rootView = rootView;
    this.ryclMenu = ryclMenu;
    this.tvPlateName = tvPlateName;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewHomeWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewHomeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root that bind casts, then
    // attaches by hand when asked.
    View root = inflater.inflate(R.layout.item_recyclerview_home_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewHomeWorkBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // ryclMenu is checked before tvPlateName, so when both are missing the error names ryclMenu.
      id = R.id.ryclMenu;
      RecyclerView ryclMenu = ViewBindings.findChildViewById(rootView, id);
      if (ryclMenu == null) {
        break missingId;
      }

      id = R.id.tvPlateName;
      TextView tvPlateName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlateName == null) {
        break missingId;
      }

      // The root must be a QMUIRoundLinearLayout, or this cast throws ClassCastException.
      return new ItemRecyclerviewHomeWorkBinding((QMUIRoundLinearLayout) rootView, ryclMenu,
          tvPlateName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

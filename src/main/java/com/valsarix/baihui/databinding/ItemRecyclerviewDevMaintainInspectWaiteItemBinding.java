/*
 * Gives typed access to a row with three text views and a QMUI round button under a LinearLayout
 * root. Both inflate methods end in bind, which also accepts an existing row. bind finds the four
 * children in order and throws, naming the first one it cannot find.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

public final class ItemRecyclerviewDevMaintainInspectWaiteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAsk;

  @NonNull
  public final QMUIRoundButton tvLevel;

  @NonNull
  public final TextView tvPart;

  @NonNull
  public final TextView tvTitle;

  private ItemRecyclerviewDevMaintainInspectWaiteItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAsk, @NonNull QMUIRoundButton tvLevel, @NonNull TextView tvPart,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvAsk = tvAsk;
    this.tvLevel = tvLevel;
    this.tvPart = tvPart;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewDevMaintainInspectWaiteItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewDevMaintainInspectWaiteItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the row itself for bind. Attaching is done separately,
    // so attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_recyclerview_dev_maintain_inspect_waite_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewDevMaintainInspectWaiteItemBinding bind(@NonNull View rootView) {
    int id;
    // The id is stored before each search, so the exception reports the first missing child in
    // this order. With tvAsk present but tvLevel absent, the message names tvLevel.
    missingId: {
      id = R.id.tvAsk;
      TextView tvAsk = ViewBindings.findChildViewById(rootView, id);
      if (tvAsk == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      QMUIRoundButton tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvPart;
      TextView tvPart = ViewBindings.findChildViewById(rootView, id);
      if (tvPart == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemRecyclerviewDevMaintainInspectWaiteItemBinding((LinearLayout) rootView, tvAsk,
          tvLevel, tvPart, tvTitle);
    }
    // getResourceName turns the integer id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a row layout with two LinearLayout containers, a RecyclerView, five text
 * views and a QMUI round button. Either inflate method creates the row and passes it to bind,
 * which can also wrap an existing view. bind looks up the nine children in a fixed order and
 * returns a binding only when all are present. This class sets no text, adapter or layout manager;
 * it only holds the references.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

public final class ItemRecyclerviewDevMaintainInspectFinishItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linePrc;

  @NonNull
  public final LinearLayout llKeepPerson;

  /**
   * Held as found; a RecyclerView shows nothing until it has a layout manager and an adapter, and
   * this class sets neither.
   */
  @NonNull
  public final RecyclerView ryclBbsImages;

  @NonNull
  public final TextView tvAsk;

  @NonNull
  public final TextView tvKeepPerson;

  /**
   * Typed as QMUIRoundButton, so another view class under this id makes bind throw
   * ClassCastException rather than report a missing view.
   */
  @NonNull
  public final QMUIRoundButton tvLevel;

  @NonNull
  public final TextView tvPart;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTitle;

  private ItemRecyclerviewDevMaintainInspectFinishItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linePrc, @NonNull LinearLayout llKeepPerson,
      @NonNull RecyclerView ryclBbsImages, @NonNull TextView tvAsk, @NonNull TextView tvKeepPerson,
      @NonNull QMUIRoundButton tvLevel, @NonNull TextView tvPart, @NonNull TextView tvRemark,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.linePrc = linePrc;
    this.llKeepPerson = llKeepPerson;
    this.ryclBbsImages = ryclBbsImages;
    this.tvAsk = tvAsk;
    this.tvKeepPerson = tvKeepPerson;
    this.tvLevel = tvLevel;
    this.tvPart = tvPart;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewDevMaintainInspectFinishItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes from the layout file are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewDevMaintainInspectFinishItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the call returns the row rather than the parent. The manual addView
    // below then needs a non-null parent whenever attachToParent is true, or it throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_recyclerview_dev_maintain_inspect_finish_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewDevMaintainInspectFinishItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the child being searched, so after a break it names the first one absent. If
    // linePrc and llKeepPerson are found but ryclBbsImages is not, the message names ryclBbsImages
    // and the rest are skipped.
    missingId: {
      id = R.id.linePrc;
      LinearLayout linePrc = ViewBindings.findChildViewById(rootView, id);
      if (linePrc == null) {
        break missingId;
      }

      id = R.id.llKeepPerson;
      LinearLayout llKeepPerson = ViewBindings.findChildViewById(rootView, id);
      if (llKeepPerson == null) {
        break missingId;
      }

      id = R.id.ryclBbsImages;
      RecyclerView ryclBbsImages = ViewBindings.findChildViewById(rootView, id);
      if (ryclBbsImages == null) {
        break missingId;
      }

      id = R.id.tvAsk;
      TextView tvAsk = ViewBindings.findChildViewById(rootView, id);
      if (tvAsk == null) {
        break missingId;
      }

      id = R.id.tvKeepPerson;
      TextView tvKeepPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvKeepPerson == null) {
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

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new ItemRecyclerviewDevMaintainInspectFinishItemBinding((LinearLayout) rootView,
          linePrc, llKeepPerson, ryclBbsImages, tvAsk, tvKeepPerson, tvLevel, tvPart, tvRemark,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

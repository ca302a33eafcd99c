/*
 * Wraps the item_recyclerview_dev_patrol_finish_item layout: a LinearLayout root with a nested
 * LinearLayout, a RecyclerView and four TextViews. inflate creates the tree, and bind resolves the
 * six child IDs one after another. It constructs the binding only if every ID is found and
 * otherwise throws for the first absent one.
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

import com.valsarix.baihui.R;

/**
 * 任务模板 巡检 已完成
 */
public final class ItemRecyclerviewDevPatrolFinishItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linePrc;

  /**
   * Only located by bind; nothing in this class sets an adapter or layout manager on it, so
   * whoever fills the item must do that.
   */
  @NonNull
  public final RecyclerView ryclBbsImages;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called solely from bind, with all six children already found.
   */
  private ItemRecyclerviewDevPatrolFinishItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linePrc, @NonNull RecyclerView ryclBbsImages,
      @NonNull TextView tvContent, @NonNull TextView tvRemark, @NonNull TextView tvResult,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.linePrc = linePrc;
    this.ryclBbsImages = ryclBbsImages;
    this.tvContent = tvContent;
    this.tvRemark = tvRemark;
    this.tvResult = tvResult;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the new root detached and with no parent-based layout parameters.
   */
  @NonNull
  public static ItemRecyclerviewDevPatrolFinishItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewDevPatrolFinishItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters for that parent
    // without adding it; addView below therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recyclerview_dev_patrol_finish_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewDevPatrolFinishItemBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so that after a break it names the missing view.
    int id;
    // Lookup order is linePrc, ryclBbsImages, tvContent, tvRemark, tvResult, tvTitle; the first
    // null breaks out, and later IDs are not searched.
    missingId: {
      id = R.id.linePrc;
      LinearLayout linePrc = ViewBindings.findChildViewById(rootView, id);
      if (linePrc == null) {
        break missingId;
      }

      id = R.id.ryclBbsImages;
      RecyclerView ryclBbsImages = ViewBindings.findChildViewById(rootView, id);
      if (ryclBbsImages == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new ItemRecyclerviewDevPatrolFinishItemBinding((LinearLayout) rootView, linePrc,
          ryclBbsImages, tvContent, tvRemark, tvResult, tvTitle);
    }
    // For instance, a layout without tvRemark yields a message ending in that view's resource
    // name, package:id/tvRemark.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives the item_recyclerview_dev_patrol_work_item layout a typed binding: a LinearLayout root
 * with an ImageView, a nested LinearLayout, a RecyclerView and three TextViews. inflate builds the
 * tree, and bind finds the six children by ID in the order the fields are declared. It builds the
 * binding only when none is missing and otherwise throws for the first missing one.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

/**
 * 任务模板 巡检 进行中
 */
public final class ItemRecyclerviewDevPatrolWorkItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnRemark;

  @NonNull
  public final LinearLayout lineRemark;

  /**
   * bind only locates this list; this class gives it no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView ryclOption;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvInput;

  @NonNull
  public final TextView tvTitle;

  /**
   * Invoked only by bind, once all six views are non-null.
   */
  private ItemRecyclerviewDevPatrolWorkItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnRemark, @NonNull LinearLayout lineRemark,
      @NonNull RecyclerView ryclOption, @NonNull TextView tvContent, @NonNull TextView tvInput,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnRemark = btnRemark;
    this.lineRemark = lineRemark;
    this.ryclOption = ryclOption;
    this.tvContent = tvContent;
    this.tvInput = tvInput;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and without a parent, so no container layout parameters are generated.
   */
  @NonNull
  public static ItemRecyclerviewDevPatrolWorkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewDevPatrolWorkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false with a real parent yields fitting layout parameters; the explicit addView
    // then attaches, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recyclerview_dev_patrol_work_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewDevPatrolWorkItemBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup; after a failed lookup it identifies the missing view.
    int id;
    missingId: {
      id = R.id.btnRemark;
      ImageView btnRemark = ViewBindings.findChildViewById(rootView, id);
      if (btnRemark == null) {
        break missingId;
      }

      id = R.id.lineRemark;
      LinearLayout lineRemark = ViewBindings.findChildViewById(rootView, id);
      if (lineRemark == null) {
        break missingId;
      }

      id = R.id.ryclOption;
      RecyclerView ryclOption = ViewBindings.findChildViewById(rootView, id);
      if (ryclOption == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvInput;
      TextView tvInput = ViewBindings.findChildViewById(rootView, id);
      if (tvInput == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemRecyclerviewDevPatrolWorkItemBinding((LinearLayout) rootView, btnRemark,
          lineRemark, ryclOption, tvContent, tvInput, tvTitle);
    }
    // Example: if lineRemark is missing after btnRemark was found, id is R.id.lineRemark and the
    // message ends with package:id/lineRemark.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's result @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

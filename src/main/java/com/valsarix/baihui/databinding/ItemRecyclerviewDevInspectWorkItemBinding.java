/*
 * Binds the item_recyclerview_dev_inspect_work_item layout: a LinearLayout root with an ImageView,
 * a nested LinearLayout, a RecyclerView and six TextViews. Either inflate overload creates the
 * tree and passes it to bind. bind looks up all nine children by ID in a fixed order and
 * constructs the binding only if none is missing. The RecyclerView comes back with no adapter or
 * layout manager, so whoever fills the row must set them.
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

public final class ItemRecyclerviewDevInspectWorkItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as an ImageView, so the view the layout gives this ID must be one, or the typed
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final ImageView btnRemark;

  @NonNull
  public final LinearLayout lineRemark;

  /**
   * Nested list inside the row; nothing in this class configures it.
   */
  @NonNull
  public final RecyclerView ryclOption;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvInput;

  @NonNull
  public final TextView tvJudge;

  @NonNull
  public final TextView tvMethod;

  @NonNull
  public final TextView tvPart;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; instances come only from bind, after every child has been found.
   */
  private ItemRecyclerviewDevInspectWorkItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnRemark, @NonNull LinearLayout lineRemark,
      @NonNull RecyclerView ryclOption, @NonNull TextView tvContent, @NonNull TextView tvInput,
      @NonNull TextView tvJudge, @NonNull TextView tvMethod, @NonNull TextView tvPart,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnRemark = btnRemark;
    this.lineRemark = lineRemark;
    this.ryclOption = ryclOption;
    this.tvContent = tvContent;
    this.tvInput = tvInput;
    this.tvJudge = tvJudge;
    this.tvMethod = tvMethod;
    this.tvPart = tvPart;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewDevInspectWorkItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root has no container layout params yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewDevInspectWorkItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the LinearLayout root is returned, not the parent. Attaching
    // happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_recyclerview_dev_inspect_work_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewDevInspectWorkItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID, which is then reported.
    int id;
    // Checked as btnRemark, lineRemark, ryclOption, then the text views. For example, with
    // ryclOption and tvInput both missing, the error names ryclOption.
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

      id = R.id.tvJudge;
      TextView tvJudge = ViewBindings.findChildViewById(rootView, id);
      if (tvJudge == null) {
        break missingId;
      }

      id = R.id.tvMethod;
      TextView tvMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvMethod == null) {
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

      // Runs only after all nine lookups succeed; the cast throws a ClassCastException if the root
      // is not a LinearLayout.
      return new ItemRecyclerviewDevInspectWorkItemBinding((LinearLayout) rootView, btnRemark,
          lineRemark, ryclOption, tvContent, tvInput, tvJudge, tvMethod, tvPart, tvTitle);
    }
    // id still holds the ID that failed, converted here to its package:type/name resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

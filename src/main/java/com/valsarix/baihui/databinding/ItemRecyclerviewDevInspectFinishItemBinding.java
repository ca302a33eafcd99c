/*
 * Binds the item_recyclerview_dev_inspect_finish_item layout: a LinearLayout root holding a nested
 * LinearLayout, a RecyclerView and seven TextViews. Either inflate overload builds the tree and
 * passes it to bind. bind looks up all nine children by ID and calls the private constructor only
 * after every lookup succeeds, so a returned binding never holds a null field. The RecyclerView
 * gets no adapter or layout manager here, so the code that fills the row must supply them before
 * it shows any items.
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

public final class ItemRecyclerviewDevInspectFinishItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linePrc;

  /**
   * Nested list inside the row; this class configures nothing on it.
   */
  @NonNull
  public final RecyclerView ryclBbsImages;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvJudge;

  @NonNull
  public final TextView tvMethod;

  @NonNull
  public final TextView tvPart;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; instances come only from bind, after every argument has been found non-null.
   */
  private ItemRecyclerviewDevInspectFinishItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linePrc, @NonNull RecyclerView ryclBbsImages,
      @NonNull TextView tvContent, @NonNull TextView tvJudge, @NonNull TextView tvMethod,
      @NonNull TextView tvPart, @NonNull TextView tvRemark, @NonNull TextView tvResult,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.linePrc = linePrc;
    this.ryclBbsImages = ryclBbsImages;
    this.tvContent = tvContent;
    this.tvJudge = tvJudge;
    this.tvMethod = tvMethod;
    this.tvPart = tvPart;
    this.tvRemark = tvRemark;
    this.tvResult = tvResult;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewDevInspectFinishItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewDevInspectFinishItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the LinearLayout root itself is returned. Attaching happens below,
    // and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recyclerview_dev_inspect_finish_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewDevInspectFinishItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID, which is then reported.
    int id;
    // Checked in the order linePrc, ryclBbsImages, then the text views. For example, a layout
    // lacking both tvRemark and tvTitle reports tvRemark.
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

      // Reached only if all nine views exist; the cast throws a ClassCastException when the root
      // is not a LinearLayout.
      return new ItemRecyclerviewDevInspectFinishItemBinding((LinearLayout) rootView, linePrc,
          ryclBbsImages, tvContent, tvJudge, tvMethod, tvPart, tvRemark, tvResult, tvTitle);
    }
    // getResourceName turns the failed ID into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

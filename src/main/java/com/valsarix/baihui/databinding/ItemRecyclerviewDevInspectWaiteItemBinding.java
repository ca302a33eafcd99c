/*
 * Binds the item_recyclerview_dev_inspect_waite_item layout, a LinearLayout root with five
 * TextViews, to final fields. Both inflate overloads end in bind, which requires all five IDs to
 * be present before it builds the binding. Some of these IDs also appear in the other bindings
 * here, but each bind looks them up only under the root passed to it.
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

import com.valsarix.baihui.R;

public final class ItemRecyclerviewDevInspectWaiteItemBinding implements ViewBinding {
  /**
   * Exposed through getRoot typed as LinearLayout, which matches the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvJudge;

  @NonNull
  public final TextView tvMethod;

  @NonNull
  public final TextView tvPart;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the only caller and has already checked each view for null.
   */
  private ItemRecyclerviewDevInspectWaiteItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContent, @NonNull TextView tvJudge, @NonNull TextView tvMethod,
      @NonNull TextView tvPart, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvContent = tvContent;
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
  public static ItemRecyclerviewDevInspectWaiteItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false, so the root has no container-derived layout params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewDevInspectWaiteItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the LinearLayout is returned rather than the parent, and attaching
    // is done by hand below. A true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recyclerview_dev_inspect_waite_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewDevInspectWaiteItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID, which is then reported.
    int id;
    // The order is tvContent, tvJudge, tvMethod, tvPart, tvTitle. For example, if tvMethod and
    // tvTitle are absent, the error names tvMethod.
    missingId: {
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

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five are found; the cast throws a ClassCastException if the root is
      // not a LinearLayout.
      return new ItemRecyclerviewDevInspectWaiteItemBinding((LinearLayout) rootView, tvContent,
          tvJudge, tvMethod, tvPart, tvTitle);
    }
    // Turns the failing ID into its package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

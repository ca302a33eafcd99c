/*
 * Binds the view_abnormal_water_mark layout, whose root LinearLayout doubles as the llWaterMark
 * field, to the tvTitle TextView inside it. Both inflate overloads end in bind, which looks up the
 * child by id and either builds the binding or throws with the missing id's resource name.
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

public final class ViewAbnormalWaterMarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same view as rootView, because bind casts the root itself instead of searching
   * for a child.
   */
  @NonNull
  public final LinearLayout llWaterMark;

  @NonNull
  public final TextView tvTitle;

  private ViewAbnormalWaterMarkBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llWaterMark, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llWaterMark = llWaterMark;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAbnormalWaterMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAbnormalWaterMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater give the root the parent's layout params
    // while still returning the root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.view_abnormal_water_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAbnormalWaterMarkBinding bind(@NonNull View rootView) {
    LinearLayout llWaterMark = (LinearLayout) rootView;

    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewAbnormalWaterMarkBinding((LinearLayout) rootView, llWaterMark, tvTitle);
    }
    // Reached only through the break, so id still holds the failed lookup, R.id.tvTitle, and the
    // message shows its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

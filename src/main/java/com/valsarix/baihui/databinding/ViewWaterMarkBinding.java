/*
 * Binds the view_water_mark layout, whose LinearLayout root is exposed both through getRoot and as
 * llWaterMark, to the tvTitle TextView inside it. Both inflate overloads end in bind, which finds
 * tvTitle by id. If tvTitle is absent, bind throws with the id's resource name.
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

public final class ViewWaterMarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same view as rootView, since bind casts the root itself into this field.
   */
  @NonNull
  public final LinearLayout llWaterMark;

  @NonNull
  public final TextView tvTitle;

  private ViewWaterMarkBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llWaterMark,
      @NonNull TextView tvTitle) {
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
  public static ViewWaterMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWaterMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root, which bind casts; the parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.view_water_mark, parent, false);
    // Attaching requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWaterMarkBinding bind(@NonNull View rootView) {
    // The cast happens before the lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before any missing-view error.
    LinearLayout llWaterMark = (LinearLayout) rootView;

    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewWaterMarkBinding((LinearLayout) rootView, llWaterMark, tvTitle);
    }
    // Reached only after the break, with id still R.id.tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_recyclerview_inspect_task_title layout by inflating it, looking up its one
 * required child, tvTaskName, and wrapping that TextView and the QMUIRoundFrameLayout root in an
 * immutable holder. Both inflate overloads end in bind, the single place where lookup and failure
 * happen, so a caller holding an already inflated view can call bind directly.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.valsarix.baihui.R;

public final class ItemRecyclerviewInspectTaskTitleBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundFrameLayout rootView;

  @NonNull
  public final TextView tvTaskName;

  private ItemRecyclerviewInspectTaskTitleBinding(@NonNull QMUIRoundFrameLayout rootView,
      @NonNull TextView tvTaskName) {
    this.rootView = rootView;
    this.tvTaskName = tvTaskName;
  }

  @Override
  @NonNull
  public QMUIRoundFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewInspectTaskTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewInspectTaskTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment forced off so the parent only supplies layout params; attaching is
    // done by hand below, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_recyclerview_inspect_task_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewInspectTaskTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiler's optimization passes.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that was not
      // found, which the message below reports.
      id = R.id.tvTaskName;
      TextView tvTaskName = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskName == null) {
        break missingId;
      }

      return new ItemRecyclerviewInspectTaskTitleBinding((QMUIRoundFrameLayout) rootView,
          tvTaskName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

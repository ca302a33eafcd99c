/*
 * Binds the item_recyclerview_knowledge_list layout, whose CardView root must contain four
 * TextViews: tvCreate, tvEndTime, tvStatus and tvTask. Inflation delegates to bind, which looks
 * the children up in a fixed order and either returns a holder with all of them or throws on the
 * first one absent.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class ItemRecyclerviewKnowledgeListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTask;

  private ItemRecyclerviewKnowledgeListBinding(@NonNull CardView rootView,
      @NonNull TextView tvCreate, @NonNull TextView tvEndTime, @NonNull TextView tvStatus,
      @NonNull TextView tvTask) {
    this.rootView = rootView;
    this.tvCreate = tvCreate;
    this.tvEndTime = tvEndTime;
    this.tvStatus = tvStatus;
    this.tvTask = tvTask;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewKnowledgeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewKnowledgeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets its layout params apply without attaching it; the
    // single-argument inflate passes null, so no parent layout params are applied.
    View root = inflater.inflate(R.layout.item_recyclerview_knowledge_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewKnowledgeListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiler's optimization passes.
    int id;
    // Each failed lookup breaks out with id still set, so only the first missing view is reported;
    // e.g. if tvCreate exists but tvEndTime does not, the message reads "Missing required view
    // with ID: <package>:id/tvEndTime" and tvStatus and tvTask are never checked.
    missingId: {
      id = R.id.tvCreate;
      TextView tvCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTask;
      TextView tvTask = ViewBindings.findChildViewById(rootView, id);
      if (tvTask == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a CardView.
      return new ItemRecyclerviewKnowledgeListBinding((CardView) rootView, tvCreate, tvEndTime,
          tvStatus, tvTask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the view_list_no_selection_item layout, a LinearLayout root holding a single TextView
 * exposed as TxtVwNoSelection. Inflation always ends in bind, which searches the root's
 * descendants for that TextView and throws a NullPointerException naming the id when it is
 * missing.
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

public final class ViewListNoSelectionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.TxtVw_NoSelection; the underscore in the resource id is dropped in the field
   * name.
   */
  @NonNull
  public final TextView TxtVwNoSelection;

  private ViewListNoSelectionItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView TxtVwNoSelection) {
    this.rootView = rootView;
    this.TxtVwNoSelection = TxtVwNoSelection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListNoSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListNoSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root rather than the parent, which bind needs;
    // the parent only contributes layout params.
    View root = inflater.inflate(R.layout.view_list_no_selection_item, parent, false);
    // attachToParent true with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListNoSelectionItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.TxtVw_NoSelection;
      TextView TxtVwNoSelection = ViewBindings.findChildViewById(rootView, id);
      if (TxtVwNoSelection == null) {
        break missingId;
      }

      return new ViewListNoSelectionItemBinding((LinearLayout) rootView, TxtVwNoSelection);
    }
    // Reached only via the break, so id is still R.id.TxtVw_NoSelection and getResourceName yields
    // its readable form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

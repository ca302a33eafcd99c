/*
 * Binds the view_list_item layout, a LinearLayout root with one TextView, and exposes that
 * TextView as TxtVwDisplayName. The inflate overloads route through bind, which finds the TextView
 * by the id TxtVw_DisplayName and throws if it is absent.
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

public final class ViewListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.TxtVw_DisplayName; the field name drops the underscore of the resource id.
   */
  @NonNull
  public final TextView TxtVwDisplayName;

  private ViewListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView TxtVwDisplayName) {
    this.rootView = rootView;
    this.TxtVwDisplayName = TxtVwDisplayName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root; a parent, if given,
    // supplies only layout params.
    View root = inflater.inflate(R.layout.view_list_item, parent, false);
    // Attaching requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.TxtVw_DisplayName;
      TextView TxtVwDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (TxtVwDisplayName == null) {
        break missingId;
      }

      return new ViewListItemBinding((LinearLayout) rootView, TxtVwDisplayName);
    }
    // Only reachable after the break, so id still holds R.id.TxtVw_DisplayName and the message
    // carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

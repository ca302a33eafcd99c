/*
 * Binds the view_selective_choose layout, whose QMUIFrameLayout root is exposed twice, as getRoot
 * and as flBg, together with a tvLabel TextView inside it. Both inflate overloads reach bind,
 * which casts the root, looks up tvLabel by id and throws naming the id if it is missing.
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

import com.qmuiteam.qmui.layout.QMUIFrameLayout;
import com.valsarix.baihui.R;

public final class ViewSelectiveChooseBinding implements ViewBinding {
  @NonNull
  private final QMUIFrameLayout rootView;

  /**
   * Same view as rootView: bind casts the root itself into this field instead of finding a child.
   */
  @NonNull
  public final QMUIFrameLayout flBg;

  @NonNull
  public final TextView tvLabel;

  private ViewSelectiveChooseBinding(@NonNull QMUIFrameLayout rootView,
      @NonNull QMUIFrameLayout flBg, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.flBg = flBg;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public QMUIFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSelectiveChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSelectiveChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; with false the inflater returns the root for
    // bind, and attaching is done below.
    View root = inflater.inflate(R.layout.view_selective_choose, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSelectiveChooseBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of the wrong type throws ClassCastException
    // before a missing tvLabel is reported.
    QMUIFrameLayout flBg = (QMUIFrameLayout) rootView;

    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      return new ViewSelectiveChooseBinding((QMUIFrameLayout) rootView, flBg, tvLabel);
    }
    // Only reached after a break, with id still R.id.tvLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

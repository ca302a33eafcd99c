/*
 * Binds the view_flow_proceed layout, rooted at a LinearLayoutCompat, to a QMUIRoundButton and a
 * hint TextView inside it. Both inflate overloads pass through bind, which requires each child to
 * be present. If one is absent, bind throws a NullPointerException carrying the resource name of
 * the first absent id.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

public final class ViewFlowProceedBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final QMUIRoundButton qmButton;

  @NonNull
  public final TextView tvHint;

  private ViewFlowProceedBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull QMUIRoundButton qmButton, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.qmButton = qmButton;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFlowProceedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFlowProceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below so that the inflated
    // root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.view_flow_proceed, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFlowProceedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in order and id is reassigned before each, so if both children are absent
      // the error names qmButton, the first one checked.
      id = R.id.qmButton;
      QMUIRoundButton qmButton = ViewBindings.findChildViewById(rootView, id);
      if (qmButton == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      return new ViewFlowProceedBinding((LinearLayoutCompat) rootView, qmButton, tvHint);
    }
    // Reached only after a break; id still holds the lookup that failed, and getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

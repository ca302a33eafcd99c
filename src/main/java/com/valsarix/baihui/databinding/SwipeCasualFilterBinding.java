/*
 * Binds the swipe_casual_filter layout to its LinearLayout root, two QMUIRoundButton views and
 * three TextViews. inflate creates the tree and hands its root to bind. bind resolves btnConfirm,
 * btnReset, tvDate, tvState and tvYys in that order and throws on the first absent one. Otherwise
 * every final field is non-null.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

public final class SwipeCasualFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnConfirm;

  @NonNull
  public final QMUIRoundButton btnReset;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvYys;

  /**
   * Private, so bind's null checks are the only way to build an instance.
   */
  private SwipeCasualFilterBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnConfirm, @NonNull QMUIRoundButton btnReset,
      @NonNull TextView tvDate, @NonNull TextView tvState, @NonNull TextView tvYys) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.tvDate = tvDate;
    this.tvState = tvState;
    this.tvYys = tvYys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeCasualFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeCasualFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because LayoutInflater would otherwise return the parent instead of
    // the new root. If attachToParent is true with a null parent, addView throws.
    View root = inflater.inflate(R.layout.swipe_casual_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeCasualFilterBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the throw can read which id was being sought when a
    // lookup returned null.
    int id;
    missingId: {
      id = R.id.btnConfirm;
      // The assignment casts findChildViewById's generic result to QMUIRoundButton. A view of
      // another class under btnConfirm throws ClassCastException rather than a missing-view error.
      QMUIRoundButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnReset;
      QMUIRoundButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvYys;
      TextView tvYys = ViewBindings.findChildViewById(rootView, id);
      if (tvYys == null) {
        break missingId;
      }

      // If only tvYys is absent, the four earlier lookups succeed and the message names tvYys.
      // Reaching this return means no child was absent.
      return new SwipeCasualFilterBinding((LinearLayout) rootView, btnConfirm, btnReset, tvDate,
          tvState, tvYys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the swipe_check_statistic_filter layout to its LinearLayout root, two QMUIRoundButton
 * views and five TextViews. bind resolves btnConfirm, btnReset, tvBanci, tvBanzu, tvDate, tvKqz
 * and tvYys in that order through findChildViewById. It leaves the labeled block at the first
 * null, so the code after the block can name that id in a NullPointerException. The constructor is
 * reached only when all seven were found.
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

public final class SwipeCheckStatisticFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnConfirm;

  @NonNull
  public final QMUIRoundButton btnReset;

  @NonNull
  public final TextView tvBanci;

  @NonNull
  public final TextView tvBanzu;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvKqz;

  @NonNull
  public final TextView tvYys;

  /**
   * Private. The five TextView parameters share one type, so their order must match the field
   * assignments below, or fields point at the wrong views.
   */
  private SwipeCheckStatisticFilterBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnConfirm, @NonNull QMUIRoundButton btnReset,
      @NonNull TextView tvBanci, @NonNull TextView tvBanzu, @NonNull TextView tvDate,
      @NonNull TextView tvKqz, @NonNull TextView tvYys) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.tvBanci = tvBanci;
    this.tvBanzu = tvBanzu;
    this.tvDate = tvDate;
    this.tvKqz = tvKqz;
    this.tvYys = tvYys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeCheckStatisticFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeCheckStatisticFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the new root, which bind needs, rather than the
    // parent. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.swipe_check_statistic_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeCheckStatisticFilterBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it holds the first id that was not found. If
    // tvBanzu and tvKqz are both absent, the message names tvBanzu.
    int id;
    missingId: {
      id = R.id.btnConfirm;
      QMUIRoundButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnReset;
      QMUIRoundButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.tvBanci;
      TextView tvBanci = ViewBindings.findChildViewById(rootView, id);
      if (tvBanci == null) {
        break missingId;
      }

      id = R.id.tvBanzu;
      TextView tvBanzu = ViewBindings.findChildViewById(rootView, id);
      if (tvBanzu == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvKqz;
      TextView tvKqz = ViewBindings.findChildViewById(rootView, id);
      if (tvKqz == null) {
        break missingId;
      }

      id = R.id.tvYys;
      TextView tvYys = ViewBindings.findChildViewById(rootView, id);
      if (tvYys == null) {
        break missingId;
      }

      // rootView is cast only here, after all seven lookups, so the root's type is never checked
      // when a child is missing.
      return new SwipeCheckStatisticFilterBinding((LinearLayout) rootView, btnConfirm, btnReset,
          tvBanci, tvBanzu, tvDate, tvKqz, tvYys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

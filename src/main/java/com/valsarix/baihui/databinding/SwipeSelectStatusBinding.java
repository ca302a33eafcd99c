/*
 * Binds the layout R.layout.swipe_select_status to a holder with its root LinearLayout, two
 * QMUIRoundButton children and eleven SelectiveChooseView children in three numbered groups:
 * rbRecheck0 to rbRecheck3, rbSelfCheck0 to rbSelfCheck3 and rbSpotCheck0 to rbSpotCheck2. inflate
 * produces the view tree and passes it to bind, which looks up all thirteen children in a fixed
 * order and only then calls the private constructor. A missing child ends binding with an
 * exception naming that child, so a built instance always has every field set.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.choose.imp_view.SelectiveChooseView;

public final class SwipeSelectStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnConfirm;

  @NonNull
  public final QMUIRoundButton btnReset;

  /**
   * First of four views in the rbRecheck group, numbered 0 to 3.
   */
  @NonNull
  public final SelectiveChooseView rbRecheck0;

  @NonNull
  public final SelectiveChooseView rbRecheck1;

  @NonNull
  public final SelectiveChooseView rbRecheck2;

  @NonNull
  public final SelectiveChooseView rbRecheck3;

  /**
   * The rbSelfCheck group also has four views, numbered 0 to 3.
   */
  @NonNull
  public final SelectiveChooseView rbSelfCheck0;

  @NonNull
  public final SelectiveChooseView rbSelfCheck1;

  @NonNull
  public final SelectiveChooseView rbSelfCheck2;

  @NonNull
  public final SelectiveChooseView rbSelfCheck3;

  /**
   * The rbSpotCheck group has three views, numbered 0 to 2, one fewer than the other two groups.
   */
  @NonNull
  public final SelectiveChooseView rbSpotCheck0;

  @NonNull
  public final SelectiveChooseView rbSpotCheck1;

  @NonNull
  public final SelectiveChooseView rbSpotCheck2;

  /**
   * Eleven parameters share the type SelectiveChooseView, so the compiler cannot catch a mix-up in
   * order; bind passes them exactly in field order.
   */
  private SwipeSelectStatusBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnConfirm, @NonNull QMUIRoundButton btnReset,
      @NonNull SelectiveChooseView rbRecheck0, @NonNull SelectiveChooseView rbRecheck1,
      @NonNull SelectiveChooseView rbRecheck2, @NonNull SelectiveChooseView rbRecheck3,
      @NonNull SelectiveChooseView rbSelfCheck0, @NonNull SelectiveChooseView rbSelfCheck1,
      @NonNull SelectiveChooseView rbSelfCheck2, @NonNull SelectiveChooseView rbSelfCheck3,
      @NonNull SelectiveChooseView rbSpotCheck0, @NonNull SelectiveChooseView rbSpotCheck1,
      @NonNull SelectiveChooseView rbSpotCheck2) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.rbRecheck0 = rbRecheck0;
    this.rbRecheck1 = rbRecheck1;
    this.rbRecheck2 = rbRecheck2;
    this.rbRecheck3 = rbRecheck3;
    this.rbSelfCheck0 = rbSelfCheck0;
    this.rbSelfCheck1 = rbSelfCheck1;
    this.rbSelfCheck2 = rbSelfCheck2;
    this.rbSelfCheck3 = rbSelfCheck3;
    this.rbSpotCheck0 = rbSpotCheck0;
    this.rbSpotCheck1 = rbSpotCheck1;
    this.rbSpotCheck2 = rbSpotCheck2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeSelectStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeSelectStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, because attaching through the inflater would return the parent
    // instead of the root that bind must receive.
    View root = inflater.inflate(R.layout.swipe_select_status, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeSelectStatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run buttons first, then the rbRecheck, rbSelfCheck and rbSpotCheck groups in
    // ascending number; this order decides which id is reported when several are absent.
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

      id = R.id.rbRecheck0;
      SelectiveChooseView rbRecheck0 = ViewBindings.findChildViewById(rootView, id);
      if (rbRecheck0 == null) {
        break missingId;
      }

      id = R.id.rbRecheck1;
      SelectiveChooseView rbRecheck1 = ViewBindings.findChildViewById(rootView, id);
      if (rbRecheck1 == null) {
        break missingId;
      }

      id = R.id.rbRecheck2;
      SelectiveChooseView rbRecheck2 = ViewBindings.findChildViewById(rootView, id);
      if (rbRecheck2 == null) {
        break missingId;
      }

      id = R.id.rbRecheck3;
      SelectiveChooseView rbRecheck3 = ViewBindings.findChildViewById(rootView, id);
      if (rbRecheck3 == null) {
        break missingId;
      }

      id = R.id.rbSelfCheck0;
      SelectiveChooseView rbSelfCheck0 = ViewBindings.findChildViewById(rootView, id);
      if (rbSelfCheck0 == null) {
        break missingId;
      }

      id = R.id.rbSelfCheck1;
      SelectiveChooseView rbSelfCheck1 = ViewBindings.findChildViewById(rootView, id);
      if (rbSelfCheck1 == null) {
        break missingId;
      }

      id = R.id.rbSelfCheck2;
      SelectiveChooseView rbSelfCheck2 = ViewBindings.findChildViewById(rootView, id);
      if (rbSelfCheck2 == null) {
        break missingId;
      }

      id = R.id.rbSelfCheck3;
      SelectiveChooseView rbSelfCheck3 = ViewBindings.findChildViewById(rootView, id);
      if (rbSelfCheck3 == null) {
        break missingId;
      }

      id = R.id.rbSpotCheck0;
      SelectiveChooseView rbSpotCheck0 = ViewBindings.findChildViewById(rootView, id);
      if (rbSpotCheck0 == null) {
        break missingId;
      }

      id = R.id.rbSpotCheck1;
      SelectiveChooseView rbSpotCheck1 = ViewBindings.findChildViewById(rootView, id);
      if (rbSpotCheck1 == null) {
        break missingId;
      }

      id = R.id.rbSpotCheck2;
      SelectiveChooseView rbSpotCheck2 = ViewBindings.findChildViewById(rootView, id);
      if (rbSpotCheck2 == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups found views; rootView must also be a LinearLayout
      // or the cast throws.
      return new SwipeSelectStatusBinding((LinearLayout) rootView, btnConfirm, btnReset, rbRecheck0,
          rbRecheck1, rbRecheck2, rbRecheck3, rbSelfCheck0, rbSelfCheck1, rbSelfCheck2, rbSelfCheck3,
          rbSpotCheck0, rbSpotCheck1, rbSpotCheck2);
    }
    // Example: a tree missing rbRecheck1 and rbSpotCheck2 stops at rbRecheck1, the fourth lookup,
    // and the message names it; rbSpotCheck2 is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the benefit_personal_info layout to typed fields, so callers reach the coin
 * and cash widgets without doing their own lookups. Both inflate overloads end in bind. bind looks
 * up each required child by ID and passes them all to the private constructor, so a binding exists
 * only once every view has been found. getRoot returns the ConstraintLayout the layout inflates
 * to, which the caller places on screen while using the public fields.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yy.mobile.rollingtextview.RollingTextView;
import com.valsarix.baihui.R;

/**
 * 金币与余额展示
 */
public final class BenefitPersonalInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed only through getRoot, which
   * narrows the ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llBtnCash;

  @NonNull
  public final LinearLayout llCashCon;

  @NonNull
  public final LinearLayout llCoinCon;

  @NonNull
  public final TextView tvCoinToCash;

  @NonNull
  public final TextView tvExchangeDesc;

  /**
   * The cash and coin amounts use RollingTextView from an external library, while their
   * description labels stay plain TextView.
   */
  @NonNull
  public final RollingTextView tvMyCash;

  @NonNull
  public final TextView tvMyCashDesc;

  @NonNull
  public final RollingTextView tvMyCoin;

  @NonNull
  public final TextView tvMyCoinDesc;

  private BenefitPersonalInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llBtnCash, @NonNull LinearLayout llCashCon,
      @NonNull LinearLayout llCoinCon, @NonNull TextView tvCoinToCash,
      @NonNull TextView tvExchangeDesc, @NonNull RollingTextView tvMyCash,
      @NonNull TextView tvMyCashDesc, @NonNull RollingTextView tvMyCoin,
      @NonNull TextView tvMyCoinDesc) {
    this.rootView = rootView;
    this.llBtnCash = llBtnCash;
    this.llCashCon = llCashCon;
    this.llCoinCon = llCoinCon;
    this.tvCoinToCash = tvCoinToCash;
    this.tvExchangeDesc = tvExchangeDesc;
    this.tvMyCash = tvMyCash;
    this.tvMyCashDesc = tvMyCashDesc;
    this.tvMyCoin = tvMyCoin;
    this.tvMyCoinDesc = tvMyCoinDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BenefitPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent LayoutParams and the caller must add it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BenefitPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build LayoutParams for the
    // root from the parent, yet return the layout's own root instead of the parent; bind needs
    // that root. Attaching is then done by hand, and a true attachToParent needs a non-null parent
    // because addView is called on it.
    View root = inflater.inflate(R.layout.benefit_personal_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BenefitPersonalInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID just
    // tried. For example, if llBtnCash and llCashCon are found but llCoinCon is not, id is
    // R.id.llCoinCon when the throw below runs.
    missingId: {
      id = R.id.llBtnCash;
      LinearLayout llBtnCash = ViewBindings.findChildViewById(rootView, id);
      if (llBtnCash == null) {
        break missingId;
      }

      id = R.id.llCashCon;
      LinearLayout llCashCon = ViewBindings.findChildViewById(rootView, id);
      if (llCashCon == null) {
        break missingId;
      }

      id = R.id.llCoinCon;
      LinearLayout llCoinCon = ViewBindings.findChildViewById(rootView, id);
      if (llCoinCon == null) {
        break missingId;
      }

      id = R.id.tvCoinToCash;
      TextView tvCoinToCash = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinToCash == null) {
        break missingId;
      }

      id = R.id.tvExchangeDesc;
      TextView tvExchangeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeDesc == null) {
        break missingId;
      }

      id = R.id.tvMyCash;
      RollingTextView tvMyCash = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCash == null) {
        break missingId;
      }

      id = R.id.tvMyCashDesc;
      TextView tvMyCashDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCashDesc == null) {
        break missingId;
      }

      id = R.id.tvMyCoin;
      RollingTextView tvMyCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCoin == null) {
        break missingId;
      }

      id = R.id.tvMyCoinDesc;
      TextView tvMyCoinDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCoinDesc == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast throws ClassCastException if the
      // root given to bind is not a ConstraintLayout.
      return new BenefitPersonalInfoBinding((ConstraintLayout) rootView, llBtnCash, llCashCon,
          llCoinCon, tvCoinToCash, tvExchangeDesc, tvMyCash, tvMyCashDesc, tvMyCoin,
          tvMyCoinDesc);
    }
    // getResourceName gives a name of the form package:id/entry, so the message shows the XML ID
    // rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the fragment_mine layout to typed fields so callers can reach them without
 * repeated lookups. Either inflate overload inflates the layout and hands the root to bind, and
 * bind can also be called on a root inflated elsewhere. bind looks up each required child by id in
 * a fixed order and calls the private constructor only once all are found, so every public field
 * of a returned instance is non-null. The first id that is not found ends the lookups and raises a
 * NullPointerException naming it.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.valsarix.baihui.R;

/**
 * Each public field is final and set once by the constructor, so an instance never changes which
 * view it points to.
 */
public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnFeedback;

  @NonNull
  public final LinearLayout btnMySetting;

  @NonNull
  public final QMUIRoundButton btnSetting;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final QMUIRadiusImageView ivAvatar;

  @NonNull
  public final ConstraintLayout line1;

  @NonNull
  public final QMUIRoundLinearLayout line2;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayoutCompat llMenu;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvMonthM;

  @NonNull
  public final TextView tvTodayM;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWeekM;

  @NonNull
  public final TextView tvWelcome;

  @NonNull
  public final TextView tvYearM;

  @NonNull
  public final View view1;

  @NonNull
  public final View view12;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument against null; the constructor itself only stores references.
   */
  private FragmentMineBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btnFeedback,
      @NonNull LinearLayout btnMySetting, @NonNull QMUIRoundButton btnSetting,
      @NonNull FrameLayout flTop, @NonNull QMUIRadiusImageView ivAvatar,
      @NonNull ConstraintLayout line1, @NonNull QMUIRoundLinearLayout line2,
      @NonNull LinearLayout llAbout, @NonNull LinearLayoutCompat llMenu,
      @NonNull LinearLayout llPrivacy, @NonNull TextView tvHint, @NonNull TextView tvMonthM,
      @NonNull TextView tvTodayM, @NonNull TextView tvUserName, @NonNull TextView tvWeekM,
      @NonNull TextView tvWelcome, @NonNull TextView tvYearM, @NonNull View view1,
      @NonNull View view12) {
    this.rootView = rootView;
    this.btnFeedback = btnFeedback;
    this.btnMySetting = btnMySetting;
    this.btnSetting = btnSetting;
    this.flTop = flTop;
    this.ivAvatar = ivAvatar;
    this.line1 = line1;
    this.line2 = line2;
    this.llAbout = llAbout;
    this.llMenu = llMenu;
    this.llPrivacy = llPrivacy;
    this.tvHint = tvHint;
    this.tvMonthM = tvMonthM;
    this.tvTodayM = tvTodayM;
    this.tvUserName = tvUserName;
    this.tvWeekM = tvWeekM;
    this.tvWelcome = tvWelcome;
    this.tvYearM = tvYearM;
    this.view1 = view1;
    this.view12 = view12;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that bind received, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is created detached and the inflater builds no layout
    // parameters for it; whoever later adds it to a container supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root, while a
    // non-null parent still lets the root's XML layout attributes become layout parameters for
    // that parent type.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null or this line
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id that was not found.
    int id;
    // Any break leaves this labeled block past its return and lands on the throw below, so a
    // binding is returned only when the block runs to its end.
    missingId: {
      id = R.id.btnFeedback;
      // findChildViewById searches the root's descendants and casts the match to the declared
      // type, so a view under this id of another class throws ClassCastException instead of being
      // reported missing.
      LinearLayout btnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedback == null) {
        break missingId;
      }

      id = R.id.btnMySetting;
      LinearLayout btnMySetting = ViewBindings.findChildViewById(rootView, id);
      if (btnMySetting == null) {
        break missingId;
      }

      id = R.id.btnSetting;
      QMUIRoundButton btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.flTop;
      FrameLayout flTop = ViewBindings.findChildViewById(rootView, id);
      if (flTop == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      QMUIRadiusImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.line1;
      ConstraintLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      QMUIRoundLinearLayout line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.llAbout;
      LinearLayout llAbout = ViewBindings.findChildViewById(rootView, id);
      if (llAbout == null) {
        break missingId;
      }

      id = R.id.llMenu;
      LinearLayoutCompat llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.llPrivacy;
      LinearLayout llPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacy == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvMonthM;
      TextView tvMonthM = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthM == null) {
        break missingId;
      }

      id = R.id.tvTodayM;
      TextView tvTodayM = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayM == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvWeekM;
      TextView tvWeekM = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekM == null) {
        break missingId;
      }

      id = R.id.tvWelcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      id = R.id.tvYearM;
      TextView tvYearM = ViewBindings.findChildViewById(rootView, id);
      if (tvYearM == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      // The root itself is not checked above; a root that is not a ConstraintLayout fails here
      // with ClassCastException.
      return new FragmentMineBinding((ConstraintLayout) rootView, btnFeedback, btnMySetting,
          btnSetting, flTop, ivAvatar, line1, line2, llAbout, llMenu, llPrivacy, tvHint, tvMonthM,
          tvTodayM, tvUserName, tvWeekM, tvWelcome, tvYearM, view1, view12);
    }
    // Example: if btnFeedback is found but btnMySetting is not, id still holds R.id.btnMySetting,
    // getResourceName turns it into a package:id/btnMySetting name, and that text ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

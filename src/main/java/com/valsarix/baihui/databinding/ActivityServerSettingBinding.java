/*
 * Inflates or binds the activity_server_setting layout and exposes its eight required children as
 * final fields next to the LinearLayout root. The children are three QMUIRoundButtons, two
 * ImageViews, a platform Switch, a QMUITopBarLayout and a TextView. The inflate overloads delegate
 * to bind, which finds each child by resource ID in declaration order. It either returns a full
 * binding or throws a NullPointerException naming the first ID the view tree lacks.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

public final class ActivityServerSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnBackground;

  @NonNull
  public final QMUIRoundButton btnBattery;

  @NonNull
  public final QMUIRoundButton btnJoinWhite;

  @NonNull
  public final ImageView ivGuide1;

  @NonNull
  public final ImageView ivGuide2;

  @NonNull
  public final Switch swOpen;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvBattery;

  /**
   * Private so instances exist only after bind has found every view.
   */
  private ActivityServerSettingBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnBackground, @NonNull QMUIRoundButton btnBattery,
      @NonNull QMUIRoundButton btnJoinWhite, @NonNull ImageView ivGuide1,
      @NonNull ImageView ivGuide2, @NonNull Switch swOpen, @NonNull QMUITopBarLayout titlebar,
      @NonNull TextView tvBattery) {
    this.rootView = rootView;
    this.btnBackground = btnBackground;
    this.btnBattery = btnBattery;
    this.btnJoinWhite = btnJoinWhite;
    this.ivGuide1 = ivGuide1;
    this.ivGuide2 = ivGuide2;
    this.swOpen = swOpen;
    this.titlebar = titlebar;
    this.tvBattery = tvBattery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller is left to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is consulted only for the root's LayoutParams, and the attach is done below by
    // hand. attachToParent set to true needs a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_server_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws only once the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityServerSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each block records its ID before the search, so a break leaves id on the failing view. For
    // example, if the three buttons and ivGuide1 are found but ivGuide2 is not, id is
    // R.id.ivGuide2, and swOpen, titlebar and tvBattery are never searched.
    missingId: {
      id = R.id.btnBackground;
      QMUIRoundButton btnBackground = ViewBindings.findChildViewById(rootView, id);
      if (btnBackground == null) {
        break missingId;
      }

      id = R.id.btnBattery;
      QMUIRoundButton btnBattery = ViewBindings.findChildViewById(rootView, id);
      if (btnBattery == null) {
        break missingId;
      }

      id = R.id.btnJoinWhite;
      QMUIRoundButton btnJoinWhite = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinWhite == null) {
        break missingId;
      }

      id = R.id.ivGuide1;
      ImageView ivGuide1 = ViewBindings.findChildViewById(rootView, id);
      if (ivGuide1 == null) {
        break missingId;
      }

      id = R.id.ivGuide2;
      ImageView ivGuide2 = ViewBindings.findChildViewById(rootView, id);
      if (ivGuide2 == null) {
        break missingId;
      }

      id = R.id.swOpen;
      // The result of findChildViewById is assigned to the declared type. If the view with this ID
      // is not an android.widget.Switch, a ClassCastException is thrown here rather than the
      // missing-ID exception.
      Switch swOpen = ViewBindings.findChildViewById(rootView, id);
      if (swOpen == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvBattery;
      TextView tvBattery = ViewBindings.findChildViewById(rootView, id);
      if (tvBattery == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The root must be a LinearLayout for this
      // cast.
      return new ActivityServerSettingBinding((LinearLayout) rootView, btnBackground, btnBattery,
          btnJoinWhite, ivGuide1, ivGuide2, swOpen, titlebar, tvBattery);
    }
    // Only a break reaches this point. The resource name of the failed ID goes into the exception
    // message so the layout mismatch can be traced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

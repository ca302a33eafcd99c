/*
 * Binds the activity_my_setting layout to 24 typed child views so callers can read them as fields.
 * inflate loads the layout without attaching it, adds it to a parent if asked, and then hands the
 * root to bind. bind looks up every view by resource ID in a fixed order and passes all of them to
 * the private constructor. The first view that cannot be found aborts binding with an exception
 * naming its ID, so a binding object only exists when every view is present. The root itself must
 * be a LinearLayout, because bind casts it at the end.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.valsarix.baihui.R;

/**
 * A view binding for the <code>activity_my_setting.xml</code> layout file.
 */
public final class ActivityMySettingBinding implements ViewBinding {
  /**
   * The layout's outermost view is kept private and exposed only through getRoot, which satisfies
   * the ViewBinding contract with the concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and assigned only in the constructor, so callers read these
   * references directly instead of calling findViewById again.
   */
  @NonNull
  public final QMUIRoundButton btnSave;

  @NonNull
  public final CheckBox cb1;

  @NonNull
  public final CheckBox cb2;

  @NonNull
  public final CheckBox cb3;

  @NonNull
  public final CheckBox cb4;

  @NonNull
  public final CheckBox cb5;

  @NonNull
  public final CheckBox cb6;

  @NonNull
  public final CheckBox cb7;

  @NonNull
  public final EditText etAttendance;

  @NonNull
  public final EditText etDatePay;

  @NonNull
  public final EditText etDayName;

  @NonNull
  public final EditText etMonthlPay;

  @NonNull
  public final EditText etMsg;

  @NonNull
  public final QMUIRoundLinearLayout line1;

  @NonNull
  public final QMUIRoundLinearLayout line2;

  @NonNull
  public final QMUIRoundLinearLayout line3;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWuEnd;

  @NonNull
  public final TextView tvWuStart;

  /**
   * The constructor is private, so the only way to build a binding is through bind, directly or
   * via inflate, and bind has already checked every argument for null.
   */
  private ActivityMySettingBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnSave, @NonNull CheckBox cb1, @NonNull CheckBox cb2,
      @NonNull CheckBox cb3, @NonNull CheckBox cb4, @NonNull CheckBox cb5, @NonNull CheckBox cb6,
      @NonNull CheckBox cb7, @NonNull EditText etAttendance, @NonNull EditText etDatePay,
      @NonNull EditText etDayName, @NonNull EditText etMonthlPay, @NonNull EditText etMsg,
      @NonNull QMUIRoundLinearLayout line1, @NonNull QMUIRoundLinearLayout line2,
      @NonNull QMUIRoundLinearLayout line3, @NonNull QMUITopBarLayout topbar,
      @NonNull TextView tvDate, @NonNull TextView tvEnd, @NonNull TextView tvHint,
      @NonNull TextView tvStart, @NonNull TextView tvTitle, @NonNull TextView tvWuEnd,
      @NonNull TextView tvWuStart) {
    // The assignments follow the parameter order. Adding a view means changing the field, this
    // parameter list, the lookup in bind and the final constructor call together.
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.cb3 = cb3;
    this.cb4 = cb4;
    this.cb5 = cb5;
    this.cb6 = cb6;
    this.cb7 = cb7;
    this.etAttendance = etAttendance;
    this.etDatePay = etDatePay;
    this.etDayName = etDayName;
    this.etMonthlPay = etMonthlPay;
    this.etMsg = etMsg;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.topbar = topbar;
    this.tvDate = tvDate;
    this.tvEnd = tvEnd;
    this.tvHint = tvHint;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
    this.tvWuEnd = tvWuEnd;
    this.tvWuStart = tvWuStart;
  }

  /**
   * Returns the same root object on every call, the view that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With no parent, the root's layout parameters are
   * not resolved against any container, and nothing is attached.
   */
  @NonNull
  public static ActivityMySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root gets layout parameters suited to it, but attachToRoot is always
    // false. The inflater therefore returns the layout's own root rather than parent, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_my_setting, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view still throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must hold all 24 IDs among its descendants and must itself be a
   * LinearLayout.
   */
  @NonNull
  public static ActivityMySettingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first view that is missing.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path after it. Normal
    // flow never reaches that path, because the block ends in a return.
    missingId: {
      id = R.id.btnSave;
      // findChildViewById searches the children of rootView and their descendants and returns null
      // when none matches. A view with this ID but an incompatible class fails here with
      // ClassCastException rather than null.
      QMUIRoundButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cb1;
      CheckBox cb1 = ViewBindings.findChildViewById(rootView, id);
      if (cb1 == null) {
        break missingId;
      }

      id = R.id.cb2;
      CheckBox cb2 = ViewBindings.findChildViewById(rootView, id);
      if (cb2 == null) {
        break missingId;
      }

      id = R.id.cb3;
      CheckBox cb3 = ViewBindings.findChildViewById(rootView, id);
      if (cb3 == null) {
        break missingId;
      }

      id = R.id.cb4;
      CheckBox cb4 = ViewBindings.findChildViewById(rootView, id);
      if (cb4 == null) {
        break missingId;
      }

      id = R.id.cb5;
      CheckBox cb5 = ViewBindings.findChildViewById(rootView, id);
      if (cb5 == null) {
        break missingId;
      }

      id = R.id.cb6;
      CheckBox cb6 = ViewBindings.findChildViewById(rootView, id);
      if (cb6 == null) {
        break missingId;
      }

      id = R.id.cb7;
      CheckBox cb7 = ViewBindings.findChildViewById(rootView, id);
      if (cb7 == null) {
        break missingId;
      }

      id = R.id.etAttendance;
      EditText etAttendance = ViewBindings.findChildViewById(rootView, id);
      if (etAttendance == null) {
        break missingId;
      }

      id = R.id.etDatePay;
      EditText etDatePay = ViewBindings.findChildViewById(rootView, id);
      if (etDatePay == null) {
        break missingId;
      }

      // Order only affects which ID gets reported. For example, if both cb2 and etDayName are
      // absent, the exception names cb2, because its check runs first and the later lookups never
      // happen.
      id = R.id.etDayName;
      EditText etDayName = ViewBindings.findChildViewById(rootView, id);
      if (etDayName == null) {
        break missingId;
      }

      id = R.id.etMonthlPay;
      EditText etMonthlPay = ViewBindings.findChildViewById(rootView, id);
      if (etMonthlPay == null) {
        break missingId;
      }

      id = R.id.etMsg;
      EditText etMsg = ViewBindings.findChildViewById(rootView, id);
      if (etMsg == null) {
        break missingId;
      }

      id = R.id.line1;
      QMUIRoundLinearLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      QMUIRoundLinearLayout line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      QMUIRoundLinearLayout line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWuEnd;
      TextView tvWuEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvWuEnd == null) {
        break missingId;
      }

      id = R.id.tvWuStart;
      TextView tvWuStart = ViewBindings.findChildViewById(rootView, id);
      if (tvWuStart == null) {
        break missingId;
      }

      // All 24 lookups succeeded. The cast of rootView to LinearLayout happens only here, so a
      // root of the wrong type surfaces as ClassCastException, not as the missing-view error.
      return new ActivityMySettingBinding((LinearLayout) rootView, btnSave, cb1, cb2, cb3, cb4, cb5,
          cb6, cb7, etAttendance, etDatePay, etDayName, etMonthlPay, etMsg, line1, line2, line3,
          topbar, tvDate, tvEnd, tvHint, tvStart, tvTitle, tvWuEnd, tvWuStart);
    }
    // This line is reached only through a break, so id holds the first failed lookup. For example,
    // if btnSave and cb1 are found but cb2 is not, id equals R.id.cb2, and getResourceName turns
    // it into its package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, which keeps the @NonNull return type honest.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose root LinearLayout is also exposed as viewMain, alongside a QMUI round
 * button, a checkbox, two LxEditText fields, an image and a text view. bind looks up the six
 * non-root children by ID in field order and throws on the first one missing; viewMain needs no
 * lookup because it is the root.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.LxEditText;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnLogin;

  @NonNull
  public final CheckBox cbRemember;

  @NonNull
  public final LxEditText etAccount;

  @NonNull
  public final LxEditText etPassword;

  @NonNull
  public final ImageView ivLoginLogo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout viewMain;

  private ActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnLogin, @NonNull CheckBox cbRemember,
      @NonNull LxEditText etAccount, @NonNull LxEditText etPassword,
      @NonNull ImageView ivLoginLogo, @NonNull TextView tvTitle,
      @NonNull LinearLayout viewMain) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.cbRemember = cbRemember;
    this.etAccount = etAccount;
    this.etPassword = etPassword;
    this.ivLoginLogo = ivLoginLogo;
    this.tvTitle = tvTitle;
    this.viewMain = viewMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added by hand, so the returned binding wraps the layout
    // root whether or not it was attached; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, when a break leaves this block, it still names
    // the view that was not found; the six checks run in field order from btnLogin to tvTitle.
    missingId: {
      id = R.id.btnLogin;
      QMUIRoundButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.cbRemember;
      CheckBox cbRemember = ViewBindings.findChildViewById(rootView, id);
      if (cbRemember == null) {
        break missingId;
      }

      id = R.id.etAccount;
      LxEditText etAccount = ViewBindings.findChildViewById(rootView, id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.etPassword;
      LxEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.ivLoginLogo;
      ImageView ivLoginLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginLogo == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // No lookup is done for viewMain: it is the root itself, so it cannot be missing, and this
      // cast and the one below fail the same way if the root is not a LinearLayout.
      LinearLayout viewMain = (LinearLayout) rootView;

      return new ActivityLoginBinding((LinearLayout) rootView, btnLogin, cbRemember, etAccount,
          etPassword, ivLoginLogo, tvTitle, viewMain);
    }
    // Reached only through a break; getResourceName turns the stored ID into its full resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_app_setting layout to public final fields for the buttons btnDis and btnSave,
 * the input etName, the image imgClose, and the text views tvNumName and tvTitle. inflate creates
 * the views from the layout, optionally adds the root to a parent, and passes it to bind. bind
 * checks the six ids one by one and constructs the binding only when every view is present. The
 * first absent id ends the search with a NullPointerException naming it.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

public final class DialogAppSettingBinding implements ViewBinding {
  /**
   * Returned through getRoot; bind casts the root to FrameLayout before storing it here.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QMUIRoundButton btnDis;

  @NonNull
  public final QMUIRoundButton btnSave;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvNumName;

  @NonNull
  public final TextView tvTitle;

  private DialogAppSettingBinding(@NonNull FrameLayout rootView, @NonNull QMUIRoundButton btnDis,
      @NonNull QMUIRoundButton btnSave, @NonNull EditText etName, @NonNull ImageView imgClose,
      @NonNull TextView tvNumName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDis = btnDis;
    this.btnSave = btnSave;
    this.etName = etName;
    this.imgClose = imgClose;
    this.tvNumName = tvNumName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false, so the caller must add
    // getRoot() wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false gives the root layout params suited to that
    // container without the inflater adding it. Adding is then done only on request, and requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_app_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppSettingBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // Lookups run in a fixed order starting with btnDis. If several views are absent, the
      // earliest in this sequence is the one reported.
      id = R.id.btnDis;
      QMUIRoundButton btnDis = ViewBindings.findChildViewById(rootView, id);
      if (btnDis == null) {
        break missingId;
      }

      id = R.id.btnSave;
      QMUIRoundButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tvNumName;
      TextView tvNumName = ViewBindings.findChildViewById(rootView, id);
      if (tvNumName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All six lookups succeeded to get here. A root that is not a FrameLayout makes the cast
      // throw ClassCastException instead of returning.
      return new DialogAppSettingBinding((FrameLayout) rootView, btnDis, btnSave, etName, imgClose,
          tvNumName, tvTitle);
    }
    // Example: with etName missing, id equals R.id.etName, so the message ends with etName's full
    // resource name. imgClose and later ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_app_feedback layout: a FrameLayout root with two QMUIRoundButton buttons, an
 * EditText for the message, a close image and a title. bind resolves btnDis, btnSave, etMsg,
 * imgClose and tvTitle in that order and builds the binding only when all five exist. The first
 * absent view is named in a NullPointerException. The binding attaches no listeners and reads no
 * text; that is left to whoever holds the fields.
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

public final class DialogAppFeedbackBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * btnDis and btnSave use the QMUI library's round button class, so the layout must declare that
   * class for these IDs or the lookups throw ClassCastException.
   */
  @NonNull
  public final QMUIRoundButton btnDis;

  @NonNull
  public final QMUIRoundButton btnSave;

  @NonNull
  public final EditText etMsg;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvTitle;

  private DialogAppFeedbackBinding(@NonNull FrameLayout rootView, @NonNull QMUIRoundButton btnDis,
      @NonNull QMUIRoundButton btnSave, @NonNull EditText etMsg, @NonNull ImageView imgClose,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDis = btnDis;
    this.btnSave = btnSave;
    this.etMsg = etMsg;
    this.imgClose = imgClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets the layout root. Attaching afterwards with attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_app_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppFeedbackBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // For example, if btnDis and btnSave resolve but etMsg does not, id holds R.id.etMsg at the
    // break, and the message ends in id/etMsg.
    missingId: {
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

      id = R.id.etMsg;
      EditText etMsg = ViewBindings.findChildViewById(rootView, id);
      if (etMsg == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a FrameLayout.
      return new DialogAppFeedbackBinding((FrameLayout) rootView, btnDis, btnSave, etMsg, imgClose,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

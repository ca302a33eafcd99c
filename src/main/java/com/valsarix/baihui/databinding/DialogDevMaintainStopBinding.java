/*
 * Holds typed references to the views of the dialog_dev_maintain_stop layout, whose root is a
 * QMUIRoundLinearLayout. The inflate overloads build the tree from that layout and hand its root
 * to bind; bind can also be called on an existing view from the same layout. bind finds nine child
 * views in a fixed order: a commit button, two EditTexts, a close icon, a LinearLayout and four
 * TextViews. The binding is built only if all nine exist; otherwise a NullPointerException names
 * the first one not found.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.valsarix.baihui.R;

public final class DialogDevMaintainStopBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout lineReason;

  @NonNull
  public final TextView tvDialogEndTime;

  @NonNull
  public final TextView tvDialogStartTime;

  @NonNull
  public final TextView tvDialogUserTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind reaches this constructor, after each of the nine views has passed its null check.
   */
  private DialogDevMaintainStopBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull EditText etContent, @NonNull EditText etReason,
      @NonNull ImageView ivClose, @NonNull LinearLayout lineReason,
      @NonNull TextView tvDialogEndTime, @NonNull TextView tvDialogStartTime,
      @NonNull TextView tvDialogUserTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.etContent = etContent;
    this.etReason = etReason;
    this.ivClose = ivClose;
    this.lineReason = lineReason;
    this.tvDialogEndTime = tvDialogEndTime;
    this.tvDialogStartTime = tvDialogStartTime;
    this.tvDialogUserTime = tvDialogUserTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDevMaintainStopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDevMaintainStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachRoot false makes the returned View the layout root, which bind casts
    // below.
    View root = inflater.inflate(R.layout.dialog_dev_maintain_stop, parent, false);
    // Attaching is done here by hand after inflation, so parent may be null only when
    // attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDevMaintainStopBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is reassigned before each lookup, so after a break it names exactly the lookup that
    // failed.
    missingId: {
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      // etContent and etReason are separate lookups of the same type; each is checked on its own,
      // so either one being absent stops the binding.
      id = R.id.etContent;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.etReason;
      EditText etReason = ViewBindings.findChildViewById(rootView, id);
      if (etReason == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // lineReason is looked up as a LinearLayout, and the found view is assigned to that type.
      id = R.id.lineReason;
      LinearLayout lineReason = ViewBindings.findChildViewById(rootView, id);
      if (lineReason == null) {
        break missingId;
      }

      id = R.id.tvDialogEndTime;
      TextView tvDialogEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogEndTime == null) {
        break missingId;
      }

      id = R.id.tvDialogStartTime;
      TextView tvDialogStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogStartTime == null) {
        break missingId;
      }

      id = R.id.tvDialogUserTime;
      TextView tvDialogUserTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogUserTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a QMUIRoundLinearLayout, even
      // when every child lookup succeeded.
      return new DialogDevMaintainStopBinding((QMUIRoundLinearLayout) rootView, btnCommit, etContent,
          etReason, ivClose, lineReason, tvDialogEndTime, tvDialogStartTime, tvDialogUserTime,
          tvTitle);
    }
    // Worked case: with tvDialogStartTime and tvTitle both absent, the checks stop at
    // tvDialogStartTime, so only its name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

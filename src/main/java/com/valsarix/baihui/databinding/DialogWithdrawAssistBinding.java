/*
 * Binds the dialog_withdraw_assist layout: a FrameLayout root with a confirm text view, a dismiss
 * LinearLayout, a RecyclerView and two description text views. Either inflate overload builds the
 * tree and calls bind. bind checks the five children in field order and either returns a complete
 * binding or throws NullPointerException naming the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class DialogWithdrawAssistBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final LinearLayout ivDismiss;

  /**
   * bind only finds this RecyclerView and sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvAssistList;

  @NonNull
  public final TextView tvAssistDesc;

  @NonNull
  public final TextView tvTitleDesc;

  /**
   * The constructor is private, so bind is the only place instances are made, and only after every
   * argument has been checked for null.
   */
  private DialogWithdrawAssistBinding(@NonNull FrameLayout rootView, @NonNull TextView btnConfirm,
      @NonNull LinearLayout ivDismiss, @NonNull RecyclerView rvAssistList,
      @NonNull TextView tvAssistDesc, @NonNull TextView tvTitleDesc) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.ivDismiss = ivDismiss;
    this.rvAssistList = rvAssistList;
    this.tvAssistDesc = tvAssistDesc;
    this.tvTitleDesc = tvTitleDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithdrawAssistBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false for attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithdrawAssistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to inflate; the view is added below instead, which requires a
    // non-null parent when it is true.
    View root = inflater.inflate(R.layout.dialog_withdraw_assist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithdrawAssistBinding bind(@NonNull View rootView) {
    int id;
    // Each break skips the constructor call. Execution resumes after the block with id still set
    // to the lookup that failed.
    missingId: {
      id = R.id.btnConfirm;
      TextView btnConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.ivDismiss;
      LinearLayout ivDismiss = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.rvAssistList;
      RecyclerView rvAssistList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAssistList == null) {
        break missingId;
      }

      id = R.id.tvAssistDesc;
      TextView tvAssistDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAssistDesc == null) {
        break missingId;
      }

      id = R.id.tvTitleDesc;
      TextView tvTitleDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDesc == null) {
        break missingId;
      }

      // The cast to FrameLayout is unchecked, so a root of another class throws ClassCastException
      // here.
      return new DialogWithdrawAssistBinding((FrameLayout) rootView, btnConfirm, ivDismiss,
          rvAssistList, tvAssistDesc, tvTitleDesc);
    }
    // Builds the message from id's full resource name. For example, if btnConfirm and ivDismiss
    // are found but rvAssistList is missing, the message names rvAssistList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the view_topbar_right_text_msg layout, rooted at a ConstraintLayout, to a QMUIRoundButton
 * exposed as tvMsgCount and a TextView exposed as tvSubText. Each inflate overload hands the root
 * to bind, which requires both children. When a child is missing, bind throws a
 * NullPointerException naming the first id it could not find.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

public final class ViewTopbarRightTextMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as QMUIRoundButton despite the tv prefix, because the lookup below assigns the view
   * found at R.id.tvMsgCount to that type.
   */
  @NonNull
  public final QMUIRoundButton tvMsgCount;

  @NonNull
  public final TextView tvSubText;

  private ViewTopbarRightTextMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull QMUIRoundButton tvMsgCount, @NonNull TextView tvSubText) {
    this.rootView = rootView;
    this.tvMsgCount = tvMsgCount;
    this.tvSubText = tvSubText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTopbarRightTextMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTopbarRightTextMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root instead of the parent, which bind needs; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.view_topbar_right_text_msg, parent, false);
    // With attachToParent true a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTopbarRightTextMsgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is updated before each lookup, so when both children are missing the message names
      // tvMsgCount, the first one checked.
      id = R.id.tvMsgCount;
      QMUIRoundButton tvMsgCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgCount == null) {
        break missingId;
      }

      id = R.id.tvSubText;
      TextView tvSubText = ViewBindings.findChildViewById(rootView, id);
      if (tvSubText == null) {
        break missingId;
      }

      return new ViewTopbarRightTextMsgBinding((ConstraintLayout) rootView, tvMsgCount, tvSubText);
    }
    // Reached only via a break; id still holds the lookup that failed, and getResourceName turns
    // it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

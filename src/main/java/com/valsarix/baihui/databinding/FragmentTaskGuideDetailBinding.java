/*
 * Gives typed access to the ten required child views of the fragment_task_guide_detail layout,
 * whose root is a LinearLayoutCompat. A caller can let inflate build the tree and pass its root to
 * bind, or can call bind on a tree it already holds. bind finds each child by id. It then either
 * hands all of them to the private constructor or throws at the first one that is absent, so a
 * returned binding never has an unset field. The fields keep the views found at bind time and are
 * not looked up again.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.JustifyTextView;

public final class FragmentTaskGuideDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final QMUIRoundButton btnReceive;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvExecute;

  @NonNull
  public final JustifyTextView tvExplain;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTaskName;

  @NonNull
  public final JustifyTextView tvTaskTitle;

  @NonNull
  public final TextView tvUnbind;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; the arguments are
   * stored without checks.
   */
  private FragmentTaskGuideDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull QMUIRoundButton btnReceive, @NonNull LinearLayout content,
      @NonNull QMUITopBarLayout topbar, @NonNull TextView tvClientName,
      @NonNull TextView tvExecute, @NonNull JustifyTextView tvExplain, @NonNull TextView tvStatus,
      @NonNull TextView tvTaskName, @NonNull JustifyTextView tvTaskTitle,
      @NonNull TextView tvUnbind) {
    this.rootView = rootView;
    this.btnReceive = btnReceive;
    this.content = content;
    this.topbar = topbar;
    this.tvClientName = tvClientName;
    this.tvExecute = tvExecute;
    this.tvExplain = tvExplain;
    this.tvStatus = tvStatus;
    this.tvTaskName = tvTaskName;
    this.tvTaskTitle = tvTaskTitle;
    this.tvUnbind = tvUnbind;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskGuideDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params, so the root's own layout_
    // attributes in the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attaching is asked for, because attaching here would make
    // inflate return the parent instead of the layout root that bind needs; the parent still
    // shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_task_guide_detail, parent, false);
    // A true flag with a null parent throws here, as addView is called on that parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskGuideDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing only the earliest is named:
      // if tvStatus and tvUnbind are both absent, the message names tvStatus.
      id = R.id.btnReceive;
      QMUIRoundButton btnReceive = ViewBindings.findChildViewById(rootView, id);
      if (btnReceive == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tvClientName;
      TextView tvClientName = ViewBindings.findChildViewById(rootView, id);
      if (tvClientName == null) {
        break missingId;
      }

      id = R.id.tvExecute;
      TextView tvExecute = ViewBindings.findChildViewById(rootView, id);
      if (tvExecute == null) {
        break missingId;
      }

      id = R.id.tvExplain;
      JustifyTextView tvExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTaskName;
      TextView tvTaskName = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskName == null) {
        break missingId;
      }

      id = R.id.tvTaskTitle;
      JustifyTextView tvTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      id = R.id.tvUnbind;
      TextView tvUnbind = ViewBindings.findChildViewById(rootView, id);
      if (tvUnbind == null) {
        break missingId;
      }

      // Even with all ten children found, a root that is not a LinearLayoutCompat throws
      // ClassCastException here.
      return new FragmentTaskGuideDetailBinding((LinearLayoutCompat) rootView, btnReceive, content,
          topbar, tvClientName, tvExecute, tvExplain, tvStatus, tvTaskName, tvTaskTitle, tvUnbind);
    }
    // Reached only by a break; getResourceName gives the id's package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

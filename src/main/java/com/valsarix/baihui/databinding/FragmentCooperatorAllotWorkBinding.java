/*
 * Binds the fragment_cooperator_allot_work layout, a LinearLayout, to a commit button, two
 * LinearLayout rows, a title bar and six text views. inflate creates the view tree and forwards
 * its top view to bind, which looks up each required id in turn and builds the binding only when
 * every one is found. Any missing child ends binding with a NullPointerException holding its
 * resource name, so a constructed binding always carries all ten views.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

public final class FragmentCooperatorAllotWorkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final LinearLayout lineChannel;

  @NonNull
  public final LinearLayout lineRank;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvAllot;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvYys;

  /**
   * Private, so every instance comes from bind with all ten views already checked for null.
   */
  private FragmentCooperatorAllotWorkBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull LinearLayout lineChannel,
      @NonNull LinearLayout lineRank, @NonNull QMUITopBarLayout titlebar, @NonNull TextView tvAllot,
      @NonNull TextView tvChannel, @NonNull TextView tvClass, @NonNull TextView tvName,
      @NonNull TextView tvRank, @NonNull TextView tvYys) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.lineChannel = lineChannel;
    this.lineRank = lineRank;
    this.titlebar = titlebar;
    this.tvAllot = tvAllot;
    this.tvChannel = tvChannel;
    this.tvClass = tvClass;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvYys = tvYys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCooperatorAllotWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCooperatorAllotWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the call returns this layout's own top view; with true it
    // would return the parent, and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.fragment_cooperator_allot_work, parent, false);
    if (attachToParent) {
      // Done by hand only on request; parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCooperatorAllotWorkBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The order of these checks decides which id is reported when several views are missing: the
      // earliest one in this sequence wins.
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.lineChannel;
      LinearLayout lineChannel = ViewBindings.findChildViewById(rootView, id);
      if (lineChannel == null) {
        break missingId;
      }

      id = R.id.lineRank;
      LinearLayout lineRank = ViewBindings.findChildViewById(rootView, id);
      if (lineRank == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvAllot;
      TextView tvAllot = ViewBindings.findChildViewById(rootView, id);
      if (tvAllot == null) {
        break missingId;
      }

      id = R.id.tvChannel;
      TextView tvChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvChannel == null) {
        break missingId;
      }

      id = R.id.tvClass;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvYys;
      TextView tvYys = ViewBindings.findChildViewById(rootView, id);
      if (tvYys == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the LinearLayout cast still requires the
      // layout's top view to be of that type.
      return new FragmentCooperatorAllotWorkBinding((LinearLayout) rootView, btnCommit, lineChannel,
          lineRank, titlebar, tvAllot, tvChannel, tvClass, tvName, tvRank, tvYys);
    }
    // id still holds the value set just before the failed lookup; for a missing tvYys the message
    // ends in "com.valsarix.baihui:id/tvYys".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

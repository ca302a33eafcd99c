/*
 * Binds the benefit_activity_reward layout, exposing a ConstraintLayout root and eighteen required
 * descendants as typed public fields. Callers go through inflate, which inflates the layout and
 * calls bind, or they call bind on an already inflated root. bind resolves the eighteen IDs one by
 * one in field order. The private constructor runs only after all of them are found, so no field
 * is ever null; the first absent ID ends the lookups and becomes the message of a
 * NullPointerException.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class BenefitActivityRewardBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot with its
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a TextView, so it has no Button-specific API; click listeners still attach to it as
   * to any View.
   */
  @NonNull
  public final TextView btnWatchVideo;

  @NonNull
  public final ConstraintLayout clTaskRewardCon;

  @NonNull
  public final ConstraintLayout clVideoCoin;

  @NonNull
  public final ImageView ivActivityIcon;

  @NonNull
  public final ImageView ivTaskIcon;

  @NonNull
  public final LinearLayout llDescCon;

  @NonNull
  public final LinearLayout llRewardCon;

  /**
   * Typed FrameLayout, as is llVideoChildCon; code that treats either one as a LinearLayout will
   * not compile.
   */
  @NonNull
  public final FrameLayout llTaskChildCon;

  @NonNull
  public final LinearLayout llTaskCon;

  @NonNull
  public final LinearLayout llTitleCon;

  @NonNull
  public final FrameLayout llVideoChildCon;

  /**
   * Like pbVideoTask, this is a plain ProgressBar. Values passed to setProgress are clamped into
   * the bar's range, and this class sets no progress itself.
   */
  @NonNull
  public final ProgressBar pbActivityTask;

  @NonNull
  public final ProgressBar pbVideoTask;

  @NonNull
  public final TextView tvActivityTitle;

  @NonNull
  public final TextView tvCoinDesc;

  @NonNull
  public final TextView tvTaskDesc;

  @NonNull
  public final TextView tvTaskTitle;

  @NonNull
  public final TextView tvTaskValue;

  /**
   * Takes the root and the eighteen views in the same order bind finds them. Only bind calls it,
   * after every lookup has been checked for null.
   */
  private BenefitActivityRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnWatchVideo, @NonNull ConstraintLayout clTaskRewardCon,
      @NonNull ConstraintLayout clVideoCoin, @NonNull ImageView ivActivityIcon,
      @NonNull ImageView ivTaskIcon, @NonNull LinearLayout llDescCon,
      @NonNull LinearLayout llRewardCon, @NonNull FrameLayout llTaskChildCon,
      @NonNull LinearLayout llTaskCon, @NonNull LinearLayout llTitleCon,
      @NonNull FrameLayout llVideoChildCon, @NonNull ProgressBar pbActivityTask,
      @NonNull ProgressBar pbVideoTask, @NonNull TextView tvActivityTitle,
      @NonNull TextView tvCoinDesc, @NonNull TextView tvTaskDesc, @NonNull TextView tvTaskTitle,
      @NonNull TextView tvTaskValue) {
    this.rootView = rootView;
    this.btnWatchVideo = btnWatchVideo;
    this.clTaskRewardCon = clTaskRewardCon;
    this.clVideoCoin = clVideoCoin;
    this.ivActivityIcon = ivActivityIcon;
    this.ivTaskIcon = ivTaskIcon;
    this.llDescCon = llDescCon;
    this.llRewardCon = llRewardCon;
    this.llTaskChildCon = llTaskChildCon;
    this.llTaskCon = llTaskCon;
    this.llTitleCon = llTitleCon;
    this.llVideoChildCon = llVideoChildCon;
    this.pbActivityTask = pbActivityTask;
    this.pbVideoTask = pbVideoTask;
    this.tvActivityTitle = tvActivityTitle;
    this.tvCoinDesc = tvCoinDesc;
    this.tvTaskDesc = tvTaskDesc;
    this.tvTaskTitle = tvTaskTitle;
    this.tvTaskValue = tvTaskValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BenefitActivityRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout params from a container at this
    // point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BenefitActivityRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root that bind casts. With
    // attachToParent true the root is added via addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.benefit_activity_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BenefitActivityRewardBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in field order. When several views are absent, only the earliest in this
      // sequence is reported, so one exception names a single ID even if more are absent.
      id = R.id.btnWatchVideo;
      TextView btnWatchVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchVideo == null) {
        break missingId;
      }

      id = R.id.clTaskRewardCon;
      ConstraintLayout clTaskRewardCon = ViewBindings.findChildViewById(rootView, id);
      if (clTaskRewardCon == null) {
        break missingId;
      }

      id = R.id.clVideoCoin;
      ConstraintLayout clVideoCoin = ViewBindings.findChildViewById(rootView, id);
      if (clVideoCoin == null) {
        break missingId;
      }

      id = R.id.ivActivityIcon;
      ImageView ivActivityIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityIcon == null) {
        break missingId;
      }

      id = R.id.ivTaskIcon;
      ImageView ivTaskIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskIcon == null) {
        break missingId;
      }

      id = R.id.llDescCon;
      LinearLayout llDescCon = ViewBindings.findChildViewById(rootView, id);
      if (llDescCon == null) {
        break missingId;
      }

      id = R.id.llRewardCon;
      LinearLayout llRewardCon = ViewBindings.findChildViewById(rootView, id);
      if (llRewardCon == null) {
        break missingId;
      }

      id = R.id.llTaskChildCon;
      FrameLayout llTaskChildCon = ViewBindings.findChildViewById(rootView, id);
      if (llTaskChildCon == null) {
        break missingId;
      }

      id = R.id.llTaskCon;
      LinearLayout llTaskCon = ViewBindings.findChildViewById(rootView, id);
      if (llTaskCon == null) {
        break missingId;
      }

      id = R.id.llTitleCon;
      LinearLayout llTitleCon = ViewBindings.findChildViewById(rootView, id);
      if (llTitleCon == null) {
        break missingId;
      }

      id = R.id.llVideoChildCon;
      FrameLayout llVideoChildCon = ViewBindings.findChildViewById(rootView, id);
      if (llVideoChildCon == null) {
        break missingId;
      }

      id = R.id.pbActivityTask;
      ProgressBar pbActivityTask = ViewBindings.findChildViewById(rootView, id);
      if (pbActivityTask == null) {
        break missingId;
      }

      id = R.id.pbVideoTask;
      ProgressBar pbVideoTask = ViewBindings.findChildViewById(rootView, id);
      if (pbVideoTask == null) {
        break missingId;
      }

      id = R.id.tvActivityTitle;
      TextView tvActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityTitle == null) {
        break missingId;
      }

      id = R.id.tvCoinDesc;
      TextView tvCoinDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinDesc == null) {
        break missingId;
      }

      id = R.id.tvTaskDesc;
      TextView tvTaskDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskDesc == null) {
        break missingId;
      }

      id = R.id.tvTaskTitle;
      TextView tvTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      id = R.id.tvTaskValue;
      TextView tvTaskValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskValue == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned views; the cast throws ClassCastException
      // if the layout root is not a ConstraintLayout.
      return new BenefitActivityRewardBinding((ConstraintLayout) rootView, btnWatchVideo,
          clTaskRewardCon, clVideoCoin, ivActivityIcon, ivTaskIcon, llDescCon, llRewardCon,
          llTaskChildCon, llTaskCon, llTitleCon, llVideoChildCon, pbActivityTask, pbVideoTask,
          tvActivityTitle, tvCoinDesc, tvTaskDesc, tvTaskTitle, tvTaskValue);
    }
    // If the first seventeen views are found but tvTaskValue is not, id is still R.id.tvTaskValue
    // here and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

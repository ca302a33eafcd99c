/*
 * Binds the benefit_daily_task_child_item layout: a ConstraintLayout root with nine required
 * descendants, which are a FlowLayout, a LinearLayout, an ImageView and six TextViews. inflate
 * inflates the layout and passes its root to bind. bind resolves the nine IDs in field order and
 * builds an instance only after every one is found. The first absent ID instead becomes the
 * message of a NullPointerException, so every returned binding has all fields set.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nex3z.flowlayout.FlowLayout;
import com.valsarix.baihui.R;

public final class BenefitDailyTaskChildItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLineCon;

  /**
   * A TextView, not a Button, so only TextView and View APIs apply, including click listeners.
   */
  @NonNull
  public final TextView btnToComplete;

  /**
   * A FlowLayout from the com.nex3z library rather than a framework layout; bind only locates it
   * and configures nothing.
   */
  @NonNull
  public final FlowLayout topLineCon;

  @NonNull
  public final TextView tvHot;

  /**
   * Typed ImageView, so it takes drawables and has no setText; callers must use ImageView methods
   * on it.
   */
  @NonNull
  public final ImageView tvSymbol;

  @NonNull
  public final TextView tvTaskActivity;

  @NonNull
  public final TextView tvTaskDesc;

  @NonNull
  public final TextView tvTaskReward;

  @NonNull
  public final TextView tvTaskTitle;

  /**
   * Receives the root and nine views in bind's lookup order. bind is its only caller, and calls it
   * only after every lookup has succeeded.
   */
  private BenefitDailyTaskChildItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLineCon, @NonNull TextView btnToComplete,
      @NonNull FlowLayout topLineCon, @NonNull TextView tvHot, @NonNull ImageView tvSymbol,
      @NonNull TextView tvTaskActivity, @NonNull TextView tvTaskDesc, @NonNull TextView tvTaskReward,
      @NonNull TextView tvTaskTitle) {
    this.rootView = rootView;
    this.bottomLineCon = bottomLineCon;
    this.btnToComplete = btnToComplete;
    this.topLineCon = topLineCon;
    this.tvHot = tvHot;
    this.tvSymbol = tvSymbol;
    this.tvTaskActivity = tvTaskActivity;
    this.tvTaskDesc = tvTaskDesc;
    this.tvTaskReward = tvTaskReward;
    this.tvTaskTitle = tvTaskTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BenefitDailyTaskChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent here, so the root gets no container layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BenefitDailyTaskChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than parent, which bind needs
    // to cast. attachToParent true then attaches via addView and so requires a non-null parent.
    View root = inflater.inflate(R.layout.benefit_daily_task_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BenefitDailyTaskChildItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first view that is not found.
    int id;
    missingId: {
      id = R.id.bottomLineCon;
      LinearLayout bottomLineCon = ViewBindings.findChildViewById(rootView, id);
      if (bottomLineCon == null) {
        break missingId;
      }

      id = R.id.btnToComplete;
      TextView btnToComplete = ViewBindings.findChildViewById(rootView, id);
      if (btnToComplete == null) {
        break missingId;
      }

      id = R.id.topLineCon;
      FlowLayout topLineCon = ViewBindings.findChildViewById(rootView, id);
      if (topLineCon == null) {
        break missingId;
      }

      id = R.id.tvHot;
      TextView tvHot = ViewBindings.findChildViewById(rootView, id);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.tvSymbol;
      ImageView tvSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      id = R.id.tvTaskActivity;
      TextView tvTaskActivity = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskActivity == null) {
        break missingId;
      }

      id = R.id.tvTaskDesc;
      TextView tvTaskDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskDesc == null) {
        break missingId;
      }

      id = R.id.tvTaskReward;
      TextView tvTaskReward = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskReward == null) {
        break missingId;
      }

      id = R.id.tvTaskTitle;
      TextView tvTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      // Runs only when all nine lookups found views; the cast fails unless the root is a
      // ConstraintLayout.
      return new BenefitDailyTaskChildItemBinding((ConstraintLayout) rootView, bottomLineCon,
          btnToComplete, topLineCon, tvHot, tvSymbol, tvTaskActivity, tvTaskDesc, tvTaskReward,
          tvTaskTitle);
    }
    // For example, if the first eight views exist but tvTaskTitle does not, id is R.id.tvTaskTitle
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

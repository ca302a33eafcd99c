/*
 * Gives typed, non-null access to the views of the fragment_maintain_detail layout, whose root is
 * a NestedScrollView. Either inflate overload builds the view tree and hands it to bind. bind
 * resolves eleven child views by id, one at a time in a fixed order, and either packs them all
 * into a new instance or throws on the first one absent. The instance holds no other state:
 * callers read the public fields and use getRoot() for the whole tree.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.valsarix.baihui.R;

public final class FragmentMaintainDetailBinding implements ViewBinding {
  /**
   * Kept private and typed as NestedScrollView so getRoot can return it without a cast; bind casts
   * the incoming view to this type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final QMUIRoundButton btnGoWork;

  @NonNull
  public final EditText etJobDesc;

  @NonNull
  public final EditText etKeepFee;

  @NonNull
  public final QMUIRoundLinearLayout linePatrolResult;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final RecyclerView ryclExpanded;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvFinishedCount;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvUnfinishedCount;

  @NonNull
  public final TextView tvUseTotalTime;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private FragmentMaintainDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull QMUIRoundButton btnGoWork, @NonNull EditText etJobDesc, @NonNull EditText etKeepFee,
      @NonNull QMUIRoundLinearLayout linePatrolResult, @NonNull RecyclerView recyclerPhoto,
      @NonNull RecyclerView ryclExpanded, @NonNull TextView tvEndTime,
      @NonNull TextView tvFinishedCount, @NonNull TextView tvStartTime,
      @NonNull TextView tvUnfinishedCount, @NonNull TextView tvUseTotalTime) {
    this.rootView = rootView;
    this.btnGoWork = btnGoWork;
    this.etJobDesc = etJobDesc;
    this.etKeepFee = etKeepFee;
    this.linePatrolResult = linePatrolResult;
    this.recyclerPhoto = recyclerPhoto;
    this.ryclExpanded = ryclExpanded;
    this.tvEndTime = tvEndTime;
    this.tvFinishedCount = tvFinishedCount;
    this.tvStartTime = tvStartTime;
    this.tvUnfinishedCount = tvUnfinishedCount;
    this.tvUseTotalTime = tvUseTotalTime;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaintainDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the
    // parent's type without attaching, so the addView below is the only attach step. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_maintain_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaintainDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each lookup sets id before searching. When several views are absent, only the first in this
    // order is reported: if etKeepFee and tvEndTime are both absent, the message names etKeepFee.
    missingId: {
      id = R.id.btnGoWork;
      QMUIRoundButton btnGoWork = ViewBindings.findChildViewById(rootView, id);
      if (btnGoWork == null) {
        break missingId;
      }

      id = R.id.etJobDesc;
      EditText etJobDesc = ViewBindings.findChildViewById(rootView, id);
      if (etJobDesc == null) {
        break missingId;
      }

      id = R.id.etKeepFee;
      EditText etKeepFee = ViewBindings.findChildViewById(rootView, id);
      if (etKeepFee == null) {
        break missingId;
      }

      id = R.id.linePatrolResult;
      QMUIRoundLinearLayout linePatrolResult = ViewBindings.findChildViewById(rootView, id);
      if (linePatrolResult == null) {
        break missingId;
      }

      id = R.id.recyclerPhoto;
      RecyclerView recyclerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPhoto == null) {
        break missingId;
      }

      id = R.id.ryclExpanded;
      RecyclerView ryclExpanded = ViewBindings.findChildViewById(rootView, id);
      if (ryclExpanded == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvFinishedCount;
      TextView tvFinishedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishedCount == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tvUnfinishedCount;
      TextView tvUnfinishedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUnfinishedCount == null) {
        break missingId;
      }

      id = R.id.tvUseTotalTime;
      TextView tvUseTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUseTotalTime == null) {
        break missingId;
      }

      // The cast expects the bound view to be the layout's NestedScrollView root. Any other view
      // type fails here with ClassCastException, once all eleven children are found.
      return new FragmentMaintainDetailBinding((NestedScrollView) rootView, btnGoWork, etJobDesc,
          etKeepFee, linePatrolResult, recyclerPhoto, ryclExpanded, tvEndTime, tvFinishedCount,
          tvStartTime, tvUnfinishedCount, tvUseTotalTime);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:id/entry, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a list item made of three QMUIRoundButton widgets, an arrow image and six
 * text views. inflate builds the tree from the layout and hands it to bind. bind locates every
 * child by id in a fixed order, and either wraps them all in a new immutable binding or throws
 * naming the first one it could not find. Callers then read the public fields to fill in or wire
 * up the item, and use getRoot to reach the FrameLayout itself.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

public final class ItemRecyclerviewCasualListBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind's cast means the layout's top view must be a FrameLayout, or binding
   * ends in ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCasualDetail;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final QMUIRoundButton btnCommitAgain;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvNormalNumber;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalSignNumber;

  @NonNull
  public final TextView tvTotalUseTemporaryNumber;

  @NonNull
  public final TextView tvUnusualNumber;

  /**
   * Reached only from bind, after all ten children have been found, so none of these fields ends
   * up null.
   */
  private ItemRecyclerviewCasualListBinding(@NonNull FrameLayout rootView,
      @NonNull QMUIRoundButton btnCasualDetail, @NonNull QMUIRoundButton btnCommit,
      @NonNull QMUIRoundButton btnCommitAgain, @NonNull ImageView ivArrow,
      @NonNull TextView tvNormalNumber, @NonNull TextView tvState, @NonNull TextView tvTitle,
      @NonNull TextView tvTotalSignNumber, @NonNull TextView tvTotalUseTemporaryNumber,
      @NonNull TextView tvUnusualNumber) {
    this.rootView = rootView;
    this.btnCasualDetail = btnCasualDetail;
    this.btnCommit = btnCommit;
    this.btnCommitAgain = btnCommitAgain;
    this.ivArrow = ivArrow;
    this.tvNormalNumber = tvNormalNumber;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.tvTotalSignNumber = tvTotalSignNumber;
    this.tvTotalUseTemporaryNumber = tvTotalUseTemporaryNumber;
    this.tvUnusualNumber = tvUnusualNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewCasualListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller is responsible for
    // adding the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewCasualListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params: attachToRoot is false here, so the inflater never
    // adds the view itself.
    View root = inflater.inflate(R.layout.item_recyclerview_casual_list, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    // Every path to a binding goes through bind, so the same missing-view check applies whether
    // the tree came from here or from elsewhere.
    return bind(root);
  }

  /**
   * Takes the top of an already inflated tree and does not inflate anything itself, so it suits a
   * view that was inflated elsewhere.
   */
  @NonNull
  public static ItemRecyclerviewCasualListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its id first. On a null result the break skips straight past the return,
    // with id left on the failing view; for example, with btnCommitAgain missing, the later
    // lookups from ivArrow onward never run.
    missingId: {
      id = R.id.btnCasualDetail;
      // findChildViewById is generic, so its result is cast to the variable's type. A view that
      // has this id but is not a QMUIRoundButton fails with ClassCastException rather than being
      // reported as missing.
      QMUIRoundButton btnCasualDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnCasualDetail == null) {
        break missingId;
      }

      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.btnCommitAgain;
      QMUIRoundButton btnCommitAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnCommitAgain == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tvNormalNumber;
      TextView tvNormalNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalNumber == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalSignNumber;
      TextView tvTotalSignNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSignNumber == null) {
        break missingId;
      }

      id = R.id.tvTotalUseTemporaryNumber;
      TextView tvTotalUseTemporaryNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalUseTemporaryNumber == null) {
        break missingId;
      }

      id = R.id.tvUnusualNumber;
      TextView tvUnusualNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvUnusualNumber == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Most of the views share a
      // type, so a swapped pair would still compile but bind the wrong views.
      return new ItemRecyclerviewCasualListBinding((FrameLayout) rootView, btnCasualDetail,
          btnCommit, btnCommitAgain, ivArrow, tvNormalNumber, tvState, tvTitle, tvTotalSignNumber,
          tvTotalUseTemporaryNumber, tvUnusualNumber);
    }
    // getResourceName gives the package:type/entry form of the id that failed, which keeps the
    // message readable instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing is dereferenced, so callers
    // catching a missing layout view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

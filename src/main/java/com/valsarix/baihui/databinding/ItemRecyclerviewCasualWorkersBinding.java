/*
 * Wraps a worker row layout that combines a check box, three QMUIRoundButton actions inside a
 * LinearLayout, an arrow image, twelve text views and a divider view. Either inflate overload
 * inflates the layout and hands the tree to bind. bind looks up all nineteen children one by one
 * and builds the binding only when every lookup returns a view. If one is absent, it converts the
 * stored id to its resource name and throws. Once built, the binding never changes its references,
 * so a recycled row keeps pointing at the same views while its content is rewritten.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

public final class ItemRecyclerviewCasualWorkersBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. bind casts the top view to FrameLayout after the child
   * lookups, so a different root type fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final QMUIRoundButton btnDelete;

  @NonNull
  public final QMUIRoundButton btnEdit;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Held alongside the buttons, so code can show, hide or lay out the button row as a whole while
   * still reaching each button through its own field.
   */
  @NonNull
  public final LinearLayout lineButton;

  @NonNull
  public final TextView tvBanci;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvKind;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvLabel4;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvYys;

  /**
   * Declared as a plain View, so any view class carrying this id satisfies the cast in bind. Only
   * its absence makes binding fail.
   */
  @NonNull
  public final View viewLine;

  /**
   * Takes nineteen child views plus the root. Only bind calls it, and only after every child has
   * passed its null check.
   */
  private ItemRecyclerviewCasualWorkersBinding(@NonNull FrameLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull QMUIRoundButton btnDelete,
      @NonNull QMUIRoundButton btnEdit, @NonNull CheckBox cbCheck, @NonNull ImageView ivArrow,
      @NonNull LinearLayout lineButton, @NonNull TextView tvBanci, @NonNull TextView tvDate,
      @NonNull TextView tvKind, @NonNull TextView tvLabel1, @NonNull TextView tvLabel2,
      @NonNull TextView tvLabel3, @NonNull TextView tvLabel4, @NonNull TextView tvName,
      @NonNull TextView tvOrderNum, @NonNull TextView tvSex, @NonNull TextView tvState,
      @NonNull TextView tvYys, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.cbCheck = cbCheck;
    this.ivArrow = ivArrow;
    this.lineButton = lineButton;
    this.tvBanci = tvBanci;
    this.tvDate = tvDate;
    this.tvKind = tvKind;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvName = tvName;
    this.tvOrderNum = tvOrderNum;
    this.tvSex = tvSex;
    this.tvState = tvState;
    this.tvYys = tvYys;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewCasualWorkersBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, which leaves the root
    // without layout params until it is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewCasualWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so a non-null parent only shapes the root's layout params.
    // Adding to the parent happens in the branch below, if requested.
    View root = inflater.inflate(R.layout.item_recyclerview_casual_workers, parent, false);
    // A null parent with attachToParent true ends in NullPointerException at addView. Callers that
    // attach must pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so if bind throws for a missing view, the inflated root
    // has already been added to the parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not just one from inflate, but that tree must contain all nineteen ids
   * and must have a FrameLayout at its top.
   */
  @NonNull
  public static ItemRecyclerviewCasualWorkersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup and read only after a break, so at that point it holds
    // the id of the first child that came back null. For example, if lineButton is missing, id
    // equals R.id.lineButton and the twelve text views after it are never looked up.
    missingId: {
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      QMUIRoundButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      QMUIRoundButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.cbCheck;
      CheckBox cbCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.lineButton;
      LinearLayout lineButton = ViewBindings.findChildViewById(rootView, id);
      if (lineButton == null) {
        break missingId;
      }

      id = R.id.tvBanci;
      TextView tvBanci = ViewBindings.findChildViewById(rootView, id);
      if (tvBanci == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvKind;
      TextView tvKind = ViewBindings.findChildViewById(rootView, id);
      if (tvKind == null) {
        break missingId;
      }

      id = R.id.tvLabel1;
      TextView tvLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel1 == null) {
        break missingId;
      }

      id = R.id.tvLabel2;
      TextView tvLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel2 == null) {
        break missingId;
      }

      id = R.id.tvLabel3;
      TextView tvLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel3 == null) {
        break missingId;
      }

      id = R.id.tvLabel4;
      TextView tvLabel4 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel4 == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOrderNum;
      TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvYys;
      TextView tvYys = ViewBindings.findChildViewById(rootView, id);
      if (tvYys == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // The last check in the sequence. Passing it means every lookup above succeeded too, since
      // any failure would already have left the block.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Constructor arguments follow the same order as the lookups and parameters. Many of them
      // are TextView, so a reordering here would compile but bind views to the wrong fields.
      return new ItemRecyclerviewCasualWorkersBinding((FrameLayout) rootView, btnCommit, btnDelete,
          btnEdit, cbCheck, ivArrow, lineButton, tvBanci, tvDate, tvKind, tvLabel1, tvLabel2,
          tvLabel3, tvLabel4, tvName, tvOrderNum, tvSex, tvState, tvYys, viewLine);
    }
    // Resolves the failing id through the root's Resources into its package:type/entry name. For
    // example, a layout without tvState reports a name ending in id/tvState.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException with a descriptive message, not as a null
    // field, so code using a binding never needs to null-check its fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

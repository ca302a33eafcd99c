/*
 * Collects a QMUIRoundButton and six text views from a card item into final fields, so the code
 * that fills an item reaches them directly. inflate creates the card without attaching, adds it to
 * the parent only on request, and passes it to bind. bind looks up the seven children in a set
 * order; a missing one ends the search and turns its id into the text of a NullPointerException,
 * while a complete set yields the binding.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

/**
 * A view binding class for the layout {@code item_recyclerview_assign_list.xml}.
 */
public final class ItemRecyclerviewAssignListBinding implements ViewBinding {

  /**
   * getRoot returns this card, the same object bind received, cast to CardView.
   */
  private final CardView rootView;

  /**
   * Typed as QMUIRoundButton, so a view of another class under this id makes the lookup in bind
   * throw ClassCastException rather than the missing-view error.
   */
  public final QMUIRoundButton btnOverdue;

  public final TextView tvDate;

  public final TextView tvDateHint;

  public final TextView tvExecute;

  public final TextView tvExecutor;

  public final TextView tvStatus;

  public final TextView tvTitle;

  private ItemRecyclerviewAssignListBinding(CardView rootView, QMUIRoundButton btnOverdue,
      TextView tvDate, TextView tvDateHint, TextView tvExecute, TextView tvExecutor,
      TextView tvStatus, TextView tvTitle) {
    this.rootView = rootView;
    this.btnOverdue = btnOverdue;
    this.tvDate = tvDate;
    this.tvDateHint = tvDateHint;
    this.tvExecute = tvExecute;
    this.tvExecutor = tvExecutor;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewAssignListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewAssignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false goes to the inflater whatever attachToParent says; the addView below is the only
    // attaching step and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recyclerview_assign_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewAssignListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The button is looked up first; each later id is searched only once every earlier one has
      // been found.
      id = R.id.btnOverdue;
      QMUIRoundButton btnOverdue = ViewBindings.findChildViewById(rootView, id);
      if (btnOverdue == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDateHint;
      TextView tvDateHint = ViewBindings.findChildViewById(rootView, id);
      if (tvDateHint == null) {
        break missingId;
      }

      id = R.id.tvExecute;
      TextView tvExecute = ViewBindings.findChildViewById(rootView, id);
      if (tvExecute == null) {
        break missingId;
      }

      id = R.id.tvExecutor;
      TextView tvExecutor = ViewBindings.findChildViewById(rootView, id);
      if (tvExecutor == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All seven found: the root cast to CardView happens here and throws ClassCastException for
      // any other root type.
      return new ItemRecyclerviewAssignListBinding((CardView) rootView, btnOverdue, tvDate,
          tvDateHint, tvExecute, tvExecutor, tvStatus, tvTitle);
    }
    // Example: if tvExecutor is the first absent view, id holds R.id.tvExecutor, tvStatus and
    // tvTitle are never searched, and the message is the fixed prefix followed by that id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the header_recyclerview_selective_detail layout, whose root
 * is a CardView. Callers either inflate the layout through one of the two inflate methods, which
 * both end in bind, or call bind on a view tree they already have. bind looks up all 23 child
 * views by resource id in a fixed order and passes them to the private constructor only when every
 * one is found. The first missing id stops the lookup with a NullPointerException that names it.
 * The resulting object holds final references and does no further lookups.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.JustifyTextView;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class HeaderRecyclerviewSelectiveDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and returned through getRoot, whose return type is
   * narrowed to CardView so callers need no cast.
   */
  @NonNull
  private final CardView rootView;

  /**
   * A ConstraintLayout Barrier is a layout helper rather than a visible widget, yet bind still
   * requires it by id like every other field.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * Every public view field is set once in the constructor from a non-null lookup in bind, so
   * callers can use these fields without null checks.
   */
  @NonNull
  public final TextView btnExpand;

  @NonNull
  public final ExpandableLayout elMore;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvCurrentScore;

  /**
   * If the view with id tvExplain is not a JustifyTextView, the assignment in bind throws
   * ClassCastException, so the layout must declare this type.
   */
  @NonNull
  public final JustifyTextView tvExplain;

  @NonNull
  public final TextView tvInStatus;

  @NonNull
  public final TextView tvInspectScore;

  @NonNull
  public final TextView tvInspectUser;

  /**
   * tvLabel1 to tvLabel6 are six separate required lookups, each with its own field and its own
   * null check in bind.
   */
  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvLabel4;

  @NonNull
  public final TextView tvLabel5;

  @NonNull
  public final TextView tvLabel6;

  @NonNull
  public final TextView tvReStatus;

  @NonNull
  public final TextView tvReinspectScore;

  @NonNull
  public final TextView tvReinspectUser;

  @NonNull
  public final TextView tvSelectiveScore;

  @NonNull
  public final TextView tvSelectiveUser;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final JustifyTextView tvTaskTitle;

  @NonNull
  public final TextView tvTotalScore;

  /**
   * Private, so instances come only from bind, which has already found every argument; the
   * constructor stores the references and checks nothing itself.
   */
  private HeaderRecyclerviewSelectiveDetailBinding(@NonNull CardView rootView,
      @NonNull Barrier barrier, @NonNull TextView btnExpand, @NonNull ExpandableLayout elMore,
      @NonNull TextView tvClientName, @NonNull TextView tvCurrentScore,
      @NonNull JustifyTextView tvExplain, @NonNull TextView tvInStatus,
      @NonNull TextView tvInspectScore, @NonNull TextView tvInspectUser, @NonNull TextView tvLabel1,
      @NonNull TextView tvLabel2, @NonNull TextView tvLabel3, @NonNull TextView tvLabel4,
      @NonNull TextView tvLabel5, @NonNull TextView tvLabel6, @NonNull TextView tvReStatus,
      @NonNull TextView tvReinspectScore, @NonNull TextView tvReinspectUser,
      @NonNull TextView tvSelectiveScore, @NonNull TextView tvSelectiveUser,
      @NonNull TextView tvStatus, @NonNull JustifyTextView tvTaskTitle,
      @NonNull TextView tvTotalScore) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnExpand = btnExpand;
    this.elMore = elMore;
    this.tvClientName = tvClientName;
    this.tvCurrentScore = tvCurrentScore;
    this.tvExplain = tvExplain;
    this.tvInStatus = tvInStatus;
    this.tvInspectScore = tvInspectScore;
    this.tvInspectUser = tvInspectUser;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvLabel5 = tvLabel5;
    this.tvLabel6 = tvLabel6;
    this.tvReStatus = tvReStatus;
    this.tvReinspectScore = tvReinspectScore;
    this.tvReinspectUser = tvReinspectUser;
    this.tvSelectiveScore = tvSelectiveScore;
    this.tvSelectiveUser = tvSelectiveUser;
    this.tvStatus = tvStatus;
    this.tvTaskTitle = tvTaskTitle;
    this.tvTotalScore = tvTotalScore;
  }

  /**
   * Satisfies ViewBinding.getRoot with a covariant CardView return, the same object that bind cast
   * from its argument.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to be resolved
   * against and the view is not attached anywhere.
   */
  @NonNull
  public static HeaderRecyclerviewSelectiveDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false, so the root's layout parameters are
   * built for that parent but the inflater adds nothing.
   */
  @NonNull
  public static HeaderRecyclerviewSelectiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_recyclerview_selective_detail, parent, false);
    // Attaching here, after inflation, means bind always receives the freshly inflated root in
    // both cases; with attachToParent true and a null parent, parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any existing tree whose root is a CardView; the cast in the return throws
   * ClassCastException otherwise, and it runs only after all 23 lookups succeed.
   */
  @NonNull
  public static HeaderRecyclerviewSelectiveDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing the error names only the
      // first: with both btnExpand and tvStatus absent, the message ends in id/btnExpand.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btnExpand;
      TextView btnExpand = ViewBindings.findChildViewById(rootView, id);
      if (btnExpand == null) {
        break missingId;
      }

      id = R.id.elMore;
      ExpandableLayout elMore = ViewBindings.findChildViewById(rootView, id);
      if (elMore == null) {
        break missingId;
      }

      id = R.id.tvClientName;
      TextView tvClientName = ViewBindings.findChildViewById(rootView, id);
      if (tvClientName == null) {
        break missingId;
      }

      id = R.id.tvCurrentScore;
      TextView tvCurrentScore = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentScore == null) {
        break missingId;
      }

      id = R.id.tvExplain;
      JustifyTextView tvExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tvInStatus;
      TextView tvInStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvInStatus == null) {
        break missingId;
      }

      id = R.id.tvInspectScore;
      TextView tvInspectScore = ViewBindings.findChildViewById(rootView, id);
      if (tvInspectScore == null) {
        break missingId;
      }

      id = R.id.tvInspectUser;
      TextView tvInspectUser = ViewBindings.findChildViewById(rootView, id);
      if (tvInspectUser == null) {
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

      id = R.id.tvLabel5;
      TextView tvLabel5 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel5 == null) {
        break missingId;
      }

      id = R.id.tvLabel6;
      TextView tvLabel6 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel6 == null) {
        break missingId;
      }

      id = R.id.tvReStatus;
      TextView tvReStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvReStatus == null) {
        break missingId;
      }

      id = R.id.tvReinspectScore;
      TextView tvReinspectScore = ViewBindings.findChildViewById(rootView, id);
      if (tvReinspectScore == null) {
        break missingId;
      }

      id = R.id.tvReinspectUser;
      TextView tvReinspectUser = ViewBindings.findChildViewById(rootView, id);
      if (tvReinspectUser == null) {
        break missingId;
      }

      id = R.id.tvSelectiveScore;
      TextView tvSelectiveScore = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectiveScore == null) {
        break missingId;
      }

      id = R.id.tvSelectiveUser;
      TextView tvSelectiveUser = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectiveUser == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTaskTitle;
      JustifyTextView tvTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalScore;
      TextView tvTotalScore = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalScore == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the lookups accept any View, and the
      // root's type is checked only by this cast.
      return new HeaderRecyclerviewSelectiveDetailBinding((CardView) rootView, barrier, btnExpand,
          elMore, tvClientName, tvCurrentScore, tvExplain, tvInStatus, tvInspectScore, tvInspectUser,
          tvLabel1, tvLabel2, tvLabel3, tvLabel4, tvLabel5, tvLabel6, tvReStatus, tvReinspectScore,
          tvReinspectUser, tvSelectiveScore, tvSelectiveUser, tvStatus, tvTaskTitle, tvTotalScore);
    }
    // Turns the int id left by the failed step into its full package:type/entry resource name, so
    // the message names the view, e.g. ending in id/elMore when elMore was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; an absent required view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_recyclerview_handover_exam_content layout, a CardView, to four typed children:
 * two TextViews, a JustifyTextView and a QMUIRoundButton. inflate builds the tree from the layout
 * resource and passes it to bind. bind looks up each child by ID in declaration order and calls
 * the private constructor only once all four were found.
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
import com.valsarix.baihui.widget.JustifyTextView;

public final class ItemRecyclerviewHandoverExamContentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvExam;

  /**
   * Typed as the app's JustifyTextView rather than a plain TextView.
   */
  @NonNull
  public final JustifyTextView tvExamContent;

  @NonNull
  public final TextView tvExamDate;

  /**
   * Typed as QMUIRoundButton, so the view with this ID must be of that class.
   */
  @NonNull
  public final QMUIRoundButton tvHandoverHint;

  private ItemRecyclerviewHandoverExamContentBinding(@NonNull CardView rootView,
      @NonNull TextView tvExam, @NonNull JustifyTextView tvExamContent,
      @NonNull TextView tvExamDate, @NonNull QMUIRoundButton tvHandoverHint) {
    this.rootView = rootView;
    this.tvExam = tvExam;
    this.tvExamContent = tvExamContent;
    this.tvExamDate = tvExamDate;
    this.tvHandoverHint = tvHandoverHint;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewHandoverExamContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout_ attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewHandoverExamContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies layout parameters only; attaching is handled separately below.
    View root = inflater.inflate(R.layout.item_recyclerview_handover_exam_content, parent, false);
    // attachToParent set to true requires a non-null parent, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's CardView root, because the constructor call casts it.
   */
  @NonNull
  public static ItemRecyclerviewHandoverExamContentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // A failed lookup breaks to the throw with id left at the failing ID; tvExam is checked first
    // and tvHandoverHint last.
    missingId: {
      id = R.id.tvExam;
      TextView tvExam = ViewBindings.findChildViewById(rootView, id);
      if (tvExam == null) {
        break missingId;
      }

      id = R.id.tvExamContent;
      JustifyTextView tvExamContent = ViewBindings.findChildViewById(rootView, id);
      if (tvExamContent == null) {
        break missingId;
      }

      id = R.id.tvExamDate;
      TextView tvExamDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExamDate == null) {
        break missingId;
      }

      id = R.id.tvHandoverHint;
      // The generic result is cast on assignment, so a view with this ID of another class throws
      // ClassCastException here.
      QMUIRoundButton tvHandoverHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHandoverHint == null) {
        break missingId;
      }

      // All four children are non-null at this point; a root that is not a CardView fails at this
      // cast.
      return new ItemRecyclerviewHandoverExamContentBinding((CardView) rootView, tvExam,
          tvExamContent, tvExamDate, tvHandoverHint);
    }
    // A missing tvExamDate, for instance, yields a message ending in id/tvExamDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

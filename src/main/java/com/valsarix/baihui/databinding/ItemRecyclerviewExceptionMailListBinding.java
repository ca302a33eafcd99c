/*
 * Binds a CardView list item with nine TextViews and one QMUIRoundButton to public final fields.
 * Callers either inflate the item layout or pass an already inflated root to bind. bind checks all
 * ten children in declaration order and stops at the first one it cannot find. A missing child is
 * reported by its resource name in a NullPointerException, so a layout that drifts from this class
 * fails on its first bind rather than later on an unchecked field.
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

public final class ItemRecyclerviewExceptionMailListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountHint;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvCreateHint;

  @NonNull
  public final TextView tvCreator;

  @NonNull
  public final QMUIRoundButton tvFlag;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvKind;

  @NonNull
  public final TextView tvMailTypeHint;

  @NonNull
  public final TextView tvType;

  private ItemRecyclerviewExceptionMailListBinding(@NonNull CardView rootView,
      @NonNull TextView tvCount, @NonNull TextView tvCountHint, @NonNull TextView tvCreateDate,
      @NonNull TextView tvCreateHint, @NonNull TextView tvCreator,
      @NonNull QMUIRoundButton tvFlag, @NonNull TextView tvId, @NonNull TextView tvKind,
      @NonNull TextView tvMailTypeHint, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvCount = tvCount;
    this.tvCountHint = tvCountHint;
    this.tvCreateDate = tvCreateDate;
    this.tvCreateHint = tvCreateHint;
    this.tvCreator = tvCreator;
    this.tvFlag = tvFlag;
    this.tvId = tvId;
    this.tvKind = tvKind;
    this.tvMailTypeHint = tvMailTypeHint;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater does not turn the root element's layout attributes into
   * layout params. The RecyclerView or other container that receives the view then assigns its
   * own.
   */
  @NonNull
  public static ItemRecyclerviewExceptionMailListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewExceptionMailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the inflater returns the item view itself. Attaching is
    // done separately, and only when asked, so a RecyclerView adapter can pass its parent with
    // attachToParent false.
    View root = inflater.inflate(R.layout.item_recyclerview_exception_mail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewExceptionMailListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported.
    int id;
    // Every break leaves this block with id set to the lookup that just failed. The code after the
    // block uses that ID to build the error message.
    missingId: {
      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvCountHint;
      TextView tvCountHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCountHint == null) {
        break missingId;
      }

      id = R.id.tvCreateDate;
      TextView tvCreateDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateDate == null) {
        break missingId;
      }

      id = R.id.tvCreateHint;
      TextView tvCreateHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateHint == null) {
        break missingId;
      }

      id = R.id.tvCreator;
      TextView tvCreator = ViewBindings.findChildViewById(rootView, id);
      if (tvCreator == null) {
        break missingId;
      }

      id = R.id.tvFlag;
      // The lookup's return type is inferred from this variable. If a view with this ID were not a
      // QMUIRoundButton, the assignment would throw ClassCastException instead of the missing-view
      // error.
      QMUIRoundButton tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvKind;
      TextView tvKind = ViewBindings.findChildViewById(rootView, id);
      if (tvKind == null) {
        break missingId;
      }

      id = R.id.tvMailTypeHint;
      TextView tvMailTypeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvMailTypeHint == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The root is cast to CardView to match the
      // narrowed getRoot return type.
      return new ItemRecyclerviewExceptionMailListBinding((CardView) rootView, tvCount, tvCountHint,
          tvCreateDate, tvCreateHint, tvCreator, tvFlag, tvId, tvKind, tvMailTypeHint, tvType);
    }
    // Example: if the first five views exist but tvFlag is absent, id equals R.id.tvFlag and the
    // message names id/tvFlag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

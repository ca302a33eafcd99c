/*
 * Holds typed references to the six required children of the header_recyclerview_inspect_detail
 * layout, whose root is a CardView. Both inflate methods funnel into bind, which finds each child
 * by id and throws as soon as one is absent. Only then does the private constructor store the
 * views, so every field of an instance is non-null.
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

import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.JustifyTextView;

public final class HeaderRecyclerviewInspectDetailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvExecute;

  @NonNull
  public final JustifyTextView tvExplain;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final JustifyTextView tvTaskTitle;

  @NonNull
  public final TextView tvUnbind;

  private HeaderRecyclerviewInspectDetailBinding(@NonNull CardView rootView,
      @NonNull TextView tvClientName, @NonNull TextView tvExecute, @NonNull JustifyTextView tvExplain,
      @NonNull TextView tvStatus, @NonNull JustifyTextView tvTaskTitle, @NonNull TextView tvUnbind) {
    this.rootView = rootView;
    this.tvClientName = tvClientName;
    this.tvExecute = tvExecute;
    this.tvExplain = tvExplain;
    this.tvStatus = tvStatus;
    this.tvTaskTitle = tvTaskTitle;
    this.tvUnbind = tvUnbind;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderRecyclerviewInspectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated card has no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderRecyclerviewInspectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater; attaching happens through addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.header_recyclerview_inspect_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderRecyclerviewInspectDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // The first missing view ends the block with its id still in id; with tvStatus absent, for
    // example, tvClientName, tvExecute and tvExplain were found, and the error names tvStatus.
    missingId: {
      id = R.id.tvClientName;
      TextView tvClientName = ViewBindings.findChildViewById(rootView, id);
      if (tvClientName == null) {
        break missingId;
      }

      id = R.id.tvExecute;
      TextView tvExecute = ViewBindings.findChildViewById(rootView, id);
      if (tvExecute == null) {
        break missingId;
      }

      id = R.id.tvExplain;
      JustifyTextView tvExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvExplain == null) {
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

      id = R.id.tvUnbind;
      TextView tvUnbind = ViewBindings.findChildViewById(rootView, id);
      if (tvUnbind == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires the layout root to be a
      // CardView.
      return new HeaderRecyclerviewInspectDetailBinding((CardView) rootView, tvClientName,
          tvExecute, tvExplain, tvStatus, tvTaskTitle, tvUnbind);
    }
    // Converts the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_recyclerview_oa_flow layout, a ConstraintLayout root holding ten required
 * children: the plain Views lineTop and lineBottom, the LinearLayout lineInfo and seven TextViews.
 * Both inflate overloads produce a detached root and pass it to bind, which looks every child up
 * in field order and returns a holder only when all ten exist. Since the fields are public, final
 * and non-null, code using the holder may read any of them without checks.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class ItemRecyclerviewOaFlowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as View, so a view of any class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View lineBottom;

  /**
   * Unlike lineTop and lineBottom, this must be a LinearLayout; a view of another class under this
   * id makes bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout lineInfo;

  @NonNull
  public final View lineTop;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFlow;

  @NonNull
  public final TextView tvPeople;

  @NonNull
  public final TextView tvResultHint;

  @NonNull
  public final TextView tvSection;

  @NonNull
  public final TextView tvStation;

  @NonNull
  public final TextView tvTime;

  private ItemRecyclerviewOaFlowBinding(@NonNull ConstraintLayout rootView,
      @NonNull View lineBottom, @NonNull LinearLayout lineInfo, @NonNull View lineTop,
      @NonNull TextView tvDate, @NonNull TextView tvFlow, @NonNull TextView tvPeople,
      @NonNull TextView tvResultHint, @NonNull TextView tvSection, @NonNull TextView tvStation,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.lineBottom = lineBottom;
    this.lineInfo = lineInfo;
    this.lineTop = lineTop;
    this.tvDate = tvDate;
    this.tvFlow = tvFlow;
    this.tvPeople = tvPeople;
    this.tvResultHint = tvResultHint;
    this.tvSection = tvSection;
    this.tvStation = tvStation;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewOaFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewOaFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so the returned view is the ConstraintLayout root; a true
    // attachToParent with a null parent fails at addView below.
    View root = inflater.inflate(R.layout.item_recyclerview_oa_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewOaFlowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiler's optimization passes.
    int id;
    // Ten lookups each set id first and break on null, so the exception names only the earliest
    // missing child in field order; e.g. if tvPeople and tvTime are both absent, the message names
    // tvPeople and tvTime is never searched.
    missingId: {
      id = R.id.lineBottom;
      View lineBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.lineInfo;
      LinearLayout lineInfo = ViewBindings.findChildViewById(rootView, id);
      if (lineInfo == null) {
        break missingId;
      }

      id = R.id.lineTop;
      View lineTop = ViewBindings.findChildViewById(rootView, id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvFlow;
      TextView tvFlow = ViewBindings.findChildViewById(rootView, id);
      if (tvFlow == null) {
        break missingId;
      }

      id = R.id.tvPeople;
      TextView tvPeople = ViewBindings.findChildViewById(rootView, id);
      if (tvPeople == null) {
        break missingId;
      }

      id = R.id.tvResultHint;
      TextView tvResultHint = ViewBindings.findChildViewById(rootView, id);
      if (tvResultHint == null) {
        break missingId;
      }

      id = R.id.tvSection;
      TextView tvSection = ViewBindings.findChildViewById(rootView, id);
      if (tvSection == null) {
        break missingId;
      }

      id = R.id.tvStation;
      TextView tvStation = ViewBindings.findChildViewById(rootView, id);
      if (tvStation == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // All ten children were found; the ConstraintLayout cast throws ClassCastException if the
      // layout root has another type.
      return new ItemRecyclerviewOaFlowBinding((ConstraintLayout) rootView, lineBottom, lineInfo,
          lineTop, tvDate, tvFlow, tvPeople, tvResultHint, tvSection, tvStation, tvTime);
    }
    // Resolves the stored id to its entry name so the NullPointerException message reads like
    // "Missing required view with ID: <package>:id/tvPeople".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

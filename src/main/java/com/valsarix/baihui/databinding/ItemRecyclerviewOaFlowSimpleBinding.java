/*
 * Binds the item_recyclerview_oa_flow_simple layout to typed references: a ConstraintLayout root,
 * a QMUIRoundButton, two plain Views, a LinearLayout and three TextViews. Both inflate overloads
 * end in bind, which resolves every child by id. Holders of the returned object then read the
 * public fields instead of repeating lookups. A missing child, or a root of another type, makes
 * bind throw instead of returning a partly filled object.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

public final class ItemRecyclerviewOaFlowSimpleBinding implements ViewBinding {
  /**
   * Private and handed out only through getRoot, which returns it typed as ConstraintLayout rather
   * than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QMUIRoundButton btnFile;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final LinearLayout lineInfo;

  @NonNull
  public final View lineTop;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvPeople;

  @NonNull
  public final TextView tvSection;

  /**
   * Private, so instances come only from bind, and bind calls it only after every lookup has
   * returned non-null.
   */
  private ItemRecyclerviewOaFlowSimpleBinding(@NonNull ConstraintLayout rootView,
      @NonNull QMUIRoundButton btnFile, @NonNull View lineBottom, @NonNull LinearLayout lineInfo,
      @NonNull View lineTop, @NonNull TextView tvData, @NonNull TextView tvPeople,
      @NonNull TextView tvSection) {
    this.rootView = rootView;
    this.btnFile = btnFile;
    this.lineBottom = lineBottom;
    this.lineInfo = lineInfo;
    this.lineTop = lineTop;
    this.tvData = tvData;
    this.tvPeople = tvPeople;
    this.tvSection = tvSection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewOaFlowSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewOaFlowSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, but attaching is off so the inflater
    // returns the inflated root rather than the parent. Attaching is done by hand below. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_recyclerview_oa_flow_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewOaFlowSimpleBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break out of the labeled block it still
    // holds the id that was not found. Lookups run in a fixed order: if btnFile and lineBottom
    // exist but lineInfo is absent, the error names lineInfo and the later views are never
    // searched.
    int id;
    missingId: {
      id = R.id.btnFile;
      QMUIRoundButton btnFile = ViewBindings.findChildViewById(rootView, id);
      if (btnFile == null) {
        break missingId;
      }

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

      id = R.id.tvData;
      TextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tvPeople;
      TextView tvPeople = ViewBindings.findChildViewById(rootView, id);
      if (tvPeople == null) {
        break missingId;
      }

      id = R.id.tvSection;
      TextView tvSection = ViewBindings.findChildViewById(rootView, id);
      if (tvSection == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemRecyclerviewOaFlowSimpleBinding((ConstraintLayout) rootView, btnFile,
          lineBottom, lineInfo, lineTop, tvData, tvPeople, tvSection);
    }
    // Reached only through a break. The numeric id is turned into its resource name so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

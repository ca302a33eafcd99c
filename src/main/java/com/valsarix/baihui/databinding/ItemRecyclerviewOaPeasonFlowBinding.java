/*
 * Binds the item_recyclerview_oa_peason_flow layout, whose FrameLayout root contains a
 * QMUIRoundButton, a QMUIRoundFrameLayout, a ConstraintLayout, two plain Views and a TextView.
 * inflate produces the detached tree, attaches it when asked, then calls bind. bind resolves the
 * six children in declaration order and returns a binding with every field set, or throws naming
 * the first id it could not find.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.valsarix.baihui.R;

public final class ItemRecyclerviewOaPeasonFlowBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QMUIRoundButton btnDelete;

  @NonNull
  public final QMUIRoundFrameLayout ivIcon;

  @NonNull
  public final ConstraintLayout layoutPerson;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineTop;

  @NonNull
  public final TextView tvName;

  /**
   * Private; bind invokes it only once all six children have been found, so no field is ever null.
   */
  private ItemRecyclerviewOaPeasonFlowBinding(@NonNull FrameLayout rootView,
      @NonNull QMUIRoundButton btnDelete, @NonNull QMUIRoundFrameLayout ivIcon,
      @NonNull ConstraintLayout layoutPerson, @NonNull View lineBottom, @NonNull View lineTop,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.ivIcon = ivIcon;
    this.layoutPerson = layoutPerson;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewOaPeasonFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewOaPeasonFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the FrameLayout root itself comes back for bind.
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_recyclerview_oa_peason_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewOaPeasonFlowBinding bind(@NonNull View rootView) {
    // Holds the current lookup's id. If btnDelete, ivIcon and layoutPerson resolve but lineBottom
    // does not, the break leaves R.id.lineBottom here, and lineTop and tvName are skipped.
    int id;
    missingId: {
      id = R.id.btnDelete;
      QMUIRoundButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      // ivIcon is typed QMUIRoundFrameLayout, not ImageView, so the view at that id must be that
      // class or the assignment throws ClassCastException.
      QMUIRoundFrameLayout ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.layoutPerson;
      ConstraintLayout layoutPerson = ViewBindings.findChildViewById(rootView, id);
      if (layoutPerson == null) {
        break missingId;
      }

      id = R.id.lineBottom;
      View lineBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.lineTop;
      View lineTop = ViewBindings.findChildViewById(rootView, id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; otherwise ClassCastException is
      // thrown here.
      return new ItemRecyclerviewOaPeasonFlowBinding((FrameLayout) rootView, btnDelete, ivIcon,
          layoutPerson, lineBottom, lineTop, tvName);
    }
    // Only reached after a failed lookup; the id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

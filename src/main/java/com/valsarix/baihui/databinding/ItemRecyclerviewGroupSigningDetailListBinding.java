/*
 * Binds the children of a layout whose root is a FrameLayout to eleven typed fields: two
 * ImageView, one RelativeLayout, one QMUIRoundButton and seven TextView views. inflate creates the
 * root and passes it to bind; bind may also be given a view built elsewhere. bind resolves each id
 * in field order and aborts with a NullPointerException on the first id with no matching view, so
 * every child field of a returned binding refers to a found view.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

/**
 * item_recyclerview_group_signing_detail_list 的视图绑定
 */
public final class ItemRecyclerviewGroupSigningDetailListBinding implements ViewBinding {
  /**
   * The FrameLayout root, exposed through getRoot(); each public field below is a view under it
   * that bind found.
   */
  private final FrameLayout rootView;
  public final ImageView ivArrow;
  public final RelativeLayout rlOpen;
  public final TextView tvPartnerNum;
  public final TextView tvPartnerNumTitle;
  public final TextView tvPeopleNumTitle;
  /**
   * An ImageView despite its tv prefix, so callers cannot treat it as a TextView.
   */
  public final ImageView tvScan;
  /**
   * The only QMUIRoundButton in this layout.
   */
  public final QMUIRoundButton tvSelectMember;
  public final TextView tvSignNum;
  public final TextView tvSignNumTitle;
  public final TextView tvStation;
  public final TextView tvTempNum;

  private ItemRecyclerviewGroupSigningDetailListBinding(FrameLayout rootView, ImageView ivArrow,
      RelativeLayout rlOpen, TextView tvPartnerNum, TextView tvPartnerNumTitle, TextView tvPeopleNumTitle,
      ImageView tvScan, QMUIRoundButton tvSelectMember, TextView tvSignNum, TextView tvSignNumTitle,
      TextView tvStation, TextView tvTempNum) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.rlOpen = rlOpen;
    this.tvPartnerNum = tvPartnerNum;
    this.tvPartnerNumTitle = tvPartnerNumTitle;
    this.tvPeopleNumTitle = tvPeopleNumTitle;
    this.tvScan = tvScan;
    this.tvSelectMember = tvSelectMember;
    this.tvSignNum = tvSignNum;
    this.tvSignNumTitle = tvSignNumTitle;
    this.tvStation = tvStation;
    this.tvTempNum = tvTempNum;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;

  }

  public static ItemRecyclerviewGroupSigningDetailListBinding inflate(LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  public static ItemRecyclerviewGroupSigningDetailListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, not parent. addView then
    // attaches it only on request, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.item_recyclerview_group_signing_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRecyclerviewGroupSigningDetailListBinding bind(View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below with id still set.
    // For example, if ivArrow and rlOpen exist but tvPartnerNum does not, tvPartnerNum is reported
    // and the eight later ids are never looked up.
    missingId: {
      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.rlOpen;
      RelativeLayout rlOpen = ViewBindings.findChildViewById(rootView, id);
      if (rlOpen == null) {
        break missingId;
      }

      id = R.id.tvPartnerNum;
      TextView tvPartnerNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPartnerNum == null) {
        break missingId;
      }

      id = R.id.tvPartnerNumTitle;
      TextView tvPartnerNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPartnerNumTitle == null) {
        break missingId;
      }

      id = R.id.tvPeopleNumTitle;
      TextView tvPeopleNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleNumTitle == null) {
        break missingId;
      }

      id = R.id.tvScan;
      ImageView tvScan = ViewBindings.findChildViewById(rootView, id);
      if (tvScan == null) {
        break missingId;
      }

      id = R.id.tvSelectMember;
      QMUIRoundButton tvSelectMember = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectMember == null) {
        break missingId;
      }

      id = R.id.tvSignNum;
      TextView tvSignNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSignNum == null) {
        break missingId;
      }

      id = R.id.tvSignNumTitle;
      TextView tvSignNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSignNumTitle == null) {
        break missingId;
      }

      id = R.id.tvStation;
      TextView tvStation = ViewBindings.findChildViewById(rootView, id);
      if (tvStation == null) {
        break missingId;
      }

      id = R.id.tvTempNum;
      TextView tvTempNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTempNum == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast needs rootView to be a FrameLayout.
      return new ItemRecyclerviewGroupSigningDetailListBinding((FrameLayout) rootView, ivArrow,
          rlOpen, tvPartnerNum, tvPartnerNumTitle, tvPeopleNumTitle, tvScan, tvSelectMember,
          tvSignNum, tvSignNumTitle, tvStation, tvTempNum);
    }
    // Converts id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_payorder layout: a close ImageView, two RecyclerViews, two RelativeLayouts, two
 * SvgImageViews and three TextViews under a LinearLayout root. inflate builds the tree and passes
 * it to bind, which looks up ten ids and creates the binding only when all resolve. Field names
 * are camelCase forms of the layout ids; for example, order_recycleView becomes orderRecycleView.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.SvgImageView;

public final class DialogPayorderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView orderRecycleView;

  @NonNull
  public final RelativeLayout relWx;

  @NonNull
  public final RelativeLayout relZhb;

  /**
   * SvgImageView comes from the app's own widget package, so the layout must declare that class
   * for this lookup's type to match.
   */
  @NonNull
  public final SvgImageView svgWx;

  @NonNull
  public final SvgImageView svgZfb;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvJumpSearch;

  @NonNull
  public final RecyclerView vipRecycleView;

  private DialogPayorderBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull RecyclerView orderRecycleView, @NonNull RelativeLayout relWx,
      @NonNull RelativeLayout relZhb, @NonNull SvgImageView svgWx, @NonNull SvgImageView svgZfb,
      @NonNull TextView textNumber, @NonNull TextView tvDesc, @NonNull TextView tvJumpSearch,
      @NonNull RecyclerView vipRecycleView) {
    this.rootView = rootView;
    this.close = close;
    this.orderRecycleView = orderRecycleView;
    this.relWx = relWx;
    this.relZhb = relZhb;
    this.svgWx = svgWx;
    this.svgZfb = svgZfb;
    this.textNumber = textNumber;
    this.tvDesc = tvDesc;
    this.tvJumpSearch = tvJumpSearch;
    this.vipRecycleView = vipRecycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added to parent only on request, so bind always searches and casts
    // the inflated LinearLayout and not the parent.
    View root = inflater.inflate(R.layout.dialog_payorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayorderBinding bind(@NonNull View rootView) {
    int id;
    // Ten lookups run in field order, and the first null breaks out with id still set to that
    // view's resource. For example, a layout missing tv_desc passes seven lookups and reports
    // tv_desc.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // Resource ids keep the layout's snake_case spelling while fields are camelCase, so renaming
      // an id in the layout means changing the matching R.id reference here.
      id = R.id.order_recycleView;
      RecyclerView orderRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (orderRecycleView == null) {
        break missingId;
      }

      id = R.id.rel_wx;
      RelativeLayout relWx = ViewBindings.findChildViewById(rootView, id);
      if (relWx == null) {
        break missingId;
      }

      id = R.id.rel_zhb;
      RelativeLayout relZhb = ViewBindings.findChildViewById(rootView, id);
      if (relZhb == null) {
        break missingId;
      }

      id = R.id.svg_wx;
      SvgImageView svgWx = ViewBindings.findChildViewById(rootView, id);
      if (svgWx == null) {
        break missingId;
      }

      id = R.id.svg_zfb;
      SvgImageView svgZfb = ViewBindings.findChildViewById(rootView, id);
      if (svgZfb == null) {
        break missingId;
      }

      id = R.id.text_number;
      TextView textNumber = ViewBindings.findChildViewById(rootView, id);
      if (textNumber == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_jump_search;
      TextView tvJumpSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvJumpSearch == null) {
        break missingId;
      }

      id = R.id.vip_recycleView;
      RecyclerView vipRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (vipRecycleView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast. Arguments follow constructor order, so
      // adding or reordering fields means keeping both lists aligned.
      return new DialogPayorderBinding((LinearLayout) rootView, close, orderRecycleView, relWx,
          relZhb, svgWx, svgZfb, textNumber, tvDesc, tvJumpSearch, vipRecycleView);
    }
    // Reached only by a break from the block above, because the block always ends in a return when
    // every lookup succeeds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

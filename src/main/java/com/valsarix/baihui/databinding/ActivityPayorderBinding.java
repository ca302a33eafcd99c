/*
 * Binds the activity_payorder layout to eleven typed views: an image view, two RecyclerViews, two
 * RelativeLayouts, two SvgImageView instances and four text views. inflate loads the layout
 * without attaching it, optionally adds it to parent, and defers to bind. bind resolves each view
 * by ID in declaration order and passes them to the private constructor. The first ID not found
 * ends the lookup with a NullPointerException naming it, and the root must be a LinearLayout.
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

/**
 * A view binding for the <code>activity_payorder.xml</code> layout file.
 */
public final class ActivityPayorderBinding implements ViewBinding {
  /**
   * The private root is held for getRoot. All eleven public fields are found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView orderRecycleView;

  @NonNull
  public final RelativeLayout relWx;

  @NonNull
  public final RelativeLayout relZhb;

  /**
   * SvgImageView is a widget class from this app's widget package. bind's lookup casts to it, so
   * the view under svg_wx must be that class or a subclass of it.
   */
  @NonNull
  public final SvgImageView svgWx;

  @NonNull
  public final SvgImageView svgZfb;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final TextView tvEarch;

  @NonNull
  public final TextView tvJumpSearch;

  @NonNull
  public final TextView tvdesc;

  @NonNull
  public final RecyclerView vipRecycleView;

  /**
   * The constructor is private, so instances come only from bind, after all eleven lookups have
   * succeeded.
   */
  private ActivityPayorderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull RecyclerView orderRecycleView, @NonNull RelativeLayout relWx,
      @NonNull RelativeLayout relZhb, @NonNull SvgImageView svgWx, @NonNull SvgImageView svgZfb,
      @NonNull TextView textNumber, @NonNull TextView tvEarch, @NonNull TextView tvJumpSearch,
      @NonNull TextView tvdesc, @NonNull RecyclerView vipRecycleView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.orderRecycleView = orderRecycleView;
    this.relWx = relWx;
    this.relZhb = relZhb;
    this.svgWx = svgWx;
    this.svgZfb = svgZfb;
    this.textNumber = textNumber;
    this.tvEarch = tvEarch;
    this.tvJumpSearch = tvJumpSearch;
    this.tvdesc = tvdesc;
    this.vipRecycleView = vipRecycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root. parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_payorder, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the root is attached, so a missing view throws with the root already
    // inside parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout holding all eleven IDs among its descendants.
   */
  @NonNull
  public static ActivityPayorderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first view that is missing.
    int id;
    missingId: {
      // Resource IDs keep the layout's snake_case names while fields use camelCase. For example,
      // R.id.order_recycleView is stored as orderRecycleView, and only the ID matters for the
      // search.
      id = R.id.iv_back;
      // findChildViewById returns null when no descendant has this ID. A match of the wrong class
      // fails with ClassCastException at this assignment instead.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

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

      id = R.id.tv_earch;
      TextView tvEarch = ViewBindings.findChildViewById(rootView, id);
      if (tvEarch == null) {
        break missingId;
      }

      id = R.id.tv_jump_search;
      TextView tvJumpSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvJumpSearch == null) {
        break missingId;
      }

      id = R.id.tvdesc;
      TextView tvdesc = ViewBindings.findChildViewById(rootView, id);
      if (tvdesc == null) {
        break missingId;
      }

      id = R.id.vip_recycleView;
      RecyclerView vipRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (vipRecycleView == null) {
        break missingId;
      }

      // Reached only when all eleven views are non-null. The LinearLayout cast is the last check
      // and throws ClassCastException for any other root type.
      return new ActivityPayorderBinding((LinearLayout) rootView, ivBack, orderRecycleView, relWx,
          relZhb, svgWx, svgZfb, textNumber, tvEarch, tvJumpSearch, tvdesc, vipRecycleView);
    }
    // id still holds the ID of the lookup that broke out. For example, if rel_wx is absent, id
    // equals R.id.rel_wx, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the eight views of the fragment_maintain_change layout, among them a search field, a
 * Switch, a detail button and four text views, to typed fields. Both inflate overloads end in
 * bind, which resolves each ID in a fixed order under the root. It builds the binding only when
 * all eight IDs are present and otherwise throws a NullPointerException naming the first one
 * missing. The root must be a LinearLayout, and getRoot returns it.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.LxEditText;

public final class FragmentMaintainChangeBinding
    implements ViewBinding {

  
  /**
   * The public fields are set once by the private constructor, which only bind calls after all
   * eight lookups succeed, so none of them is null.
   */
  public final QMUIRoundButton btnDetail;

  
  /**
   * Typed as LxEditText, so bind's lookup only compiles against that class, and the view in the
   * layout must be of that type for the assignment to succeed.
   */
  public final LxEditText etSearch;

  
  public final LinearLayout lineChange;

  
  public final Switch swChange;

  
  public final TextView tvReason;

  
  public final TextView tvTheme;

  
  public final TextView tvTime;

  
  public final TextView tvWarehouse;

  
  private final LinearLayout rootView;

  private FragmentMaintainChangeBinding(
      LinearLayout rootView, 
      QMUIRoundButton btnDetail, 
      LxEditText etSearch, 
      LinearLayout lineChange, 
      Switch swChange, 
      TextView tvReason, 
      TextView tvTheme, 
      TextView tvTime, 
      TextView tvWarehouse
  ) {
    this.rootView = rootView;
    this.btnDetail = btnDetail;
    this.etSearch = etSearch;
    this.lineChange = lineChange;
    this.swChange = swChange;
    this.tvReason = tvReason;
    this.tvTheme = tvTheme;
    this.tvTime = tvTime;
    this.tvWarehouse = tvWarehouse;
  }

  @Override
  
  public LinearLayout getRoot() {
    return rootView;
  }

  
  /**
   * Null parent and false: the addView branch is skipped, and the caller attaches getRoot itself.
   */
  public static FragmentMaintainChangeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  
  public static FragmentMaintainChangeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than parent;
    // attaching then happens by hand. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_maintain_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  
  /**
   * Works on any view inflated from this layout. The search starts below rootView, and the root
   * must be a LinearLayout for the final cast.
   */
  public static FragmentMaintainChangeBinding bind(View rootView) {
    int id;
    // Every break out of this block leaves id set to the ID just searched for, which the code
    // after the block relies on.
    missingId: {
      id = R.id.btnDetail;
      QMUIRoundButton btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.etSearch;
      LxEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.lineChange;
      LinearLayout lineChange = ViewBindings.findChildViewById(rootView, id);
      if (lineChange == null) {
        break missingId;
      }

      id = R.id.swChange;
      Switch swChange = ViewBindings.findChildViewById(rootView, id);
      if (swChange == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvTheme;
      TextView tvTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvTheme == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvWarehouse;
      TextView tvWarehouse = ViewBindings.findChildViewById(rootView, id);
      if (tvWarehouse == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentMaintainChangeBinding((LinearLayout) rootView, btnDetail, etSearch,
          lineChange, swChange, tvReason, tvTheme, tvTime, tvWarehouse);
    }
    // The message uses the resource name of the ID that was being resolved at the break, such as
    // "com.valsarix.baihui:id/swChange".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the view tree of the fragment_repair_execute_other layout and exposes nineteen required
 * child views, a LinearLayout root included, as typed final fields. Both inflate overloads end in
 * bind, which checks each id in the same order as the constructor's parameters. bind builds the
 * binding only when every view is present; otherwise it throws naming the first one missing.
 * Callers can therefore use any field without a null check, but the layout file must keep every id
 * listed here, each on a view of the declared class.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment2;
import com.valsarix.baihui.R;

/**
 * Every instance comes from bind, so each public field points into the one tree whose root getRoot
 * returns.
 */
public final class FragmentRepairExecuteOtherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnSubmit;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout lineBtn;

  @NonNull
  public final QMUITabSegment2 qtsTab;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCodeTitle;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvDepartmentTitle;

  @NonNull
  public final TextView tvKind;

  @NonNull
  public final TextView tvKindTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final ViewPager2 vpTransport;

  /**
   * Takes the root plus nineteen children in one fixed order. bind must pass its arguments in the
   * same order, because several parameters share the TextView type and a swap would still compile.
   */
  private FragmentRepairExecuteOtherBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnSubmit, @NonNull ImageView img1, @NonNull ImageView imgStatus,
      @NonNull LinearLayout line1, @NonNull LinearLayout lineBtn, @NonNull QMUITabSegment2 qtsTab,
      @NonNull QMUITopBarLayout topbar, @NonNull TextView tvAddress, @NonNull TextView tvAddressTitle,
      @NonNull TextView tvCode, @NonNull TextView tvCodeTitle, @NonNull TextView tvDepartment,
      @NonNull TextView tvDepartmentTitle, @NonNull TextView tvKind, @NonNull TextView tvKindTitle,
      @NonNull TextView tvName, @NonNull TextView tvType, @NonNull TextView tvTypeTitle,
      @NonNull ViewPager2 vpTransport) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.img1 = img1;
    this.imgStatus = imgStatus;
    this.line1 = line1;
    this.lineBtn = lineBtn;
    this.qtsTab = qtsTab;
    this.topbar = topbar;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvCode = tvCode;
    this.tvCodeTitle = tvCodeTitle;
    this.tvDepartment = tvDepartment;
    this.tvDepartmentTitle = tvDepartmentTitle;
    this.tvKind = tvKind;
    this.tvKindTitle = tvKindTitle;
    this.tvName = tvName;
    this.tvType = tvType;
    this.tvTypeTitle = tvTypeTitle;
    this.vpTransport = vpTransport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns LinearLayout rather than View, since Java allows a narrower return type on an
    // override of ViewBinding.getRoot.
    return rootView;
  }

  @NonNull
  public static FragmentRepairExecuteOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached and has no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRepairExecuteOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root itself; attaching
    // happens on the next lines only when asked.
    View root = inflater.inflate(R.layout.fragment_repair_execute_other, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails in addView, so callers that attach must
      // pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRepairExecuteOtherBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Nineteen lookups run in order, each overwriting id first. Example: if only tvKind and
    // vpTransport are absent, the search passes the first thirteen, stops at the fourteenth,
    // tvKind, and vpTransport is never looked up.
    missingId: {
      id = R.id.btnSubmit;
      // The search covers the root's descendants only and returns null when the root is not a
      // ViewGroup, so a non-group root fails on the very first id.
      QMUIRoundButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.imgStatus;
      ImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.line1;
      LinearLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.lineBtn;
      LinearLayout lineBtn = ViewBindings.findChildViewById(rootView, id);
      if (lineBtn == null) {
        break missingId;
      }

      id = R.id.qtsTab;
      // The result is cast to the QMUI tab class, so the layout must declare exactly that widget
      // or a subclass under this id.
      QMUITabSegment2 qtsTab = ViewBindings.findChildViewById(rootView, id);
      if (qtsTab == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAddressTitle;
      TextView tvAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvCodeTitle;
      TextView tvCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeTitle == null) {
        break missingId;
      }

      id = R.id.tvDepartment;
      TextView tvDepartment = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartment == null) {
        break missingId;
      }

      id = R.id.tvDepartmentTitle;
      TextView tvDepartmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartmentTitle == null) {
        break missingId;
      }

      id = R.id.tvKind;
      TextView tvKind = ViewBindings.findChildViewById(rootView, id);
      if (tvKind == null) {
        break missingId;
      }

      id = R.id.tvKindTitle;
      TextView tvKindTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvKindTitle == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvTypeTitle;
      TextView tvTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      id = R.id.vpTransport;
      // The last check; passing it means all nineteen references are non-null.
      ViewPager2 vpTransport = ViewBindings.findChildViewById(rootView, id);
      if (vpTransport == null) {
        break missingId;
      }

      // The root cast happens only after every child is found, so a missing child is reported
      // before a root of the wrong type.
      return new FragmentRepairExecuteOtherBinding((LinearLayout) rootView, btnSubmit, img1,
          imgStatus, line1, lineBtn, qtsTab, topbar, tvAddress, tvAddressTitle, tvCode, tvCodeTitle,
          tvDepartment, tvDepartmentTitle, tvKind, tvKindTitle, tvName, tvType, tvTypeTitle,
          vpTransport);
    }
    // The String reuses the label's name without clashing, because Java keeps labels apart from
    // variables.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

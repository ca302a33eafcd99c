/*
 * Binds the spare-part check screen, which has query and scan buttons, device and part name
 * inputs, a tab segment, a parts RecyclerView, a top bar and many info texts. Both inflate methods
 * create the layout and pass its root to bind. bind finds each child by id in a fixed order and
 * throws at the first one missing, except for cLSelective, which it takes from the root itself
 * without any lookup. On success it returns one instance holding all the views, with the root
 * LinearLayout behind getRoot.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.LxEditText;

public final class FragmentCheckSpareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnQuery;

  @NonNull
  public final ImageView btnQueryPart;

  @NonNull
  public final ImageView btnScan;

  /**
   * cLSelective is the same object as rootView, not a separate child. bind assigns it from the
   * root rather than searching for it, so reading it gives the same view as getRoot.
   */
  @NonNull
  public final LinearLayout cLSelective;

  /**
   * Declared and looked up as TextView, so only TextView members are reachable through this field,
   * whatever the field name suggests.
   */
  @NonNull
  public final TextView etDevCode;

  @NonNull
  public final LxEditText etDevName;

  @NonNull
  public final LxEditText etPartName;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final LinearLayout lineLinkDev;

  @NonNull
  public final LinearLayout llApply;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llSpare;

  @NonNull
  public final QMUITabSegment qtsTab;

  @NonNull
  public final RecyclerView recyclerParts;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvDev;

  @NonNull
  public final TextView tvDevKinds;

  @NonNull
  public final TextView tvDeviceSpec;

  @NonNull
  public final TextView tvHint2;

  @NonNull
  public final TextView tvKinds;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSpareType;

  @NonNull
  public final TextView tvUseDepName;

  @NonNull
  public final TextView tvWarehouse;

  /**
   * The constructor takes twenty-seven positional arguments matched to the call in bind. Many
   * share the types TextView or LinearLayout, so a reordering there would compile but attach
   * fields to the wrong views.
   */
  private FragmentCheckSpareBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnQuery,
      @NonNull ImageView btnQueryPart, @NonNull ImageView btnScan,
      @NonNull LinearLayout cLSelective, @NonNull TextView etDevCode,
      @NonNull LxEditText etDevName, @NonNull LxEditText etPartName, @NonNull EditText etTitle,
      @NonNull LinearLayout lineLinkDev, @NonNull LinearLayout llApply,
      @NonNull LinearLayout llInfo, @NonNull LinearLayout llSpare,
      @NonNull QMUITabSegment qtsTab, @NonNull RecyclerView recyclerParts,
      @NonNull QMUITopBarLayout topbar, @NonNull TextView tvAddress,
      @NonNull TextView tvApplyTime, @NonNull TextView tvDev, @NonNull TextView tvDevKinds,
      @NonNull TextView tvDeviceSpec, @NonNull TextView tvHint2, @NonNull TextView tvKinds,
      @NonNull TextView tvReason, @NonNull TextView tvSpareType, @NonNull TextView tvUseDepName,
      @NonNull TextView tvWarehouse) {
    this.rootView = rootView;
    this.btnQuery = btnQuery;
    this.btnQueryPart = btnQueryPart;
    this.btnScan = btnScan;
    this.cLSelective = cLSelective;
    this.etDevCode = etDevCode;
    this.etDevName = etDevName;
    this.etPartName = etPartName;
    this.etTitle = etTitle;
    this.lineLinkDev = lineLinkDev;
    this.llApply = llApply;
    this.llInfo = llInfo;
    this.llSpare = llSpare;
    this.qtsTab = qtsTab;
    this.recyclerParts = recyclerParts;
    this.topbar = topbar;
    this.tvAddress = tvAddress;
    this.tvApplyTime = tvApplyTime;
    this.tvDev = tvDev;
    this.tvDevKinds = tvDevKinds;
    this.tvDeviceSpec = tvDeviceSpec;
    this.tvHint2 = tvHint2;
    this.tvKinds = tvKinds;
    this.tvReason = tvReason;
    this.tvSpareType = tvSpareType;
    this.tvUseDepName = tvUseDepName;
    this.tvWarehouse = tvWarehouse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckSpareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckSpareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. attachToParent then decides whether addView runs,
    // and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_check_spare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckSpareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores its id before searching, so a break leaves id set to the first absent view
    // in this order. If both qtsTab and tvWarehouse are missing, only qtsTab is reported.
    missingId: {
      id = R.id.btnQuery;
      ImageView btnQuery = ViewBindings.findChildViewById(rootView, id);
      if (btnQuery == null) {
        break missingId;
      }

      id = R.id.btnQueryPart;
      ImageView btnQueryPart = ViewBindings.findChildViewById(rootView, id);
      if (btnQueryPart == null) {
        break missingId;
      }

      id = R.id.btnScan;
      ImageView btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      // The root is cast here, before the remaining lookups. A root that is not a LinearLayout
      // throws a ClassCastException at this line, even if some later child is also missing. No id
      // is checked for this field because it is not searched for.
      LinearLayout cLSelective = (LinearLayout) rootView;

      id = R.id.etDevCode;
      // findChildViewById searches the descendants of rootView and skips rootView itself. That is
      // why the root-backed cLSelective above cannot be found this way and is assigned directly.
      TextView etDevCode = ViewBindings.findChildViewById(rootView, id);
      if (etDevCode == null) {
        break missingId;
      }

      id = R.id.etDevName;
      LxEditText etDevName = ViewBindings.findChildViewById(rootView, id);
      if (etDevName == null) {
        break missingId;
      }

      id = R.id.etPartName;
      LxEditText etPartName = ViewBindings.findChildViewById(rootView, id);
      if (etPartName == null) {
        break missingId;
      }

      id = R.id.etTitle;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.lineLinkDev;
      LinearLayout lineLinkDev = ViewBindings.findChildViewById(rootView, id);
      if (lineLinkDev == null) {
        break missingId;
      }

      id = R.id.llApply;
      LinearLayout llApply = ViewBindings.findChildViewById(rootView, id);
      if (llApply == null) {
        break missingId;
      }

      id = R.id.llInfo;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.llSpare;
      LinearLayout llSpare = ViewBindings.findChildViewById(rootView, id);
      if (llSpare == null) {
        break missingId;
      }

      id = R.id.qtsTab;
      // The tab segment and top bar use classes from the QMUI library, so the layout must declare
      // those exact types at these ids.
      QMUITabSegment qtsTab = ViewBindings.findChildViewById(rootView, id);
      if (qtsTab == null) {
        break missingId;
      }

      id = R.id.recyclerParts;
      RecyclerView recyclerParts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerParts == null) {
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

      id = R.id.tvApplyTime;
      TextView tvApplyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyTime == null) {
        break missingId;
      }

      id = R.id.tvDev;
      TextView tvDev = ViewBindings.findChildViewById(rootView, id);
      if (tvDev == null) {
        break missingId;
      }

      id = R.id.tvDevKinds;
      TextView tvDevKinds = ViewBindings.findChildViewById(rootView, id);
      if (tvDevKinds == null) {
        break missingId;
      }

      id = R.id.tvDeviceSpec;
      TextView tvDeviceSpec = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceSpec == null) {
        break missingId;
      }

      id = R.id.tvHint2;
      TextView tvHint2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint2 == null) {
        break missingId;
      }

      id = R.id.tvKinds;
      TextView tvKinds = ViewBindings.findChildViewById(rootView, id);
      if (tvKinds == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvSpareType;
      TextView tvSpareType = ViewBindings.findChildViewById(rootView, id);
      if (tvSpareType == null) {
        break missingId;
      }

      id = R.id.tvUseDepName;
      TextView tvUseDepName = ViewBindings.findChildViewById(rootView, id);
      if (tvUseDepName == null) {
        break missingId;
      }

      id = R.id.tvWarehouse;
      TextView tvWarehouse = ViewBindings.findChildViewById(rootView, id);
      if (tvWarehouse == null) {
        break missingId;
      }

      // The root is cast again here. The earlier cast has already passed, so this repeats a check
      // that succeeded, and the same object is passed both as rootView and as cLSelective.
      return new FragmentCheckSpareBinding((LinearLayout) rootView, btnQuery, btnQueryPart,
          btnScan, cLSelective, etDevCode, etDevName, etPartName, etTitle, lineLinkDev, llApply,
          llInfo, llSpare, qtsTab, recyclerParts, topbar, tvAddress, tvApplyTime, tvDev, tvDevKinds,
          tvDeviceSpec, tvHint2, tvKinds, tvReason, tvSpareType, tvUseDepName, tvWarehouse);
    }
    // getResourceName turns the failing id into its resource name for the message. Throwing
    // instead of returning null means callers never hold an instance with unset fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

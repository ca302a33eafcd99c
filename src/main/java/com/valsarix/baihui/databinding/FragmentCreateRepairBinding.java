/*
 * Holds typed references to the views of the fragment_create_repair layout so callers can reach
 * its buttons, text fields, lists, tabs and toggles without looking each one up by ID. The two
 * inflate methods build the view tree and pass its root to bind, which finds every required child,
 * stops at the first one it cannot find, and otherwise hands all of them to the private
 * constructor. The resulting object is read-only: each field is final and set once, so a caller
 * keeps the binding for as long as it uses the inflated views and then simply drops it.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.LxEditText;

/**
 * Instances exist only through bind, directly or via inflate, because the constructor is private;
 * bind checks every child for null first, so each public field of a returned binding refers to a
 * real view in the tree under rootView.
 */
public final class FragmentCreateRepairBinding implements ViewBinding {
  /**
   * The top-level view of the layout, kept private and exposed through getRoot; bind casts the
   * view it receives to LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnAddPart;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final QMUIRoundButton btnDraft;

  @NonNull
  public final QMUIRoundButton btnLevel1;

  @NonNull
  public final QMUIRoundButton btnLevel2;

  @NonNull
  public final QMUIRoundButton btnLevel3;

  @NonNull
  public final ImageView btnQuery;

  @NonNull
  public final ImageView btnScan;

  /**
   * Unlike the other child fields, this one is not looked up by ID: bind assigns it the same root
   * object it stores in rootView, so it and getRoot() return one and the same LinearLayout.
   */
  @NonNull
  public final LinearLayout cLSelective;

  @NonNull
  public final EditText etDesc;

  /**
   * Declared with the app's own LxEditText type rather than EditText, so callers get that
   * subclass's extra methods without a cast; the same holds for etDevName below.
   */
  @NonNull
  public final LxEditText etDevCode;

  @NonNull
  public final LxEditText etDevName;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final LinearLayout lineSelect;

  @NonNull
  public final LinearLayout lineSpare;

  @NonNull
  public final LinearLayout llApply;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llRepair;

  @NonNull
  public final QMUITabSegment qtsTab;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RecyclerView recyclerParts;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final RadioGroup rgChange;

  @NonNull
  public final Switch swStop;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDevKinds;

  @NonNull
  public final TextView tvDeviceSpec;

  @NonNull
  public final TextView tvFaultType;

  @NonNull
  public final TextView tvMaintenanceType;

  @NonNull
  public final TextView tvPartCode;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSpareType;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUseDepName;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvWarehouse;

  /**
   * Takes the root plus one argument per view field, in the same order as bind passes them; adding
   * a view to the layout means adding a field, a parameter here, an assignment below and a lookup
   * in bind, with the argument order matched.
   */
  private FragmentCreateRepairBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnAddPart, @NonNull QMUIRoundButton btnCommit,
      @NonNull QMUIRoundButton btnDraft, @NonNull QMUIRoundButton btnLevel1,
      @NonNull QMUIRoundButton btnLevel2, @NonNull QMUIRoundButton btnLevel3,
      @NonNull ImageView btnQuery, @NonNull ImageView btnScan, @NonNull LinearLayout cLSelective,
      @NonNull EditText etDesc, @NonNull LxEditText etDevCode, @NonNull LxEditText etDevName,
      @NonNull EditText etTitle, @NonNull LinearLayout lineSelect, @NonNull LinearLayout lineSpare,
      @NonNull LinearLayout llApply, @NonNull LinearLayout llError, @NonNull LinearLayout llInfo,
      @NonNull LinearLayout llRepair, @NonNull QMUITabSegment qtsTab, @NonNull RadioButton rbNo,
      @NonNull RadioButton rbYes, @NonNull RecyclerView recyclerParts,
      @NonNull RecyclerView recyclerPhoto, @NonNull RadioGroup rgChange, @NonNull Switch swStop,
      @NonNull QMUITopBarLayout topbar, @NonNull TextView tvAddress, @NonNull TextView tvDevKinds,
      @NonNull TextView tvDeviceSpec, @NonNull TextView tvFaultType,
      @NonNull TextView tvMaintenanceType, @NonNull TextView tvPartCode, @NonNull TextView tvReason,
      @NonNull TextView tvSpareType, @NonNull TextView tvStartDate, @NonNull TextView tvTitle,
      @NonNull TextView tvUseDepName, @NonNull TextView tvUser, @NonNull TextView tvWarehouse) {
    this.rootView = rootView;
    this.btnAddPart = btnAddPart;
    this.btnCommit = btnCommit;
    this.btnDraft = btnDraft;
    this.btnLevel1 = btnLevel1;
    this.btnLevel2 = btnLevel2;
    this.btnLevel3 = btnLevel3;
    this.btnQuery = btnQuery;
    this.btnScan = btnScan;
    this.cLSelective = cLSelective;
    this.etDesc = etDesc;
    this.etDevCode = etDevCode;
    this.etDevName = etDevName;
    this.etTitle = etTitle;
    this.lineSelect = lineSelect;
    this.lineSpare = lineSpare;
    this.llApply = llApply;
    this.llError = llError;
    this.llInfo = llInfo;
    this.llRepair = llRepair;
    this.qtsTab = qtsTab;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.recyclerParts = recyclerParts;
    this.recyclerPhoto = recyclerPhoto;
    this.rgChange = rgChange;
    this.swStop = swStop;
    this.topbar = topbar;
    this.tvAddress = tvAddress;
    this.tvDevKinds = tvDevKinds;
    this.tvDeviceSpec = tvDeviceSpec;
    this.tvFaultType = tvFaultType;
    this.tvMaintenanceType = tvMaintenanceType;
    this.tvPartCode = tvPartCode;
    this.tvReason = tvReason;
    this.tvSpareType = tvSpareType;
    this.tvStartDate = tvStartDate;
    this.tvTitle = tvTitle;
    this.tvUseDepName = tvUseDepName;
    this.tvUser = tvUser;
    this.tvWarehouse = tvWarehouse;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, which is the view a fragment would return
   * from onCreateView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a view that has no parent yet: it delegates with a null parent and no
   * attaching.
   */
  @NonNull
  public static FragmentCreateRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the method calls parent.addView on
   * it; with false, parent may be null and is only passed on to the inflater.
   */
  @NonNull
  public static FragmentCreateRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the tree itself; when a parent is
    // given, the inflater still uses it to build the root's layout params, and attaching is left
    // to the explicit step below.
    View root = inflater.inflate(R.layout.fragment_create_repair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation only creates views; bind is what resolves each child and returns the filled-in
    // binding, or throws if the inflated tree lacks a required ID.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree has the IDs of fragment_create_repair, so a caller can bind a
   * view that was inflated elsewhere; the view itself must be a LinearLayout or the cast below
   * throws ClassCastException.
   */
  @NonNull
  public static FragmentCreateRepairBinding bind(@NonNull View rootView) {
    // Set to each resource ID just before its lookup, so at the exception path it still holds the
    // ID of the lookup that failed.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call and
    // falling through to the exception code after it; the only normal exit from the block is the
    // return at its end.
    missingId: {
      id = R.id.btnAddPart;
      // The lookup's generic result is cast to the declared local type at this assignment, so a
      // view with this ID but a different class raises ClassCastException here rather than
      // returning null.
      QMUIRoundButton btnAddPart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPart == null) {
        break missingId;
      }

      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.btnDraft;
      QMUIRoundButton btnDraft = ViewBindings.findChildViewById(rootView, id);
      if (btnDraft == null) {
        break missingId;
      }

      id = R.id.btnLevel1;
      QMUIRoundButton btnLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (btnLevel1 == null) {
        break missingId;
      }

      id = R.id.btnLevel2;
      QMUIRoundButton btnLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (btnLevel2 == null) {
        break missingId;
      }

      id = R.id.btnLevel3;
      QMUIRoundButton btnLevel3 = ViewBindings.findChildViewById(rootView, id);
      if (btnLevel3 == null) {
        break missingId;
      }

      id = R.id.btnQuery;
      ImageView btnQuery = ViewBindings.findChildViewById(rootView, id);
      if (btnQuery == null) {
        break missingId;
      }

      id = R.id.btnScan;
      ImageView btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      // No lookup or null check is needed, since the root is the view being bound; a
      // non-LinearLayout root fails this cast after the eight checks above have already run.
      LinearLayout cLSelective = (LinearLayout) rootView;

      id = R.id.etDesc;
      EditText etDesc = ViewBindings.findChildViewById(rootView, id);
      if (etDesc == null) {
        break missingId;
      }

      id = R.id.etDevCode;
      LxEditText etDevCode = ViewBindings.findChildViewById(rootView, id);
      if (etDevCode == null) {
        break missingId;
      }

      id = R.id.etDevName;
      LxEditText etDevName = ViewBindings.findChildViewById(rootView, id);
      if (etDevName == null) {
        break missingId;
      }

      id = R.id.etTitle;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.lineSelect;
      LinearLayout lineSelect = ViewBindings.findChildViewById(rootView, id);
      if (lineSelect == null) {
        break missingId;
      }

      id = R.id.lineSpare;
      LinearLayout lineSpare = ViewBindings.findChildViewById(rootView, id);
      if (lineSpare == null) {
        break missingId;
      }

      id = R.id.llApply;
      LinearLayout llApply = ViewBindings.findChildViewById(rootView, id);
      if (llApply == null) {
        break missingId;
      }

      id = R.id.llError;
      LinearLayout llError = ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      id = R.id.llInfo;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.llRepair;
      LinearLayout llRepair = ViewBindings.findChildViewById(rootView, id);
      if (llRepair == null) {
        break missingId;
      }

      // The QMUI tab segment, the top bar below and the round buttons above come from the QMUI
      // library, so the layout must declare these exact widget classes for the casts in this
      // method to succeed.
      id = R.id.qtsTab;
      QMUITabSegment qtsTab = ViewBindings.findChildViewById(rootView, id);
      if (qtsTab == null) {
        break missingId;
      }

      id = R.id.rbNo;
      RadioButton rbNo = ViewBindings.findChildViewById(rootView, id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rbYes;
      RadioButton rbYes = ViewBindings.findChildViewById(rootView, id);
      if (rbYes == null) {
        break missingId;
      }

      id = R.id.recyclerParts;
      RecyclerView recyclerParts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerParts == null) {
        break missingId;
      }

      id = R.id.recyclerPhoto;
      RecyclerView recyclerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPhoto == null) {
        break missingId;
      }

      id = R.id.rgChange;
      RadioGroup rgChange = ViewBindings.findChildViewById(rootView, id);
      if (rgChange == null) {
        break missingId;
      }

      id = R.id.swStop;
      Switch swStop = ViewBindings.findChildViewById(rootView, id);
      if (swStop == null) {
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

      id = R.id.tvFaultType;
      TextView tvFaultType = ViewBindings.findChildViewById(rootView, id);
      if (tvFaultType == null) {
        break missingId;
      }

      id = R.id.tvMaintenanceType;
      TextView tvMaintenanceType = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceType == null) {
        break missingId;
      }

      id = R.id.tvPartCode;
      TextView tvPartCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPartCode == null) {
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

      id = R.id.tvStartDate;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUseDepName;
      TextView tvUseDepName = ViewBindings.findChildViewById(rootView, id);
      if (tvUseDepName == null) {
        break missingId;
      }

      id = R.id.tvUser;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      // The last required lookup; once it passes, all the locals are non-null and the block
      // reaches its return.
      id = R.id.tvWarehouse;
      TextView tvWarehouse = ViewBindings.findChildViewById(rootView, id);
      if (tvWarehouse == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly; the root is cast to
      // LinearLayout a second time here, matching the value already assigned to cLSelective.
      return new FragmentCreateRepairBinding((LinearLayout) rootView, btnAddPart, btnCommit,
          btnDraft, btnLevel1, btnLevel2, btnLevel3, btnQuery, btnScan, cLSelective, etDesc,
          etDevCode, etDevName, etTitle, lineSelect, lineSpare, llApply, llError, llInfo, llRepair,
          qtsTab, rbNo, rbYes, recyclerParts, recyclerPhoto, rgChange, swStop, topbar, tvAddress,
          tvDevKinds, tvDeviceSpec, tvFaultType, tvMaintenanceType, tvPartCode, tvReason,
          tvSpareType, tvStartDate, tvTitle, tvUseDepName, tvUser, tvWarehouse);
    }
    // Turns the failing numeric ID into its resource name, in the form package:id/name, so that,
    // for example, a layout without btnCommit yields a message naming btnCommit rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as NullPointerException with the resource name appended; only the
    // first missing ID in lookup order is reported, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the fragment_assign_work layout to typed, non-null fields. Either inflate
 * overload inflates the layout and hands its root to bind. bind searches the root's descendants
 * for nineteen ids in a fixed order and calls the private constructor only when all of them are
 * found. A layout lacking any of those ids ends in a NullPointerException naming the first absent
 * one, and a root that is not a LinearLayout ends in a ClassCastException.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.JustifyTextView;

public final class FragmentAssignWorkBinding implements ViewBinding {
  /**
   * The view that bind received, cast to LinearLayout; getRoot returns this same object, not a
   * copy.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCheckInfo;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final QMUIRoundButton btnDraft;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final RadioButton rbFirst;

  @NonNull
  public final RadioButton rbSecond;

  @NonNull
  public final RadioGroup rgQualified;

  @NonNull
  public final RecyclerView ryclPhoto;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvAssignorName;

  @NonNull
  public final TextView tvCodeCheck;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final JustifyTextView tvInstruction;

  @NonNull
  public final TextView tvPhotoHint;

  @NonNull
  public final JustifyTextView tvTaskTitle;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup returned a view; the fields are final and never reassigned.
   */
  private FragmentAssignWorkBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCheckInfo, @NonNull QMUIRoundButton btnCommit,
      @NonNull QMUIRoundButton btnDraft, @NonNull ImageView btnScan,
      @NonNull LinearLayout content, @NonNull EditText etRemark, @NonNull LinearLayout llCode,
      @NonNull LinearLayout llPhoto, @NonNull RadioButton rbFirst, @NonNull RadioButton rbSecond,
      @NonNull RadioGroup rgQualified, @NonNull RecyclerView ryclPhoto,
      @NonNull QMUITopBarLayout topbar, @NonNull TextView tvAssignorName,
      @NonNull TextView tvCodeCheck, @NonNull TextView tvGuide,
      @NonNull JustifyTextView tvInstruction, @NonNull TextView tvPhotoHint,
      @NonNull JustifyTextView tvTaskTitle) {
    this.rootView = rootView;
    this.btnCheckInfo = btnCheckInfo;
    this.btnCommit = btnCommit;
    this.btnDraft = btnDraft;
    this.btnScan = btnScan;
    this.content = content;
    this.etRemark = etRemark;
    this.llCode = llCode;
    this.llPhoto = llPhoto;
    this.rbFirst = rbFirst;
    this.rbSecond = rbSecond;
    this.rgQualified = rgQualified;
    this.ryclPhoto = ryclPhoto;
    this.topbar = topbar;
    this.tvAssignorName = tvAssignorName;
    this.tvCodeCheck = tvCodeCheck;
    this.tvGuide = tvGuide;
    this.tvInstruction = tvInstruction;
    this.tvPhotoHint = tvPhotoHint;
    this.tvTaskTitle = tvTaskTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root's layout_*
   * attributes get no LayoutParams from a parent and the view sits in no hierarchy.
   */
  @NonNull
  public static FragmentAssignWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the root is then added to it with
   * addView.
   */
  @NonNull
  public static FragmentAssignWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater builds LayoutParams of the
    // parent's type from the root's layout attributes without adding the view; attaching happens
    // below, and only on request.
    View root = inflater.inflate(R.layout.fragment_assign_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if an id is missing the exception comes with the root
    // already inside parent when attachToParent was true.
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches the subtrees of rootView's children, not rootView
   * itself, and returns the first match in child order if an id repeats.
   */
  @NonNull
  public static FragmentAssignWorkBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block and is reported by its id.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the id that failed; for
    // example, if btnCommit is found but btnDraft is not, id equals R.id.btnDraft and no later
    // lookup runs.
    missingId: {
      id = R.id.btnCheckInfo;
      ImageButton btnCheckInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckInfo == null) {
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

      id = R.id.btnScan;
      ImageView btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.etRemark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.llCode;
      LinearLayout llCode = ViewBindings.findChildViewById(rootView, id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.llPhoto;
      LinearLayout llPhoto = ViewBindings.findChildViewById(rootView, id);
      if (llPhoto == null) {
        break missingId;
      }

      id = R.id.rbFirst;
      RadioButton rbFirst = ViewBindings.findChildViewById(rootView, id);
      if (rbFirst == null) {
        break missingId;
      }

      id = R.id.rbSecond;
      RadioButton rbSecond = ViewBindings.findChildViewById(rootView, id);
      if (rbSecond == null) {
        break missingId;
      }

      id = R.id.rgQualified;
      RadioGroup rgQualified = ViewBindings.findChildViewById(rootView, id);
      if (rgQualified == null) {
        break missingId;
      }

      id = R.id.ryclPhoto;
      RecyclerView ryclPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ryclPhoto == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tvAssignorName;
      TextView tvAssignorName = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignorName == null) {
        break missingId;
      }

      id = R.id.tvCodeCheck;
      TextView tvCodeCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeCheck == null) {
        break missingId;
      }

      id = R.id.tvGuide;
      TextView tvGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvGuide == null) {
        break missingId;
      }

      id = R.id.tvInstruction;
      JustifyTextView tvInstruction = ViewBindings.findChildViewById(rootView, id);
      if (tvInstruction == null) {
        break missingId;
      }

      id = R.id.tvPhotoHint;
      TextView tvPhotoHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoHint == null) {
        break missingId;
      }

      id = R.id.tvTaskTitle;
      JustifyTextView tvTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast then throws ClassCastException
      // if rootView is not a LinearLayout.
      return new FragmentAssignWorkBinding((LinearLayout) rootView, btnCheckInfo, btnCommit,
          btnDraft, btnScan, content, etRemark, llCode, llPhoto, rbFirst, rbSecond, rgQualified,
          ryclPhoto, topbar, tvAssignorName, tvCodeCheck, tvGuide, tvInstruction, tvPhotoHint,
          tvTaskTitle);
    }
    // getResourceName gives the full package:type/entry form, so a missing btnDraft produces a
    // message ending in :id/btnDraft after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

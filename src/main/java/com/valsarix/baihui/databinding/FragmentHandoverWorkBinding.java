/*
 * Wraps the view tree of the fragment_handover_work layout and exposes its named child views as
 * final fields, so callers reach them without their own lookups. The inflate overloads build the
 * tree from the layout resource and hand its root to bind. bind resolves every required child by
 * id in a fixed order and builds the object only when all of them are found. The first absent id
 * stops the lookups and becomes a NullPointerException naming that id, so a layout change that
 * drops or renames one of these views fails here rather than later when the view is used.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class FragmentHandoverWorkBinding implements ViewBinding {
  /**
   * Returned by getRoot. It holds the LinearLayout cast made in bind, so the layout's root must be
   * a LinearLayout or bind fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is assigned once, by the private constructor, from the views bind found, so
   * after construction none of them is null and none can be reassigned.
   */
  @NonNull
  public final QMUIRoundButton btnNext;

  @NonNull
  public final QMUIRoundButton btnPass;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final LinearLayout llAbnormal;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final LinearLayout llStartTime;

  @NonNull
  public final RadioButton rbAbnormal;

  @NonNull
  public final RadioButton rbNormal;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final RadioGroup rgAbnormal;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvExamAbnormal;

  @NonNull
  public final TextView tvIndex;

  /**
   * tvInstruction and tvTaskNo are typed as JustifyTextView, so the views with these ids in the
   * layout must be of that class for the cast implied in bind to succeed.
   */
  @NonNull
  public final JustifyTextView tvInstruction;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final JustifyTextView tvTaskNo;

  /**
   * Private, so the only way to get an instance is through bind, directly or via inflate, which
   * guarantees that every argument was found and is non-null.
   */
  private FragmentHandoverWorkBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnNext, @NonNull QMUIRoundButton btnPass,
      @NonNull EditText etNumber, @NonNull EditText etRemark, @NonNull LinearLayout llAbnormal,
      @NonNull LinearLayout llEndTime, @NonNull LinearLayout llNumber,
      @NonNull LinearLayout llPhoto, @NonNull LinearLayout llRemark,
      @NonNull LinearLayout llStartTime, @NonNull RadioButton rbAbnormal,
      @NonNull RadioButton rbNormal, @NonNull RecyclerView recyclerPhoto,
      @NonNull RadioGroup rgAbnormal, @NonNull QMUITopBarLayout titlebar, @NonNull TextView tvEnd,
      @NonNull TextView tvExamAbnormal, @NonNull TextView tvIndex,
      @NonNull JustifyTextView tvInstruction, @NonNull TextView tvNumber,
      @NonNull TextView tvRemark, @NonNull TextView tvStart, @NonNull JustifyTextView tvTaskNo) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPass = btnPass;
    this.etNumber = etNumber;
    this.etRemark = etRemark;
    this.llAbnormal = llAbnormal;
    this.llEndTime = llEndTime;
    this.llNumber = llNumber;
    this.llPhoto = llPhoto;
    this.llRemark = llRemark;
    this.llStartTime = llStartTime;
    this.rbAbnormal = rbAbnormal;
    this.rbNormal = rbNormal;
    this.recyclerPhoto = recyclerPhoto;
    this.rgAbnormal = rgAbnormal;
    this.titlebar = titlebar;
    this.tvEnd = tvEnd;
    this.tvExamAbnormal = tvExamAbnormal;
    this.tvIndex = tvIndex;
    this.tvInstruction = tvInstruction;
    this.tvNumber = tvNumber;
    this.tvRemark = tvRemark;
    this.tvStart = tvStart;
    this.tvTaskNo = tvTaskNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHandoverWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHandoverWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_handover_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHandoverWorkBinding bind(@NonNull View rootView) {
    // id is written before each lookup and read after the labelled block, so on a break it still
    // holds the id of the view that was not found.
    int id;
    // Each lookup breaks out of this block on its first null, and the return inside the block runs
    // only if all twenty-three children are found.
    missingId: {
      id = R.id.btnNext;
      // findChildViewById searches below rootView, and its generic return type makes this
      // assignment cast the result to QMUIRoundButton. A view with this id but of another class
      // throws ClassCastException instead of taking the break.
      QMUIRoundButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPass;
      QMUIRoundButton btnPass = ViewBindings.findChildViewById(rootView, id);
      if (btnPass == null) {
        break missingId;
      }

      id = R.id.etNumber;
      EditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.etRemark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.llAbnormal;
      LinearLayout llAbnormal = ViewBindings.findChildViewById(rootView, id);
      if (llAbnormal == null) {
        break missingId;
      }

      id = R.id.llEndTime;
      LinearLayout llEndTime = ViewBindings.findChildViewById(rootView, id);
      if (llEndTime == null) {
        break missingId;
      }

      id = R.id.llNumber;
      LinearLayout llNumber = ViewBindings.findChildViewById(rootView, id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.llPhoto;
      LinearLayout llPhoto = ViewBindings.findChildViewById(rootView, id);
      if (llPhoto == null) {
        break missingId;
      }

      id = R.id.llRemark;
      LinearLayout llRemark = ViewBindings.findChildViewById(rootView, id);
      if (llRemark == null) {
        break missingId;
      }

      id = R.id.llStartTime;
      LinearLayout llStartTime = ViewBindings.findChildViewById(rootView, id);
      if (llStartTime == null) {
        break missingId;
      }

      id = R.id.rbAbnormal;
      RadioButton rbAbnormal = ViewBindings.findChildViewById(rootView, id);
      if (rbAbnormal == null) {
        break missingId;
      }

      id = R.id.rbNormal;
      RadioButton rbNormal = ViewBindings.findChildViewById(rootView, id);
      if (rbNormal == null) {
        break missingId;
      }

      id = R.id.recyclerPhoto;
      RecyclerView recyclerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPhoto == null) {
        break missingId;
      }

      id = R.id.rgAbnormal;
      RadioGroup rgAbnormal = ViewBindings.findChildViewById(rootView, id);
      if (rgAbnormal == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvExamAbnormal;
      TextView tvExamAbnormal = ViewBindings.findChildViewById(rootView, id);
      if (tvExamAbnormal == null) {
        break missingId;
      }

      id = R.id.tvIndex;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tvInstruction;
      JustifyTextView tvInstruction = ViewBindings.findChildViewById(rootView, id);
      if (tvInstruction == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvTaskNo;
      JustifyTextView tvTaskNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskNo == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The cast of rootView fixes the root type the layout
      // must have.
      return new FragmentHandoverWorkBinding((LinearLayout) rootView, btnNext, btnPass, etNumber,
          etRemark, llAbnormal, llEndTime, llNumber, llPhoto, llRemark, llStartTime, rbAbnormal,
          rbNormal, recyclerPhoto, rgAbnormal, titlebar, tvEnd, tvExamAbnormal, tvIndex,
          tvInstruction, tvNumber, tvRemark, tvStart, tvTaskNo);
    }
    // Worked case: if etNumber is absent, the break skips every later lookup and id still equals
    // R.id.etNumber. getResourceName turns it into a name of the form package:id/etNumber, so the
    // message names that view, and any views missing after it go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

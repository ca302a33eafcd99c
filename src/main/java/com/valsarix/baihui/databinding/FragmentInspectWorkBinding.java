/*
 * Binds the eighteen views of the fragment_inspect_work layout, including input widgets such as an
 * EditText, a RadioGroup with two RadioButtons, and two image-based buttons, to typed fields. Both
 * inflate overloads end in bind, and bind can also be called on any view inflated from this
 * layout. bind checks the IDs one at a time in a fixed order and calls the private constructor
 * only after every lookup has returned a view. The first failed lookup ends with a
 * NullPointerException that names the resource. Names shared with FragmentInspectWatchBinding,
 * such as btnNext and tvGuide, are resolved here only against this layout.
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

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.JustifyTextView;

public final class FragmentInspectWorkBinding
    implements ViewBinding {

  
  /**
   * Every public field is assigned once, by a constructor that only bind reaches after all null
   * checks pass, so none is null in a built binding.
   */
  public final ImageButton btnCheckInfo;

  
  public final QMUIRoundButton btnNext;

  
  public final QMUIRoundButton btnPass;

  
  /**
   * Typed as ImageView, so only ImageView members are available through it without a cast.
   */
  public final ImageView btnScan;

  
  public final EditText etRemark;

  
  public final LinearLayout llCode;

  
  public final LinearLayout llPhoto;

  
  /**
   * rbFirst, rbSecond and rgQualified are looked up independently, and nothing here checks that
   * the two buttons sit inside the group.
   */
  public final RadioButton rbFirst;

  
  public final RadioButton rbSecond;

  
  public final RadioGroup rgQualified;

  
  public final RecyclerView ryclPhoto;

  
  public final QMUITopBarLayout topbar;

  
  public final TextView tvCodeCheck;

  
  public final TextView tvGuide;

  
  public final TextView tvIndex;

  
  public final JustifyTextView tvInstruction;

  
  public final TextView tvPhotoHint;

  
  public final JustifyTextView tvTaskTitle;

  
  /**
   * Returned by getRoot. Because the constructor is private, this is always the view that was
   * passed to bind.
   */
  private final LinearLayout rootView;

  private FragmentInspectWorkBinding(
      LinearLayout rootView, 
      ImageButton btnCheckInfo, 
      QMUIRoundButton btnNext, 
      QMUIRoundButton btnPass, 
      ImageView btnScan, 
      EditText etRemark, 
      LinearLayout llCode, 
      LinearLayout llPhoto, 
      RadioButton rbFirst, 
      RadioButton rbSecond, 
      RadioGroup rgQualified, 
      RecyclerView ryclPhoto, 
      QMUITopBarLayout topbar, 
      TextView tvCodeCheck, 
      TextView tvGuide, 
      TextView tvIndex, 
      JustifyTextView tvInstruction, 
      TextView tvPhotoHint, 
      JustifyTextView tvTaskTitle
  ) {
    this.rootView = rootView;
    this.btnCheckInfo = btnCheckInfo;
    this.btnNext = btnNext;
    this.btnPass = btnPass;
    this.btnScan = btnScan;
    this.etRemark = etRemark;
    this.llCode = llCode;
    this.llPhoto = llPhoto;
    this.rbFirst = rbFirst;
    this.rbSecond = rbSecond;
    this.rgQualified = rgQualified;
    this.ryclPhoto = ryclPhoto;
    this.topbar = topbar;
    this.tvCodeCheck = tvCodeCheck;
    this.tvGuide = tvGuide;
    this.tvIndex = tvIndex;
    this.tvInstruction = tvInstruction;
    this.tvPhotoHint = tvPhotoHint;
    this.tvTaskTitle = tvTaskTitle;
  }

  @Override
  
  public LinearLayout getRoot() {
    return rootView;
  }

  
  /**
   * Passes a null parent and false, so the addView branch is skipped and the caller must attach
   * getRoot itself.
   */
  public static FragmentInspectWorkBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  
  public static FragmentInspectWorkBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false keeps the inflater from attaching the view and makes it return the layout root itself;
    // parent, if non-null, still supplies layout params. A null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.fragment_inspect_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  
  /**
   * rootView must be a LinearLayout and must contain all eighteen IDs; otherwise this throws
   * instead of returning a partial binding.
   */
  public static FragmentInspectWorkBinding bind(View rootView) {
    int id;
    missingId: {
      // Lookup order decides which ID an error reports: if both btnCheckInfo and etRemark are
      // absent, the message names btnCheckInfo because it is checked first.
      id = R.id.btnCheckInfo;
      ImageButton btnCheckInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckInfo == null) {
        break missingId;
      }

      id = R.id.btnNext;
      QMUIRoundButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPass;
      QMUIRoundButton btnPass = ViewBindings.findChildViewById(rootView, id);
      if (btnPass == null) {
        break missingId;
      }

      id = R.id.btnScan;
      ImageView btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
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

      // Reached only after all eighteen lookups; a root that is not a LinearLayout fails here with
      // ClassCastException, not with the missing-ID message.
      return new FragmentInspectWorkBinding((LinearLayout) rootView, btnCheckInfo, btnNext, btnPass,
          btnScan, etRemark, llCode, llPhoto, rbFirst, rbSecond, rgQualified, ryclPhoto, topbar,
          tvCodeCheck, tvGuide, tvIndex, tvInstruction, tvPhotoHint, tvTaskTitle);
    }
    // Runs only on the failure path. getResourceName turns the numeric ID into a
    // package:type/entry name, for example com.valsarix.baihui:id/etRemark.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

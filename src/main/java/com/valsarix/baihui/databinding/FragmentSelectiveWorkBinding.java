/*
 * Inflates or wraps the fragment_selective_work layout and exposes twenty-six named child views,
 * plus the root LinearLayout, as public final fields. These include text inputs, radio buttons, a
 * checkbox, image buttons and three RecyclerViews. The one-argument inflate delegates to the
 * three-argument one, which inflates and may attach the result, and both end in bind. bind
 * resolves every id in field-name order and either returns a fully populated instance or throws
 * for the first absent view. The binding only holds references and adds no listeners, adapters or
 * state of its own.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class FragmentSelectiveWorkBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. It is the same View object that bind received, narrowed to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCheckInfo;

  @NonNull
  public final QMUIRoundButton btnNext;

  @NonNull
  public final QMUIRoundButton btnPass;

  @NonNull
  public final ImageView btnScan;

  /**
   * Held as a plain EditText. No text is read, parsed or validated here, so any score or remark
   * handling happens in whatever code reads these fields.
   */
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etScore;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llInspectImage;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final LinearLayout llReinspectImage;

  /**
   * rbFirst, rbSecond and rgQualified are each found independently from rootView, not through one
   * another. bind does not check that the two buttons sit inside this RadioGroup, so the layout
   * alone decides whether they are mutually exclusive.
   */
  @NonNull
  public final RadioButton rbFirst;

  /**
   * Typed CheckBox despite the rb prefix. The layout element with this id must be a CheckBox or
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CheckBox rbManmade;

  @NonNull
  public final RadioButton rbSecond;

  @NonNull
  public final RadioGroup rgQualified;

  /**
   * Like ryclPhoto and ryclReInspectPhoto, this comes back with no adapter or layout manager set.
   * The caller must configure all three before items appear.
   */
  @NonNull
  public final RecyclerView ryclInspectPhoto;

  @NonNull
  public final RecyclerView ryclPhoto;

  @NonNull
  public final RecyclerView ryclReInspectPhoto;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvCodeCheck;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final JustifyTextView tvInstruction;

  @NonNull
  public final TextView tvItemScore;

  @NonNull
  public final TextView tvPhotoHint;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final JustifyTextView tvTaskTitle;

  /**
   * Private, so the only way to get an instance is through bind, directly or via inflate. Every
   * argument has already been checked non-null by the time it runs.
   */
  private FragmentSelectiveWorkBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCheckInfo, @NonNull QMUIRoundButton btnNext,
      @NonNull QMUIRoundButton btnPass, @NonNull ImageView btnScan, @NonNull EditText etRemark,
      @NonNull EditText etScore, @NonNull LinearLayout llCode, @NonNull LinearLayout llInspectImage,
      @NonNull LinearLayout llPhoto, @NonNull LinearLayout llReinspectImage,
      @NonNull RadioButton rbFirst, @NonNull CheckBox rbManmade, @NonNull RadioButton rbSecond,
      @NonNull RadioGroup rgQualified, @NonNull RecyclerView ryclInspectPhoto,
      @NonNull RecyclerView ryclPhoto, @NonNull RecyclerView ryclReInspectPhoto,
      @NonNull QMUITopBarLayout topbar, @NonNull TextView tvCodeCheck, @NonNull TextView tvGuide,
      @NonNull TextView tvIndex, @NonNull JustifyTextView tvInstruction,
      @NonNull TextView tvItemScore, @NonNull TextView tvPhotoHint, @NonNull TextView tvRemark,
      @NonNull JustifyTextView tvTaskTitle) {
    this.rootView = rootView;
    this.btnCheckInfo = btnCheckInfo;
    this.btnNext = btnNext;
    this.btnPass = btnPass;
    this.btnScan = btnScan;
    this.etRemark = etRemark;
    this.etScore = etScore;
    this.llCode = llCode;
    this.llInspectImage = llInspectImage;
    this.llPhoto = llPhoto;
    this.llReinspectImage = llReinspectImage;
    this.rbFirst = rbFirst;
    this.rbManmade = rbManmade;
    this.rbSecond = rbSecond;
    this.rgQualified = rgQualified;
    this.ryclInspectPhoto = ryclInspectPhoto;
    this.ryclPhoto = ryclPhoto;
    this.ryclReInspectPhoto = ryclReInspectPhoto;
    this.topbar = topbar;
    this.tvCodeCheck = tvCodeCheck;
    this.tvGuide = tvGuide;
    this.tvIndex = tvIndex;
    this.tvInstruction = tvInstruction;
    this.tvItemScore = tvItemScore;
    this.tvPhotoHint = tvPhotoHint;
    this.tvRemark = tvRemark;
    this.tvTaskTitle = tvTaskTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attach. The root's layout_ attributes are therefore not applied
   * until some container later adds the view.
   */
  @NonNull
  public static FragmentSelectiveWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectiveWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching so that inflate returns the new root, not the parent. The
    // parent is still used to build the root's LayoutParams when it is non-null.
    View root = inflater.inflate(R.layout.fragment_selective_work, parent, false);
    // Callers must supply a non-null parent when attachToParent is true, because addView is called
    // on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the children of rootView for each of the twenty-six ids in turn. Because the walk
   * stops at the first missing view, at most one missing id is ever reported per call.
   */
  @NonNull
  public static FragmentSelectiveWorkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block early means some lookup failed. The code after the block then reports the
    // id that failed.
    missingId: {
      // Example: if rgQualified and tvRemark are both absent, the walk stops at rgQualified, the
      // fourteenth lookup. tvRemark is never searched, so only rgQualified appears in the
      // exception message.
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

      id = R.id.etScore;
      EditText etScore = ViewBindings.findChildViewById(rootView, id);
      if (etScore == null) {
        break missingId;
      }

      id = R.id.llCode;
      LinearLayout llCode = ViewBindings.findChildViewById(rootView, id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.llInspectImage;
      LinearLayout llInspectImage = ViewBindings.findChildViewById(rootView, id);
      if (llInspectImage == null) {
        break missingId;
      }

      id = R.id.llPhoto;
      LinearLayout llPhoto = ViewBindings.findChildViewById(rootView, id);
      if (llPhoto == null) {
        break missingId;
      }

      id = R.id.llReinspectImage;
      LinearLayout llReinspectImage = ViewBindings.findChildViewById(rootView, id);
      if (llReinspectImage == null) {
        break missingId;
      }

      id = R.id.rbFirst;
      RadioButton rbFirst = ViewBindings.findChildViewById(rootView, id);
      if (rbFirst == null) {
        break missingId;
      }

      id = R.id.rbManmade;
      CheckBox rbManmade = ViewBindings.findChildViewById(rootView, id);
      if (rbManmade == null) {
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

      id = R.id.ryclInspectPhoto;
      RecyclerView ryclInspectPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ryclInspectPhoto == null) {
        break missingId;
      }

      id = R.id.ryclPhoto;
      RecyclerView ryclPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ryclPhoto == null) {
        break missingId;
      }

      id = R.id.ryclReInspectPhoto;
      RecyclerView ryclReInspectPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ryclReInspectPhoto == null) {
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

      id = R.id.tvItemScore;
      TextView tvItemScore = ViewBindings.findChildViewById(rootView, id);
      if (tvItemScore == null) {
        break missingId;
      }

      id = R.id.tvPhotoHint;
      TextView tvPhotoHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoHint == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvTaskTitle;
      JustifyTextView tvTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout. A different root type
      // throws ClassCastException here, after every child view was found.
      return new FragmentSelectiveWorkBinding((LinearLayout) rootView, btnCheckInfo, btnNext,
          btnPass, btnScan, etRemark, etScore, llCode, llInspectImage, llPhoto, llReinspectImage,
          rbFirst, rbManmade, rbSecond, rgQualified, ryclInspectPhoto, ryclPhoto, ryclReInspectPhoto,
          topbar, tvCodeCheck, tvGuide, tvIndex, tvInstruction, tvItemScore, tvPhotoHint, tvRemark,
          tvTaskTitle);
    }
    // id still holds the failing view's id. getResourceName gives its "package:id/name" form, or
    // throws NotFoundException if the id is not defined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

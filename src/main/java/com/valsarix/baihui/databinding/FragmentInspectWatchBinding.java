/*
 * Binds the views of the fragment_inspect_watch layout to typed fields so callers can reach them
 * without looking them up. Both inflate overloads end in bind, and a caller holding an already
 * inflated view can call bind directly. bind resolves fourteen child IDs in a fixed order and
 * builds the binding only when every one is found; the first absent ID stops the search with an
 * exception that names it. The layout root must be a LinearLayout, and getRoot returns that same
 * view.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.JustifyTextView;

public final class FragmentInspectWatchBinding
    implements ViewBinding {

  
  /**
   * Each public view field is set once by the private constructor, and only bind calls it, after
   * every lookup has returned non-null, so no field of a built binding is ever null.
   */
  public final QMUIRoundButton btnNext;

  
  public final QMUIRoundButton btnPass;

  
  public final LinearLayout llCode;

  
  public final LinearLayout llPhoto;

  
  public final RecyclerView ryclPhoto;

  
  public final QMUITopBarLayout topbar;

  
  public final TextView tvCodeCheck;

  
  public final TextView tvGuide;

  
  public final TextView tvIndex;

  
  public final JustifyTextView tvInstruction;

  
  public final TextView tvPhotoHint;

  
  public final JustifyTextView tvRemark;

  
  public final TextView tvSelect;

  
  public final JustifyTextView tvTaskTitle;

  
  /**
   * Private and reached through getRoot, which returns it typed as LinearLayout rather than plain
   * View.
   */
  private final LinearLayout rootView;

  private FragmentInspectWatchBinding(
      LinearLayout rootView, 
      QMUIRoundButton btnNext, 
      QMUIRoundButton btnPass, 
      LinearLayout llCode, 
      LinearLayout llPhoto, 
      RecyclerView ryclPhoto, 
      QMUITopBarLayout topbar, 
      TextView tvCodeCheck, 
      TextView tvGuide, 
      TextView tvIndex, 
      JustifyTextView tvInstruction, 
      TextView tvPhotoHint, 
      JustifyTextView tvRemark, 
      TextView tvSelect, 
      JustifyTextView tvTaskTitle
  ) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPass = btnPass;
    this.llCode = llCode;
    this.llPhoto = llPhoto;
    this.ryclPhoto = ryclPhoto;
    this.topbar = topbar;
    this.tvCodeCheck = tvCodeCheck;
    this.tvGuide = tvGuide;
    this.tvIndex = tvIndex;
    this.tvInstruction = tvInstruction;
    this.tvPhotoHint = tvPhotoHint;
    this.tvRemark = tvRemark;
    this.tvSelect = tvSelect;
    this.tvTaskTitle = tvTaskTitle;
  }

  @Override
  
  public LinearLayout getRoot() {
    return rootView;
  }

  
  /**
   * With no parent, the root's layout attributes get no parent-based layout params and the view is
   * attached nowhere; the caller must add getRoot to a container itself.
   */
  public static FragmentInspectWatchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  
  public static FragmentInspectWatchBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater always gets false so that it returns the layout's own root rather than parent,
    // which is the view bind needs; a non-null parent still supplies layout params. Attaching is
    // done by hand below, and a null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_inspect_watch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  
  /**
   * Also works on a view inflated elsewhere from the same layout, but rootView must be a
   * LinearLayout because the constructor call casts it.
   */
  public static FragmentInspectWatchBinding bind(View rootView) {
    // id is reassigned before every lookup, so after a break it still holds the ID whose view was
    // not found; this is also why the compiler accepts its use after the block.
    int id;
    missingId: {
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

      id = R.id.tvRemark;
      JustifyTextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvSelect;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tvTaskTitle;
      JustifyTextView tvTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the root is some other view type.
      return new FragmentInspectWatchBinding((LinearLayout) rootView, btnNext, btnPass, llCode,
          llPhoto, ryclPhoto, topbar, tvCodeCheck, tvGuide, tvIndex, tvInstruction, tvPhotoHint,
          tvRemark, tvSelect, tvTaskTitle);
    }
    // Reached only through a break. The message carries the full resource name of the first
    // missing ID in lookup order, for example "com.valsarix.baihui:id/tvGuide" if btnNext through
    // tvCodeCheck were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

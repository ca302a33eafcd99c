/*
 * Gives typed access to fourteen views of the fragment_assign_watch layout, under a LinearLayout
 * root. Both inflate overloads route the new tree through bind, and bind is also the entry point
 * for a tree that already exists. bind looks the views up in declaration order and either returns
 * a fully populated instance or throws, naming the first absent id; there is no partly filled
 * result. Three of the text views are JustifyTextView and the rest plain TextView, so the widget
 * classes used in the layout must stay assignable to these field types.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.JustifyTextView;

public final class FragmentAssignWatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCheckInfo;

  @NonNull
  public final ImageView btnScan;

  /**
   * content is typed NestedScrollView, so the view carrying this id must be that class or a
   * subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final RecyclerView ryclPhoto;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvCodeCheck;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final JustifyTextView tvInstruction;

  @NonNull
  public final TextView tvPhotoHint;

  @NonNull
  public final JustifyTextView tvRemark;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final JustifyTextView tvTaskTitle;

  /**
   * Only bind calls this, after confirming that all fourteen lookups returned views, so no field
   * is ever null. The fields are final and are not reassigned later.
   */
  private FragmentAssignWatchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCheckInfo, @NonNull ImageView btnScan,
      @NonNull NestedScrollView content, @NonNull LinearLayout llCode,
      @NonNull LinearLayout llPhoto, @NonNull RecyclerView ryclPhoto,
      @NonNull QMUITopBarLayout topbar, @NonNull TextView tvCodeCheck, @NonNull TextView tvGuide,
      @NonNull JustifyTextView tvInstruction, @NonNull TextView tvPhotoHint,
      @NonNull JustifyTextView tvRemark, @NonNull TextView tvSelect,
      @NonNull JustifyTextView tvTaskTitle) {
    this.rootView = rootView;
    this.btnCheckInfo = btnCheckInfo;
    this.btnScan = btnScan;
    this.content = content;
    this.llCode = llCode;
    this.llPhoto = llPhoto;
    this.ryclPhoto = ryclPhoto;
    this.topbar = topbar;
    this.tvCodeCheck = tvCodeCheck;
    this.tvGuide = tvGuide;
    this.tvInstruction = tvInstruction;
    this.tvPhotoHint = tvPhotoHint;
    this.tvRemark = tvRemark;
    this.tvSelect = tvSelect;
    this.tvTaskTitle = tvTaskTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssignWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against parent but not attached by the inflater. Attaching happens only
   * through the explicit addView, which requires parent to be non-null when attachToParent is
   * true.
   */
  @NonNull
  public static FragmentAssignWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_assign_watch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssignWatchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every check works the same way: id is set, the view is found, and a null result breaks to
    // the throw below with id still pointing at it. With tvSelect absent, twelve lookups pass, the
    // thirteenth breaks, and the message names tvSelect; tvTaskTitle is never looked up.
    missingId: {
      id = R.id.btnCheckInfo;
      ImageButton btnCheckInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckInfo == null) {
        break missingId;
      }

      id = R.id.btnScan;
      ImageView btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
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

      // The cast to LinearLayout is the only check on the root itself, since the id lookups never
      // test rootView's own type.
      return new FragmentAssignWatchBinding((LinearLayout) rootView, btnCheckInfo, btnScan, content,
          llCode, llPhoto, ryclPhoto, topbar, tvCodeCheck, tvGuide, tvInstruction, tvPhotoHint,
          tvRemark, tvSelect, tvTaskTitle);
    }
    // Reached only through a break, so id here is always the id of an absent view. getResourceName
    // gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

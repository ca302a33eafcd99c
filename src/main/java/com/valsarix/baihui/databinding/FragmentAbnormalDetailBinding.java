/*
 * Wraps fragment_abnormal_detail: a LinearLayout root with a NestedScrollView named content, a
 * LinearLayout llImages, a RecyclerView, a QMUITopBarLayout title bar, eight TextViews and one
 * JustifyTextView. inflate builds the tree and bind resolves the twelve ids in a fixed sequence,
 * creating the holder only when all are found. The first absent id stops binding with a
 * NullPointerException naming it.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentAbnormalDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * content is a NestedScrollView while the root is cast to LinearLayout, so these are always two
   * different views.
   */
  @NonNull
  public final NestedScrollView content;

  /**
   * Held as a LinearLayout; a view of another class at R.id.llImages throws ClassCastException
   * during bind.
   */
  @NonNull
  public final LinearLayout llImages;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvAbnormalPlace;

  @NonNull
  public final TextView tvAbnormalResponsor;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCreator;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  /**
   * Declared as JustifyTextView, so the view at R.id.tvWarnContent must be that class or a
   * subclass; a plain TextView there throws ClassCastException during bind.
   */
  @NonNull
  public final JustifyTextView tvWarnContent;

  @NonNull
  public final TextView tvWarnKind;

  /**
   * Private, so holders come only from bind with all twelve views non-null.
   */
  private FragmentAbnormalDetailBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView content, @NonNull LinearLayout llImages,
      @NonNull RecyclerView recyclerPhoto, @NonNull QMUITopBarLayout titlebar,
      @NonNull TextView tvAbnormalPlace, @NonNull TextView tvAbnormalResponsor,
      @NonNull TextView tvArea, @NonNull TextView tvCreator, @NonNull TextView tvEnd,
      @NonNull TextView tvStart, @NonNull JustifyTextView tvWarnContent,
      @NonNull TextView tvWarnKind) {
    this.rootView = rootView;
    this.content = content;
    this.llImages = llImages;
    this.recyclerPhoto = recyclerPhoto;
    this.titlebar = titlebar;
    this.tvAbnormalPlace = tvAbnormalPlace;
    this.tvAbnormalResponsor = tvAbnormalResponsor;
    this.tvArea = tvArea;
    this.tvCreator = tvCreator;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
    this.tvWarnContent = tvWarnContent;
    this.tvWarnKind = tvWarnKind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAbnormalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAbnormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; it must be non-null when attachToParent is true,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_abnormal_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAbnormalDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If content is missing, bind stops at once and reports R.id.content without looking up the
      // other eleven ids.
      id = R.id.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.llImages;
      LinearLayout llImages = ViewBindings.findChildViewById(rootView, id);
      if (llImages == null) {
        break missingId;
      }

      id = R.id.recyclerPhoto;
      RecyclerView recyclerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPhoto == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvAbnormalPlace;
      TextView tvAbnormalPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvAbnormalPlace == null) {
        break missingId;
      }

      id = R.id.tvAbnormalResponsor;
      TextView tvAbnormalResponsor = ViewBindings.findChildViewById(rootView, id);
      if (tvAbnormalResponsor == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvCreator;
      TextView tvCreator = ViewBindings.findChildViewById(rootView, id);
      if (tvCreator == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvWarnContent;
      JustifyTextView tvWarnContent = ViewBindings.findChildViewById(rootView, id);
      if (tvWarnContent == null) {
        break missingId;
      }

      id = R.id.tvWarnKind;
      TextView tvWarnKind = ViewBindings.findChildViewById(rootView, id);
      if (tvWarnKind == null) {
        break missingId;
      }

      // Every field is set from a successful lookup by this point; only the root cast can still
      // fail.
      return new FragmentAbnormalDetailBinding((LinearLayout) rootView, content, llImages,
          recyclerPhoto, titlebar, tvAbnormalPlace, tvAbnormalResponsor, tvArea, tvCreator, tvEnd,
          tvStart, tvWarnContent, tvWarnKind);
    }
    // The message carries the resource name of the id that broke the block, not a numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

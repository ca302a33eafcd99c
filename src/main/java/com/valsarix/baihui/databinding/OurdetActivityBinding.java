/*
 * Gives typed access to the five child views of the ourdet_activity layout and its LinearLayout
 * root, among them an HtmlTextView from the htmltextview library. The inflate overloads inflate
 * the layout, attach it to a parent only on request, and pass it to bind. bind resolves each id in
 * order and throws at the first one missing, so an instance exists only after every lookup has
 * succeeded.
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

import com.valsarix.baihui.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class OurdetActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final HtmlTextView tvContent;

  @NonNull
  public final TextView tvEarch;

  @NonNull
  public final TextView tvJumpSearch;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores references only; bind has already ensured none is null.
   */
  private OurdetActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull HtmlTextView tvContent, @NonNull TextView tvEarch, @NonNull TextView tvJumpSearch,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvContent = tvContent;
    this.tvEarch = tvEarch;
    this.tvJumpSearch = tvJumpSearch;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OurdetActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OurdetActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view as the layout root; the
    // next step attaches it when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.ourdet_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OurdetActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // id always holds the lookup in progress, so a break leaves the first missing id for the
    // message below. Example: with tvContent absent, only iv_back has been found and the error
    // names tvContent.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvContent;
      // The field is typed HtmlTextView, so the view under tvContent must be that class or a
      // subclass; otherwise the assignment's cast throws ClassCastException.
      HtmlTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_earch;
      TextView tvEarch = ViewBindings.findChildViewById(rootView, id);
      if (tvEarch == null) {
        break missingId;
      }

      id = R.id.tv_jump_search;
      TextView tvJumpSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvJumpSearch == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups return views; the root must be a LinearLayout for the
      // cast.
      return new OurdetActivityBinding((LinearLayout) rootView, ivBack, tvContent, tvEarch, tvJumpSearch, tvTitle);
    }
    // A NullPointerException with the resource name, not a null binding, is how a missing view is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds fragment_handover_exam_content, a LinearLayout root holding a RecyclerView list and a top
 * bar. inflate produces the root, and bind checks both children, ryclList first, before building
 * the binding.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.valsarix.baihui.R;

public final class FragmentHandoverExamContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ryclList;

  @NonNull
  public final QMUITopBarLayout titlebar;

  private FragmentHandoverExamContentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ryclList, @NonNull QMUITopBarLayout titlebar) {
    this.rootView = rootView;
    this.ryclList = ryclList;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHandoverExamContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHandoverExamContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater derive the root's layout params from
    // it. The manual addView below then attaches on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_handover_exam_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHandoverExamContentBinding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned before each search, the exception names the first missing view in
    // lookup order; if both views are absent, ryclList is reported.
    missingId:  {
      id = R.id.ryclList;
      RecyclerView ryclList = ViewBindings.findChildViewById(rootView, id);
      if (ryclList == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      return new FragmentHandoverExamContentBinding((LinearLayout) rootView, ryclList, titlebar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

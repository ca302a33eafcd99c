/*
 * Wraps one inflated dialog_search_spinner view tree and exposes its LxEditText search field and
 * RecyclerView list as typed fields. Both inflate overloads end in bind, which looks up each child
 * by id and builds the instance only when both are found; otherwise it throws.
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

import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.LxEditText;

public final class DialogSearchSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LxEditText etSearch;

  @NonNull
  public final RecyclerView ryclList;

  private DialogSearchSpinnerBinding(@NonNull LinearLayout rootView, @NonNull LxEditText etSearch,
      @NonNull RecyclerView ryclList) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ryclList = ryclList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false so that parent supplies only layout params.
    // Attaching is done separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_search_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchSpinnerBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the first child that was
    // missing.
    int id;
    missingId: {
      id = R.id.etSearch;
      LxEditText etSearch = (LxEditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ryclList;
      RecyclerView ryclList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (ryclList == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, so a root of another class fails with
      // ClassCastException rather than the missing-view message.
      return new DialogSearchSpinnerBinding((LinearLayout) rootView, etSearch, ryclList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

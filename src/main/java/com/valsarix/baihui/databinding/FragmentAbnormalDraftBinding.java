/*
 * Wraps fragment_abnormal_draft: a LinearLayout root with a QMUIRadiusImageView btnSearch, an
 * LxEditText etSearch, a RecyclerView and a QMUITopBarLayout title bar. Both inflate overloads
 * hand the tree to bind, which resolves the four views in a fixed order and builds the holder only
 * when all are found. Otherwise it throws a NullPointerException naming the first missing id.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.LxEditText;

public final class FragmentAbnormalDraftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as QMUIRadiusImageView, so the view at R.id.btnSearch must be that class or a subclass,
   * or bind throws ClassCastException.
   */
  @NonNull
  public final QMUIRadiusImageView btnSearch;

  /**
   * Must be an LxEditText or a subclass; a plain EditText under R.id.etSearch fails the cast
   * during bind.
   */
  @NonNull
  public final LxEditText etSearch;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final QMUITopBarLayout titlebar;

  private FragmentAbnormalDraftBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRadiusImageView btnSearch, @NonNull LxEditText etSearch,
      @NonNull RecyclerView recycler, @NonNull QMUITopBarLayout titlebar) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.recycler = recycler;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAbnormalDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAbnormalDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true, addView is called on parent, which
    // must be non-null.
    View root = inflater.inflate(R.layout.fragment_abnormal_draft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAbnormalDraftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run btnSearch, etSearch, recycler, titlebar; if btnSearch and titlebar are both
      // missing, only btnSearch is reported.
      id = R.id.btnSearch;
      QMUIRadiusImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.etSearch;
      LxEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      // All four lookups succeeded here; the root must be a LinearLayout or the cast throws.
      return new FragmentAbnormalDraftBinding((LinearLayout) rootView, btnSearch, etSearch,
          recycler, titlebar);
    }
    // id holds the last id searched, which is the one that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

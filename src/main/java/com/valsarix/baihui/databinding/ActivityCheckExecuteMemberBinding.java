/*
 * Binds the activity_check_execute_member layout: two round buttons, a check box, a search field,
 * an image view, a member list and a top bar, with the root LinearLayout also exposed as
 * cLSelective. inflate builds the tree and hands it to bind. bind looks up each child by id in a
 * fixed order and returns a holder with all of them, or throws naming the first id it could not
 * find.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.LxEditText;

public final class ActivityCheckExecuteMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnClear;

  @NonNull
  public final QMUIRoundButton btnCommit;

  /**
   * This is the root layout itself, the same object as rootView, rather than a child found by id.
   */
  @NonNull
  public final LinearLayout cLSelective;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final LxEditText etSearch;

  @NonNull
  public final QMUIRadiusImageView imgQuery;

  @NonNull
  public final RecyclerView ryclMember;

  @NonNull
  public final QMUITopBarLayout topbar;

  private ActivityCheckExecuteMemberBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnClear, @NonNull QMUIRoundButton btnCommit,
      @NonNull LinearLayout cLSelective, @NonNull CheckBox cbCheck, @NonNull LxEditText etSearch,
      @NonNull QMUIRadiusImageView imgQuery, @NonNull RecyclerView ryclMember,
      @NonNull QMUITopBarLayout topbar) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnCommit = btnCommit;
    this.cLSelective = cLSelective;
    this.cbCheck = cbCheck;
    this.etSearch = etSearch;
    this.imgQuery = imgQuery;
    this.ryclMember = ryclMember;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckExecuteMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckExecuteMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and only joined to parent by addView, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_check_execute_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckExecuteMemberBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // id is reassigned before every lookup, so after a break it still holds the failing id. For
    // example, if btnClear and btnCommit are found but cbCheck is not, the message names cbCheck.
    missingId: {
      id = R.id.btnClear;
      QMUIRoundButton btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      // The root needs no lookup and cannot be missing, so this step leaves id unchanged.
      LinearLayout cLSelective = (LinearLayout) rootView;

      id = R.id.cbCheck;
      CheckBox cbCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.etSearch;
      LxEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.imgQuery;
      QMUIRadiusImageView imgQuery = ViewBindings.findChildViewById(rootView, id);
      if (imgQuery == null) {
        break missingId;
      }

      id = R.id.ryclMember;
      RecyclerView ryclMember = ViewBindings.findChildViewById(rootView, id);
      if (ryclMember == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ActivityCheckExecuteMemberBinding((LinearLayout) rootView, btnClear, btnCommit,
          cLSelective, cbCheck, etSearch, imgQuery, ryclMember, topbar);
    }
    // getResourceName turns the numeric id into its full resource name so the exception shows a
    // readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

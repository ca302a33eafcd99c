/*
 * Binds the change-check layout: a remark entry and display, a photo list, a second list, a people
 * count, a look-up text and a commit button. inflate builds the tree from
 * R.layout.fragment_change_check and hands it to bind. bind finds eight children by ID and takes
 * cLSelective directly from the root. The binding is created only when all of them are present;
 * otherwise a NullPointerException names the first missing ID in lookup order.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

public final class FragmentChangeCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  /**
   * Bound to the root view itself, so it is the same object that getRoot() returns.
   */
  @NonNull
  public final LinearLayout cLSelective;

  /**
   * Unlike cLSelective, this is a separate LinearLayout found by ID below the root.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final RecyclerView ryclList;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvLookUp;

  @NonNull
  public final TextView tvPeopleNum;

  @NonNull
  public final TextView tvRemark;

  private FragmentChangeCheckBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull LinearLayout cLSelective,
      @NonNull LinearLayout content, @NonNull EditText etRemark,
      @NonNull RecyclerView recyclerPhoto, @NonNull RecyclerView ryclList,
      @NonNull QMUITopBarLayout topbar, @NonNull TextView tvLookUp,
      @NonNull TextView tvPeopleNum, @NonNull TextView tvRemark) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.cLSelective = cLSelective;
    this.content = content;
    this.etRemark = etRemark;
    this.recyclerPhoto = recyclerPhoto;
    this.ryclList = ryclList;
    this.topbar = topbar;
    this.tvLookUp = tvLookUp;
    this.tvPeopleNum = tvPeopleNum;
    this.tvRemark = tvRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params, but attach is left false here so bind receives
    // the inflated root.
    View root = inflater.inflate(R.layout.fragment_change_check, parent, false);
    // A true attachToParent requires a non-null parent; with a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeCheckBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves this labeled block and goes to the error path; only a full set of lookups
    // reaches the return.
    missingId: {
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout root is not a LinearLayout; no ID is
      // checked for this field.
      LinearLayout cLSelective = (LinearLayout) rootView;

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.etRemark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.recyclerPhoto;
      RecyclerView recyclerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPhoto == null) {
        break missingId;
      }

      id = R.id.ryclList;
      RecyclerView ryclList = ViewBindings.findChildViewById(rootView, id);
      if (ryclList == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tvLookUp;
      TextView tvLookUp = ViewBindings.findChildViewById(rootView, id);
      if (tvLookUp == null) {
        break missingId;
      }

      id = R.id.tvPeopleNum;
      TextView tvPeopleNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleNum == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      // rootView appears twice in effect: once as the root and once more as cLSelective.
      return new FragmentChangeCheckBinding((LinearLayout) rootView, btnCommit, cLSelective,
          content, etRemark, recyclerPhoto, ryclList, topbar, tvLookUp, tvPeopleNum, tvRemark);
    }
    // For example, if etRemark is missing, the lookups for btnCommit and content have already
    // passed, id holds R.id.etRemark, and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

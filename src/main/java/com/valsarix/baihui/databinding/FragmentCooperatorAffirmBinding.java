/*
 * Binds the views of the fragment_cooperator_affirm layout, whose top view is a LinearLayout, to
 * typed final fields. Both inflate overloads build the view tree from that layout and pass its top
 * view to bind. bind looks up every required child by id in a fixed order and calls the private
 * constructor only after all of them are found, so an instance never exists with a missing view.
 * Callers reach the top view through getRoot and the children through the public fields; the first
 * id not found stops binding with a NullPointerException that names it.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

public final class FragmentCooperatorAffirmBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, kept private and exposed only through getRoot, which fixes
   * its type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final LinearLayoutCompat lineEdit;

  @NonNull
  public final LinearLayout llImages;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCarNo;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStartCooperation;

  /**
   * Private, so instances come only from bind, after each argument has passed a null check; the
   * constructor just stores them.
   */
  private FragmentCooperatorAffirmBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull LinearLayoutCompat lineEdit,
      @NonNull LinearLayout llImages, @NonNull RecyclerView recyclerPhoto,
      @NonNull QMUITopBarLayout titlebar, @NonNull TextView tvAge, @NonNull TextView tvCarNo,
      @NonNull TextView tvChannel, @NonNull TextView tvClass, @NonNull TextView tvDate,
      @NonNull TextView tvName, @NonNull TextView tvOperator, @NonNull TextView tvPhone,
      @NonNull TextView tvRank, @NonNull TextView tvRecord, @NonNull TextView tvSex,
      @NonNull TextView tvStart, @NonNull TextView tvStartCooperation) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.lineEdit = lineEdit;
    this.llImages = llImages;
    this.recyclerPhoto = recyclerPhoto;
    this.titlebar = titlebar;
    this.tvAge = tvAge;
    this.tvCarNo = tvCarNo;
    this.tvChannel = tvChannel;
    this.tvClass = tvClass;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvOperator = tvOperator;
    this.tvPhone = tvPhone;
    this.tvRank = tvRank;
    this.tvRecord = tvRecord;
    this.tvSex = tvSex;
    this.tvStart = tvStart;
    this.tvStartCooperation = tvStartCooperation;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use it without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for a detached tree: no parent supplies layout params and nothing is attached.
   */
  @NonNull
  public static FragmentCooperatorAffirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCooperatorAffirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return the parent instead of the new layout, so bind
    // would search the wrong view and the LinearLayout cast would fail; attaching is therefore
    // done by hand below.
    View root = inflater.inflate(R.layout.fragment_cooperator_affirm, parent, false);
    // parent must be non-null when attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, not only on trees that inflate has just
   * built.
   */
  @NonNull
  public static FragmentCooperatorAffirmBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnCommit;
      // findChildViewById returns its result as the type of the variable it is assigned to, so a
      // view with this id but of another class fails here with a ClassCastException rather than a
      // null.
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      // Each lookup first sets id, so when a check breaks out, id still holds the id that was
      // searched for.
      id = R.id.lineEdit;
      LinearLayoutCompat lineEdit = ViewBindings.findChildViewById(rootView, id);
      if (lineEdit == null) {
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

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvCarNo;
      TextView tvCarNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNo == null) {
        break missingId;
      }

      id = R.id.tvChannel;
      TextView tvChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvChannel == null) {
        break missingId;
      }

      id = R.id.tvClass;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOperator;
      TextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvRecord;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvStartCooperation;
      TextView tvStartCooperation = ViewBindings.findChildViewById(rootView, id);
      if (tvStartCooperation == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other type throws
      // ClassCastException even though every child was found.
      return new FragmentCooperatorAffirmBinding((LinearLayout) rootView, btnCommit, lineEdit,
          llImages, recyclerPhoto, titlebar, tvAge, tvCarNo, tvChannel, tvClass, tvDate, tvName,
          tvOperator, tvPhone, tvRank, tvRecord, tvSex, tvStart, tvStartCooperation);
    }
    // getResourceName gives the full name, for example "com.valsarix.baihui:id/tvAge" when tvAge
    // is missing, so the message names the view itself rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

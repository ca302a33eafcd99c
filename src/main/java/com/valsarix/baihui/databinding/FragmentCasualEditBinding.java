/*
 * Holds typed references to the views of the fragment_casual_edit layout, including its text
 * inputs, a checkbox and a commit button. The inflate methods build the tree and pass it to bind,
 * which can also be called on an existing tree. bind finds twenty-five views by ID in a fixed
 * order and hands them to the private constructor. cLSelective is never looked up: it is the root
 * itself, so it and getRoot() refer to the same object. Any ID that finds nothing aborts binding
 * with a NullPointerException naming that ID, so a returned instance never has a null field.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

/**
 * All fields are final and set only in the constructor. An instance stays tied to the one tree it
 * was bound from, so a newly inflated tree needs a new binding.
 */
public final class FragmentCasualEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  /**
   * Not a separate child view: bind assigns the root here, so this field and rootView hold the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout cLSelective;

  /**
   * Declared as CheckBox, so the layout must use a CheckBox or a subclass for this ID. Any other
   * class makes bind fail with a ClassCastException at the lookup's assignment.
   */
  @NonNull
  public final CheckBox cbNextDay;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final EditText etGroup;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etResponsor;

  @NonNull
  public final TextView flagMust1;

  @NonNull
  public final TextView flagMust2;

  @NonNull
  public final TextView flagMust3;

  @NonNull
  public final TextView flagMust4;

  @NonNull
  public final LinearLayout linePhoto;

  @NonNull
  public final LinearLayout lineRemark;

  @NonNull
  public final NestedScrollView nslParent;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvBanci;

  @NonNull
  public final TextView tvCqsc;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvType;

  /**
   * Private and reached only from bind, after every looked-up argument has passed its null check.
   * It takes rootView and cLSelective as separate parameters, although bind passes the same object
   * for both.
   */
  private FragmentCasualEditBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull LinearLayout cLSelective,
      @NonNull CheckBox cbNextDay, @NonNull LinearLayout content, @NonNull EditText etGroup,
      @NonNull EditText etRemark, @NonNull EditText etResponsor, @NonNull TextView flagMust1,
      @NonNull TextView flagMust2, @NonNull TextView flagMust3, @NonNull TextView flagMust4,
      @NonNull LinearLayout linePhoto, @NonNull LinearLayout lineRemark,
      @NonNull NestedScrollView nslParent, @NonNull RecyclerView recyclerPhoto,
      @NonNull QMUITopBarLayout topbar, @NonNull TextView tvBanci, @NonNull TextView tvCqsc,
      @NonNull TextView tvDate, @NonNull TextView tvEnd, @NonNull TextView tvOrderNum,
      @NonNull TextView tvPerson, @NonNull TextView tvRemark, @NonNull TextView tvStart,
      @NonNull TextView tvState, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.cLSelective = cLSelective;
    this.cbNextDay = cbNextDay;
    this.content = content;
    this.etGroup = etGroup;
    this.etRemark = etRemark;
    this.etResponsor = etResponsor;
    this.flagMust1 = flagMust1;
    this.flagMust2 = flagMust2;
    this.flagMust3 = flagMust3;
    this.flagMust4 = flagMust4;
    this.linePhoto = linePhoto;
    this.lineRemark = lineRemark;
    this.nslParent = nslParent;
    this.recyclerPhoto = recyclerPhoto;
    this.topbar = topbar;
    this.tvBanci = tvBanci;
    this.tvCqsc = tvCqsc;
    this.tvDate = tvDate;
    this.tvEnd = tvEnd;
    this.tvOrderNum = tvOrderNum;
    this.tvPerson = tvPerson;
    this.tvRemark = tvRemark;
    this.tvStart = tvStart;
    this.tvState = tvState;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCasualEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root has no parent-derived LayoutParams until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCasualEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only so it can create matching LayoutParams for the root.
    // Attaching is done below, so the returned tree is the layout's root, not parent.
    View root = inflater.inflate(R.layout.fragment_casual_edit, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view is reported only once the tree is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCasualEditBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID left in id for the error message.
    int id;
    // The order of these lookups decides which ID is reported when several views are absent; only
    // the first miss is ever named.
    missingId: {
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      // The root is used directly rather than looked up, so this step cannot miss and id is left
      // unchanged. The cast throws a ClassCastException, not the missing-view error, if the
      // layout's root is not a LinearLayout.
      LinearLayout cLSelective = (LinearLayout) rootView;

      id = R.id.cbNextDay;
      CheckBox cbNextDay = ViewBindings.findChildViewById(rootView, id);
      if (cbNextDay == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.etGroup;
      EditText etGroup = ViewBindings.findChildViewById(rootView, id);
      if (etGroup == null) {
        break missingId;
      }

      id = R.id.etRemark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.etResponsor;
      EditText etResponsor = ViewBindings.findChildViewById(rootView, id);
      if (etResponsor == null) {
        break missingId;
      }

      id = R.id.flagMust1;
      TextView flagMust1 = ViewBindings.findChildViewById(rootView, id);
      if (flagMust1 == null) {
        break missingId;
      }

      id = R.id.flagMust2;
      TextView flagMust2 = ViewBindings.findChildViewById(rootView, id);
      if (flagMust2 == null) {
        break missingId;
      }

      id = R.id.flagMust3;
      TextView flagMust3 = ViewBindings.findChildViewById(rootView, id);
      if (flagMust3 == null) {
        break missingId;
      }

      id = R.id.flagMust4;
      TextView flagMust4 = ViewBindings.findChildViewById(rootView, id);
      if (flagMust4 == null) {
        break missingId;
      }

      id = R.id.linePhoto;
      LinearLayout linePhoto = ViewBindings.findChildViewById(rootView, id);
      if (linePhoto == null) {
        break missingId;
      }

      id = R.id.lineRemark;
      LinearLayout lineRemark = ViewBindings.findChildViewById(rootView, id);
      if (lineRemark == null) {
        break missingId;
      }

      id = R.id.nslParent;
      NestedScrollView nslParent = ViewBindings.findChildViewById(rootView, id);
      if (nslParent == null) {
        break missingId;
      }

      id = R.id.recyclerPhoto;
      RecyclerView recyclerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPhoto == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tvBanci;
      TextView tvBanci = ViewBindings.findChildViewById(rootView, id);
      if (tvBanci == null) {
        break missingId;
      }

      id = R.id.tvCqsc;
      TextView tvCqsc = ViewBindings.findChildViewById(rootView, id);
      if (tvCqsc == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvOrderNum;
      TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tvPerson;
      TextView tvPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvPerson == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as cLSelective, both casts of the same object.
      return new FragmentCasualEditBinding((LinearLayout) rootView, btnCommit, cLSelective,
          cbNextDay, content, etGroup, etRemark, etResponsor, flagMust1, flagMust2, flagMust3,
          flagMust4, linePhoto, lineRemark, nslParent, recyclerPhoto, topbar, tvBanci, tvCqsc,
          tvDate, tvEnd, tvOrderNum, tvPerson, tvRemark, tvStart, tvState, tvType);
    }
    // Example: if etGroup is found but etRemark is not, id was last set to R.id.etRemark, and its
    // full resource name is what the message shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the create-overtime form: a commit button, a next-day checkbox, two EditText inputs, a
 * photo RecyclerView, a top bar and nine text views. It also exposes cLSelective, which is the
 * root itself rather than a separate child. bind resolves fifteen children by id and throws on the
 * first missing one; inflate is a thin wrapper that inflates detached and then calls bind. Callers
 * read inputs and set labels through these fields after binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

public final class FragmentCreateOvertimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  /**
   * cLSelective holds the same object as rootView, so changes made through it, such as visibility
   * or padding, affect the whole layout returned by getRoot.
   */
  @NonNull
  public final LinearLayout cLSelective;

  @NonNull
  public final CheckBox cbNextDay;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etTime;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvMoban;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvUnitPrice;

  @NonNull
  public final TextView tvWorkers;

  /**
   * Seventeen arguments, passed positionally by bind. The many TextView parameters mean a
   * reordering mistake here would compile yet bind the wrong labels.
   */
  private FragmentCreateOvertimeBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull LinearLayout cLSelective,
      @NonNull CheckBox cbNextDay, @NonNull LinearLayout content, @NonNull EditText etRemark,
      @NonNull EditText etTime, @NonNull RecyclerView recyclerPhoto,
      @NonNull QMUITopBarLayout topbar, @NonNull TextView tvDate, @NonNull TextView tvEnd,
      @NonNull TextView tvMoban, @NonNull TextView tvRemark, @NonNull TextView tvStart,
      @NonNull TextView tvTotalPrice, @NonNull TextView tvUnitPrice, @NonNull TextView tvWorkers) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.cLSelective = cLSelective;
    this.cbNextDay = cbNextDay;
    this.content = content;
    this.etRemark = etRemark;
    this.etTime = etTime;
    this.recyclerPhoto = recyclerPhoto;
    this.topbar = topbar;
    this.tvDate = tvDate;
    this.tvEnd = tvEnd;
    this.tvMoban = tvMoban;
    this.tvRemark = tvRemark;
    this.tvStart = tvStart;
    this.tvTotalPrice = tvTotalPrice;
    this.tvUnitPrice = tvUnitPrice;
    this.tvWorkers = tvWorkers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateOvertimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with false, which avoids the addView call that requires a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A detached inflate returns the layout root, which bind then casts for both rootView and
    // cLSelective.
    View root = inflater.inflate(R.layout.fragment_create_overtime, parent, false);
    // parent must be non-null here, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateOvertimeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order; the first null leaves the block with id naming the missing view.
    missingId: {
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      // cLSelective is the root view itself
      LinearLayout cLSelective = (LinearLayout) rootView;

      // The cLSelective cast above runs before this lookup, so a root that is not a LinearLayout
      // throws ClassCastException before any later view is checked.
      id = R.id.cbNextDay;
      CheckBox cbNextDay = ViewBindings.findChildViewById(rootView, id);
      if (cbNextDay == null) {
        break missingId;
      }

      id = R.id.content;
      // This is looked up by the content id like any other child, so it is a LinearLayout separate
      // from the root.
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.etRemark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.etTime;
      EditText etTime = ViewBindings.findChildViewById(rootView, id);
      if (etTime == null) {
        break missingId;
      }

      id = R.id.recyclerPhoto;
      // The photo list is only located here; its adapter and layout manager are left for the
      // caller to set.
      RecyclerView recyclerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPhoto == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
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

      id = R.id.tvMoban;
      TextView tvMoban = ViewBindings.findChildViewById(rootView, id);
      if (tvMoban == null) {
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

      // Both price labels are required views, so removing either from the layout makes bind throw.
      id = R.id.tvTotalPrice;
      TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tvUnitPrice;
      TextView tvUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitPrice == null) {
        break missingId;
      }

      id = R.id.tvWorkers;
      TextView tvWorkers = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkers == null) {
        break missingId;
      }

      // Reached after all fifteen lookups succeed. The root is passed twice, once as rootView and
      // once as cLSelective.
      return new FragmentCreateOvertimeBinding((LinearLayout) rootView, btnCommit, cLSelective,
          cbNextDay, content, etRemark, etTime, recyclerPhoto, topbar, tvDate, tvEnd, tvMoban,
          tvRemark, tvStart, tvTotalPrice, tvUnitPrice, tvWorkers);
    }
    // Maps the failing id to its resource name so the exception identifies which layout entry is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

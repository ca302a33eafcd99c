/*
 * Binds the casual-worker detail layout to typed view references. The inflate overloads build the
 * tree from R.layout.fragment_casual_worker_detail and pass it to bind. bind looks up twenty
 * required descendants by ID and stores them, along with the LinearLayout root, in final fields.
 * Callers can inflate a fresh tree or bind one that is already inflated, and either way get one
 * object holding every reference. An instance exists only if every ID was found; otherwise bind
 * throws and nothing is returned.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentCasualWorkerDetailBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot(), so the root cannot be swapped after
   * construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linePhoto;

  @NonNull
  public final LinearLayout llTrainNumber;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvBanci;

  @NonNull
  public final TextView tvCarNo;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEditDate;

  @NonNull
  public final TextView tvEditor;

  /**
   * Declared as QMUIRoundButton rather than TextView, so the view at R.id.tvFlag in the layout
   * must be that class or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final QMUIRoundButton tvFlag;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvStates;

  @NonNull
  public final TextView tvTaskNo;

  @NonNull
  public final TextView tvTrainNumber;

  @NonNull
  public final TextView tvType;

  private FragmentCasualWorkerDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linePhoto, @NonNull LinearLayout llTrainNumber,
      @NonNull RecyclerView recyclerPhoto, @NonNull QMUITopBarLayout topbar,
      @NonNull TextView tvBanci, @NonNull TextView tvCarNo, @NonNull TextView tvDate,
      @NonNull TextView tvEditDate, @NonNull TextView tvEditor, @NonNull QMUIRoundButton tvFlag,
      @NonNull TextView tvGroup, @NonNull TextView tvName, @NonNull TextView tvOperator,
      @NonNull TextView tvPhone, @NonNull TextView tvRemark, @NonNull TextView tvSex,
      @NonNull TextView tvStates, @NonNull TextView tvTaskNo, @NonNull TextView tvTrainNumber,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.linePhoto = linePhoto;
    this.llTrainNumber = llTrainNumber;
    this.recyclerPhoto = recyclerPhoto;
    this.topbar = topbar;
    this.tvBanci = tvBanci;
    this.tvCarNo = tvCarNo;
    this.tvDate = tvDate;
    this.tvEditDate = tvEditDate;
    this.tvEditor = tvEditor;
    this.tvFlag = tvFlag;
    this.tvGroup = tvGroup;
    this.tvName = tvName;
    this.tvOperator = tvOperator;
    this.tvPhone = tvPhone;
    this.tvRemark = tvRemark;
    this.tvSex = tvSex;
    this.tvStates = tvStates;
    this.tvTaskNo = tvTaskNo;
    this.tvTrainNumber = tvTrainNumber;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, not a copy; add this to a container or return it
    // from onCreateView.
    return rootView;
  }

  @NonNull
  public static FragmentCasualWorkerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout_ attributes have no parent to
    // build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCasualWorkerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from the root's layout_
    // attributes, but attach is always false here; attaching is done by hand below so bind always
    // gets the layout root itself.
    View root = inflater.inflate(R.layout.fragment_casual_worker_detail, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCasualWorkerDetailBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the code after the labeled block can name the one
    // that failed.
    int id;
    // Every break leaves this block, skips the return, and falls through to the error path, so a
    // binding is only built from a complete set of views.
    missingId: {
      // The lookups run in a fixed order, so when several IDs are missing only the first one in
      // this order is reported.
      id = R.id.linePhoto;
      LinearLayout linePhoto = ViewBindings.findChildViewById(rootView, id);
      if (linePhoto == null) {
        break missingId;
      }

      id = R.id.llTrainNumber;
      LinearLayout llTrainNumber = ViewBindings.findChildViewById(rootView, id);
      if (llTrainNumber == null) {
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

      id = R.id.tvCarNo;
      TextView tvCarNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNo == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvEditDate;
      TextView tvEditDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEditDate == null) {
        break missingId;
      }

      id = R.id.tvEditor;
      TextView tvEditor = ViewBindings.findChildViewById(rootView, id);
      if (tvEditor == null) {
        break missingId;
      }

      id = R.id.tvFlag;
      QMUIRoundButton tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tvGroup;
      TextView tvGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvGroup == null) {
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

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tvStates;
      TextView tvStates = ViewBindings.findChildViewById(rootView, id);
      if (tvStates == null) {
        break missingId;
      }

      id = R.id.tvTaskNo;
      TextView tvTaskNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskNo == null) {
        break missingId;
      }

      id = R.id.tvTrainNumber;
      TextView tvTrainNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainNumber == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a LinearLayout; it is reached only
      // after all twenty lookups succeed.
      return new FragmentCasualWorkerDetailBinding((LinearLayout) rootView, linePhoto,
          llTrainNumber, recyclerPhoto, topbar, tvBanci, tvCarNo, tvDate, tvEditDate, tvEditor,
          tvFlag, tvGroup, tvName, tvOperator, tvPhone, tvRemark, tvSex, tvStates, tvTaskNo,
          tvTrainNumber, tvType);
    }
    // Turns the numeric ID into its full resource name for the message. For example, if tvSex is
    // missing, id still holds R.id.tvSex and the message ends with that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    // Leaves no partial binding behind; the caller gets this exception instead of a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the consuming-creation form layout under a LinearLayout root. That layout
 * has three editable fields for quantity, receiver and remark, a photo list, a top bar, a commit
 * button and read-only text views for goods details, time and other values. The inflate overloads
 * build the tree and pass its root to bind. bind resolves all fourteen child views by ID in a
 * fixed order and either returns a binding with every field set or throws, naming the first ID it
 * could not find. The binding only holds view references, so reading input and filling the text
 * views is left to the caller.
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

/**
 * Each public field is final and non-null once constructed, so callers can use them without null
 * checks.
 */
public final class FragmentConsumingCreationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  /**
   * etNum, etReceiver and etRemark are EditText fields that accept input. The goods and time views
   * below are plain TextViews, which only display values.
   */
  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etReceiver;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvGoodsCode;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsSize;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final TextView tvGoodsUnit;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvYys;

  /**
   * The constructor is private, so every instance comes from bind after all fourteen lookups have
   * succeeded.
   */
  private FragmentConsumingCreationBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull EditText etNum, @NonNull EditText etReceiver,
      @NonNull EditText etRemark, @NonNull RecyclerView recyclerPhoto,
      @NonNull QMUITopBarLayout titlebar, @NonNull TextView tvGoodsCode,
      @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsSize, @NonNull TextView tvGoodsType,
      @NonNull TextView tvGoodsUnit, @NonNull TextView tvRemark, @NonNull TextView tvTime,
      @NonNull TextView tvYys) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.etNum = etNum;
    this.etReceiver = etReceiver;
    this.etRemark = etRemark;
    this.recyclerPhoto = recyclerPhoto;
    this.titlebar = titlebar;
    this.tvGoodsCode = tvGoodsCode;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsSize = tvGoodsSize;
    this.tvGoodsType = tvGoodsType;
    this.tvGoodsUnit = tvGoodsUnit;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
    this.tvYys = tvYys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsumingCreationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsumingCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, which bind needs.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_consuming_creation, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsumingCreationBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // id always holds the ID of the lookup in progress, so after a break it identifies the view
      // that failed. If etNum and tvTime are both absent, etNum is reported because it is checked
      // first.
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.etNum;
      EditText etNum = ViewBindings.findChildViewById(rootView, id);
      if (etNum == null) {
        break missingId;
      }

      id = R.id.etReceiver;
      EditText etReceiver = ViewBindings.findChildViewById(rootView, id);
      if (etReceiver == null) {
        break missingId;
      }

      id = R.id.etRemark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      // recyclerPhoto is only located here; its adapter and layout manager are set elsewhere.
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

      id = R.id.tvGoodsCode;
      TextView tvGoodsCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsCode == null) {
        break missingId;
      }

      id = R.id.tvGoodsName;
      TextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tvGoodsSize;
      TextView tvGoodsSize = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsSize == null) {
        break missingId;
      }

      id = R.id.tvGoodsType;
      TextView tvGoodsType = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsType == null) {
        break missingId;
      }

      id = R.id.tvGoodsUnit;
      TextView tvGoodsUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsUnit == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvYys;
      TextView tvYys = ViewBindings.findChildViewById(rootView, id);
      if (tvYys == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The cast throws ClassCastException
      // if the layout root is not a LinearLayout.
      return new FragmentConsumingCreationBinding((LinearLayout) rootView, btnCommit, etNum,
          etReceiver, etRemark, recyclerPhoto, titlebar, tvGoodsCode, tvGoodsName, tvGoodsSize,
          tvGoodsType, tvGoodsUnit, tvRemark, tvTime, tvYys);
    }
    // getResourceName maps the numeric ID to its package:type/entry name for the message and
    // throws Resources.NotFoundException for an ID that these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view surfaces as a NullPointerException carrying the resource name, so the
    // failure names the view instead of a raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

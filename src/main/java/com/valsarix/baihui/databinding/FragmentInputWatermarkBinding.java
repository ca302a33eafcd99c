/*
 * Gives typed access to the views of the fragment_input_watermark layout, rooted at a
 * LinearLayout. The two inflate methods build the view tree and both end in bind, which also works
 * on a root inflated elsewhere. Bind checks seven required child views in a fixed order and only
 * then calls the private constructor. The binding holds final references only, so it keeps no
 * other state, and reading a field never triggers a lookup.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

public final class FragmentInputWatermarkBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same view that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlInputDelAll;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvInputNum;

  @NonNull
  public final TextView tvInputTotal;

  private FragmentInputWatermarkBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull EditText etInput,
      @NonNull RecyclerView recycler, @NonNull RelativeLayout rlInputDelAll,
      @NonNull QMUITopBarLayout titlebar, @NonNull TextView tvInputNum,
      @NonNull TextView tvInputTotal) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.etInput = etInput;
    this.recycler = recycler;
    this.rlInputDelAll = rlInputDelAll;
    this.titlebar = titlebar;
    this.tvInputNum = tvInputNum;
    this.tvInputTotal = tvInputTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as its LinearLayout type, narrower than the View the interface declares.
    return rootView;
  }

  @NonNull
  public static FragmentInputWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInputWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params during inflation. Attaching is a
    // separate addView, so the returned root is the layout's root, not the parent. An
    // attachToParent of true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_input_watermark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInputWatermarkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and the first absent view breaks out with id set to it. For
    // example, if etInput and recycler both exist but rlInputDelAll does not, the error names
    // rlInputDelAll even if later views are also missing.
    missingId: {
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.etInput;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rlInputDelAll;
      RelativeLayout rlInputDelAll = ViewBindings.findChildViewById(rootView, id);
      if (rlInputDelAll == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvInputNum;
      TextView tvInputNum = ViewBindings.findChildViewById(rootView, id);
      if (tvInputNum == null) {
        break missingId;
      }

      id = R.id.tvInputTotal;
      TextView tvInputTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvInputTotal == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root.
      return new FragmentInputWatermarkBinding((LinearLayout) rootView, btnCommit, etInput,
          recycler, rlInputDelAll, titlebar, tvInputNum, tvInputTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds an item_recyclerview_dev_repair_part layout, a LinearLayout root holding six text views.
 * Inflation and binding are split, so bind can wrap a view tree from any source, and it either
 * fills every field or throws. The private constructor means an instance exists only after that
 * check has passed.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class ItemRecyclerviewDevRepairPartBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which is typed as LinearLayout so callers get the
   * concrete root without casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvInventoryNum;

  @NonNull
  public final TextView tvSpareNum;

  @NonNull
  public final TextView tvSparePartsName;

  @NonNull
  public final TextView tvSparePartsNumber;

  @NonNull
  public final TextView tvSparePartsSpec;

  @NonNull
  public final TextView tvSparePartsTypeName;

  private ItemRecyclerviewDevRepairPartBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvInventoryNum, @NonNull TextView tvSpareNum,
      @NonNull TextView tvSparePartsName, @NonNull TextView tvSparePartsNumber,
      @NonNull TextView tvSparePartsSpec, @NonNull TextView tvSparePartsTypeName) {
    this.rootView = rootView;
    this.tvInventoryNum = tvInventoryNum;
    this.tvSpareNum = tvSpareNum;
    this.tvSparePartsName = tvSparePartsName;
    this.tvSparePartsNumber = tvSparePartsNumber;
    this.tvSparePartsSpec = tvSparePartsSpec;
    this.tvSparePartsTypeName = tvSparePartsTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewDevRepairPartBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the root gets no parent-derived
    // layout parameters, and the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewDevRepairPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater resolve the root's layout attributes, while the hard-coded
    // false keeps the attach step explicit below; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_recyclerview_dev_repair_part, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewDevRepairPartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block replaces six nested null checks: every failed lookup jumps past the return
    // with id still holding the missing view's id, e.g. a layout lacking tvSpareNum reports
    // tvSpareNum even if later views are also absent.
    missingId: {
      id = R.id.tvInventoryNum;
      TextView tvInventoryNum = ViewBindings.findChildViewById(rootView, id);
      if (tvInventoryNum == null) {
        break missingId;
      }

      id = R.id.tvSpareNum;
      TextView tvSpareNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSpareNum == null) {
        break missingId;
      }

      id = R.id.tvSparePartsName;
      TextView tvSparePartsName = ViewBindings.findChildViewById(rootView, id);
      if (tvSparePartsName == null) {
        break missingId;
      }

      id = R.id.tvSparePartsNumber;
      TextView tvSparePartsNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSparePartsNumber == null) {
        break missingId;
      }

      id = R.id.tvSparePartsSpec;
      TextView tvSparePartsSpec = ViewBindings.findChildViewById(rootView, id);
      if (tvSparePartsSpec == null) {
        break missingId;
      }

      id = R.id.tvSparePartsTypeName;
      TextView tvSparePartsTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvSparePartsTypeName == null) {
        break missingId;
      }

      return new ItemRecyclerviewDevRepairPartBinding((LinearLayout) rootView, tvInventoryNum,
          tvSpareNum, tvSparePartsName, tvSparePartsNumber, tvSparePartsSpec,
          tvSparePartsTypeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view even though no null was dereferenced, so
    // callers that expect this case must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

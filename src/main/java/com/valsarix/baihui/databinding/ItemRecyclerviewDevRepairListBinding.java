/*
 * Binds one item_recyclerview_dev_repair_list row, a FrameLayout root holding a QMUIRoundButton
 * and seven text views. The two inflate methods create the view tree and pass it to bind, while
 * bind also accepts a view inflated elsewhere. It resolves all eight children by id, in
 * declaration order, and either returns a fully populated instance or throws.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

public final class ItemRecyclerviewDevRepairListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as the QMUI round button class, so the child with id btnState must be that class or a
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final QMUIRoundButton btnState;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDevCode;

  @NonNull
  public final TextView tvDevName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUrgency;

  private ItemRecyclerviewDevRepairListBinding(@NonNull FrameLayout rootView,
      @NonNull QMUIRoundButton btnState, @NonNull TextView tvAddress, @NonNull TextView tvCode,
      @NonNull TextView tvDevCode, @NonNull TextView tvDevName, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvUrgency) {
    this.rootView = rootView;
    this.btnState = btnState;
    this.tvAddress = tvAddress;
    this.tvCode = tvCode;
    this.tvDevCode = tvDevCode;
    this.tvDevName = tvDevName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUrgency = tvUrgency;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewDevRepairListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout parameters for the root, so the root's
    // layout attributes from XML are not turned into layout parameters here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewDevRepairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout parameters; attaching stays false here and happens on the
    // next line, so the returned binding is built the same way whether attached or not.
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_recyclerview_dev_repair_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewDevRepairListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id first, so the break target knows which view was missing; with
    // eight required views, the first absent one in this order, btnState through tvUrgency, is the
    // one reported.
    missingId: {
      id = R.id.btnState;
      QMUIRoundButton btnState = ViewBindings.findChildViewById(rootView, id);
      if (btnState == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvDevCode;
      TextView tvDevCode = ViewBindings.findChildViewById(rootView, id);
      if (tvDevCode == null) {
        break missingId;
      }

      id = R.id.tvDevName;
      TextView tvDevName = ViewBindings.findChildViewById(rootView, id);
      if (tvDevName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUrgency;
      TextView tvUrgency = ViewBindings.findChildViewById(rootView, id);
      if (tvUrgency == null) {
        break missingId;
      }

      return new ItemRecyclerviewDevRepairListBinding((FrameLayout) rootView, btnState, tvAddress,
          tvCode, tvDevCode, tvDevName, tvTime, tvTitle, tvUrgency);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message reads as
    // the view id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

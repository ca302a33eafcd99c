/*
 * Binds the item_recyclerview_maintain_member layout, a LinearLayout root holding the CheckBox
 * cbCheck and the TextViews tvName, tvNum, tvPhone and tvWorkPlaceName. Both inflate overloads end
 * in bind, which resolves all five children in declaration order and builds the holder only when
 * every one is present, so each public field is non-null once an instance exists.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class ItemRecyclerviewMaintainMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child that is not a TextView; if the view under R.id.cbCheck is not a CheckBox, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvWorkPlaceName;

  private ItemRecyclerviewMaintainMemberBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbCheck, @NonNull TextView tvName, @NonNull TextView tvNum,
      @NonNull TextView tvPhone, @NonNull TextView tvWorkPlaceName) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPhone = tvPhone;
    this.tvWorkPlaceName = tvWorkPlaceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewMaintainMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewMaintainMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, shapes layout params only; attaching is a separate addView, so bind
    // always receives the item root rather than the parent.
    View root = inflater.inflate(R.layout.item_recyclerview_maintain_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewMaintainMemberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiler's optimization passes.
    int id;
    // On the first null lookup control breaks here with id naming that view; e.g. a layout lacking
    // tvPhone yields "Missing required view with ID: <package>:id/tvPhone" after cbCheck, tvName
    // and tvNum were found.
    missingId: {
      id = R.id.cbCheck;
      CheckBox cbCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvWorkPlaceName;
      TextView tvWorkPlaceName = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkPlaceName == null) {
        break missingId;
      }

      return new ItemRecyclerviewMaintainMemberBinding((LinearLayout) rootView, cbCheck, tvName,
          tvNum, tvPhone, tvWorkPlaceName);
    }
    // getResourceName turns the int id into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

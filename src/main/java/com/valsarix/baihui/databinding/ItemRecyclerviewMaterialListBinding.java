/*
 * Binds the item_recyclerview_material_list layout, a CardView root with seven required TextViews:
 * tvName plus value and title views for NumNo, Size and Type. Inflation always goes through bind,
 * which walks the seven ids in field order and returns a fully populated holder or throws, so
 * callers never see a null field.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class ItemRecyclerviewMaterialListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumNo;

  /**
   * Title views are looked up and required just like value views; removing one from the layout
   * makes bind throw.
   */
  @NonNull
  public final TextView tvNumNoTitle;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSizeTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeTitle;

  private ItemRecyclerviewMaterialListBinding(@NonNull CardView rootView, @NonNull TextView tvName,
      @NonNull TextView tvNumNo, @NonNull TextView tvNumNoTitle, @NonNull TextView tvSize,
      @NonNull TextView tvSizeTitle, @NonNull TextView tvType, @NonNull TextView tvTypeTitle) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvNumNo = tvNumNo;
    this.tvNumNoTitle = tvNumNoTitle;
    this.tvSize = tvSize;
    this.tvSizeTitle = tvSizeTitle;
    this.tvType = tvType;
    this.tvTypeTitle = tvTypeTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewMaterialListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewMaterialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation, with the parent used only for layout params, keeps the row root as the
    // return value that bind expects.
    View root = inflater.inflate(R.layout.item_recyclerview_material_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewMaterialListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiler's optimization passes.
    int id;
    // Seven lookups share one exit: a null result breaks out with id set to that lookup's
    // resource, so later views are skipped; e.g. with tvSizeTitle absent, tvName, tvNumNo,
    // tvNumNoTitle and tvSize pass, the fifth lookup fails, and tvType and tvTypeTitle are never
    // searched.
    missingId: {
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNumNo;
      TextView tvNumNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNumNo == null) {
        break missingId;
      }

      id = R.id.tvNumNoTitle;
      TextView tvNumNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNumNoTitle == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tvSizeTitle;
      TextView tvSizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeTitle == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvTypeTitle;
      TextView tvTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      // Constructor argument order matches field order; the CardView cast throws
      // ClassCastException for any other root type.
      return new ItemRecyclerviewMaterialListBinding((CardView) rootView, tvName, tvNumNo,
          tvNumNoTitle, tvSize, tvSizeTitle, tvType, tvTypeTitle);
    }
    // Builds the message from the resource entry name, e.g. "Missing required view with ID:
    // <package>:id/tvSizeTitle", and throws NullPointerException for the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

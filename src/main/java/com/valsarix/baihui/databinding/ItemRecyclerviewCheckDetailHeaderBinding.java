/*
 * Binds the header layout of a check detail list, whose root is a LinearLayoutCompat holding a
 * LinearLayout and four text views. Inflating goes through inflate, then bind, which finds each
 * child in turn and either returns a binding holding all five or throws naming the first id it
 * could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class ItemRecyclerviewCheckDetailHeaderBinding implements ViewBinding {
  /**
   * bind casts the top view to LinearLayoutCompat, so this binding only fits a tree with that root
   * type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout llConsumingCode;

  @NonNull
  public final TextView tvCheckCode;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvTask;

  /**
   * Only bind calls this, after each of the five children has been found, so the public fields are
   * all non-null.
   */
  private ItemRecyclerviewCheckDetailHeaderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout llConsumingCode, @NonNull TextView tvCheckCode,
      @NonNull TextView tvStatus, @NonNull TextView tvStore, @NonNull TextView tvTask) {
    this.rootView = rootView;
    this.llConsumingCode = llConsumingCode;
    this.tvCheckCode = tvCheckCode;
    this.tvStatus = tvStatus;
    this.tvStore = tvStore;
    this.tvTask = tvTask;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewCheckDetailHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewCheckDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. An attach request is
    // handled by the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recyclerview_check_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewCheckDetailHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each lookup lets the code after this block know which view was missing.
    // With tvStore absent, for example, the break leaves id at R.id.tvStore and tvTask is never
    // looked up.
    missingId: {
      id = R.id.llConsumingCode;
      LinearLayout llConsumingCode = ViewBindings.findChildViewById(rootView, id);
      if (llConsumingCode == null) {
        break missingId;
      }

      id = R.id.tvCheckCode;
      TextView tvCheckCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckCode == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvStore;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tvTask;
      TextView tvTask = ViewBindings.findChildViewById(rootView, id);
      if (tvTask == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast is the last check and throws
      // ClassCastException if the root is not a LinearLayoutCompat.
      return new ItemRecyclerviewCheckDetailHeaderBinding((LinearLayoutCompat) rootView,
          llConsumingCode, tvCheckCode, tvStatus, tvStore, tvTask);
    }
    // Converts the failing id into its package:type/entry resource name, so the thrown message
    // names the missing header view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

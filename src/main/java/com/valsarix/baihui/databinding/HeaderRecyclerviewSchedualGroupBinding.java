/*
 * Holds typed references to the five TextViews of the header_recyclerview_schedual_group layout,
 * whose root is a LinearLayoutCompat. The inflate overloads create the view tree and hand it to
 * bind, and bind may also be called on a root that is already inflated. bind checks the children
 * in a fixed order and either returns a fully populated instance or throws, naming the first child
 * it could not find.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class HeaderRecyclerviewSchedualGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvAlreadyNum;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNotNum;

  @NonNull
  public final TextView tvPlanCount;

  private HeaderRecyclerviewSchedualGroupBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvAlreadyNum, @NonNull TextView tvClass, @NonNull TextView tvDate,
      @NonNull TextView tvNotNum, @NonNull TextView tvPlanCount) {
    this.rootView = rootView;
    this.tvAlreadyNum = tvAlreadyNum;
    this.tvClass = tvClass;
    this.tvDate = tvDate;
    this.tvNotNum = tvNotNum;
    this.tvPlanCount = tvPlanCount;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderRecyclerviewSchedualGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent, so the caller attaches it and its layout params come from
    // the layout file alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderRecyclerviewSchedualGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a true attachToParent is handled by addView, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.header_recyclerview_schedual_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderRecyclerviewSchedualGroupBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Each failed lookup breaks out with id still set to that child: if tvAlreadyNum, tvClass and
    // tvDate exist but tvNotNum does not, the exception names tvNotNum and tvPlanCount is never
    // searched for.
    missingId: {
      id = R.id.tvAlreadyNum;
      TextView tvAlreadyNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyNum == null) {
        break missingId;
      }

      id = R.id.tvClass;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvNotNum;
      TextView tvNotNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNotNum == null) {
        break missingId;
      }

      id = R.id.tvPlanCount;
      TextView tvPlanCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanCount == null) {
        break missingId;
      }

      // Reached only when all five children were found; the cast requires the layout root to be a
      // LinearLayoutCompat.
      return new HeaderRecyclerviewSchedualGroupBinding((LinearLayoutCompat) rootView, tvAlreadyNum,
          tvClass, tvDate, tvNotNum, tvPlanCount);
    }
    // The numeric id becomes its package:type/entry name so the thrown message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

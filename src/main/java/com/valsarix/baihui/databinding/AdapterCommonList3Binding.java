/*
 * Gives typed access to the adapter_common_list3 layout: a RelativeLayout root with a RecyclerView
 * and a refresh area made of image, container and text views. The inflate overloads build the view
 * tree and pass it to bind, which can also wrap a view inflated elsewhere from this layout. bind
 * resolves every required child before calling the private constructor, so a returned holder has
 * no null fields.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class AdapterCommonList3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRefre;

  @NonNull
  public final RecyclerView list3Recycleview;

  @NonNull
  public final RelativeLayout relRefresh;

  @NonNull
  public final TextView tvRefresh;

  private AdapterCommonList3Binding(@NonNull RelativeLayout rootView, @NonNull ImageView ivRefre,
      @NonNull RecyclerView list3Recycleview, @NonNull RelativeLayout relRefresh,
      @NonNull TextView tvRefresh) {
    this.rootView = rootView;
    this.ivRefre = ivRefre;
    this.list3Recycleview = list3Recycleview;
    this.relRefresh = relRefresh;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCommonList3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCommonList3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can give the root layout params
    // suited to that parent, and the add happens only on request; attachToParent true needs a
    // non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.adapter_common_list3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCommonList3Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block with id still set to the ID it searched for;
    // e.g. if iv_refre and list3_recycleview resolve but rel_refresh does not, the error names
    // rel_refresh and tv_refresh is never looked up.
    missingId: {
      id = R.id.iv_refre;
      ImageView ivRefre = ViewBindings.findChildViewById(rootView, id);
      if (ivRefre == null) {
        break missingId;
      }

      id = R.id.list3_recycleview;
      RecyclerView list3Recycleview = ViewBindings.findChildViewById(rootView, id);
      if (list3Recycleview == null) {
        break missingId;
      }

      id = R.id.rel_refresh;
      RelativeLayout relRefresh = ViewBindings.findChildViewById(rootView, id);
      if (relRefresh == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      return new AdapterCommonList3Binding((RelativeLayout) rootView, ivRefre, list3Recycleview,
          relRefresh, tvRefresh);
    }
    // The int ID becomes its package:type/entry resource name, so the message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

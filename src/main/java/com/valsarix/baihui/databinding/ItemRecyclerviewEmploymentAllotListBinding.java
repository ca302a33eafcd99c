/*
 * Binds an item_recyclerview_employment_allot_list layout rooted in a CardView, exposing one image
 * view and four text views. Both inflate methods inflate detached and funnel into bind. bind needs
 * all five ids present under the root before it builds the object, and otherwise throws naming the
 * first missing one.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class ItemRecyclerviewEmploymentAllotListBinding implements ViewBinding {
  /**
   * getRoot returns this as a CardView, the type bind casts the root to, so the layout's root must
   * stay a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final TextView tvAlreadyNum;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvPeopleNum;

  private ItemRecyclerviewEmploymentAllotListBinding(@NonNull CardView rootView,
      @NonNull ImageView imgDelete, @NonNull TextView tvAlreadyNum, @NonNull TextView tvGroup,
      @NonNull TextView tvHint, @NonNull TextView tvPeopleNum) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.tvAlreadyNum = tvAlreadyNum;
    this.tvGroup = tvGroup;
    this.tvHint = tvHint;
    this.tvPeopleNum = tvPeopleNum;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewEmploymentAllotListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewEmploymentAllotListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always deferred to the addView call below, keeping parent only as the source
    // of layout parameters; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_recyclerview_employment_allot_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewEmploymentAllotListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup so that, after a break, the code below can name the
    // failing view; for instance a missing imgDelete stops the search at once and the later text
    // views are not checked.
    missingId: {
      id = R.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.tvAlreadyNum;
      TextView tvAlreadyNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyNum == null) {
        break missingId;
      }

      id = R.id.tvGroup;
      TextView tvGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvGroup == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvPeopleNum;
      TextView tvPeopleNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleNum == null) {
        break missingId;
      }

      return new ItemRecyclerviewEmploymentAllotListBinding((CardView) rootView, imgDelete,
          tvAlreadyNum, tvGroup, tvHint, tvPeopleNum);
    }
    // Translating the id to its resource name makes the message show the view id, not the int
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

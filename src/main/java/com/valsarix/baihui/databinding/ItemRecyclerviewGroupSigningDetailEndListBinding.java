/*
 * Binds a layout whose root is a CardView to three TextView children. inflate hands the new root
 * to bind, which checks the three ids in order and throws NullPointerException at the first
 * missing one, so a returned binding always has all three views.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

/**
 * item_recyclerview_group_signing_detail_end_list 的视图绑定
 */
public final class ItemRecyclerviewGroupSigningDetailEndListBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot() as a CardView.
   */
  private final CardView rootView;
  public final TextView tvGroupPost;
  public final TextView tvName;
  public final TextView tvPhone;

  private ItemRecyclerviewGroupSigningDetailEndListBinding(CardView rootView, TextView tvGroupPost,
      TextView tvName, TextView tvPhone) {
    this.rootView = rootView;
    this.tvGroupPost = tvGroupPost;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  public CardView getRoot() {
    return rootView;

  }

  public static ItemRecyclerviewGroupSigningDetailEndListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRecyclerviewGroupSigningDetailEndListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the card itself. It is added to parent only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recyclerview_group_signing_detail_end_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRecyclerviewGroupSigningDetailEndListBinding bind(View rootView) {
    int id;
    // A break leaves id at the first missing view; with only tvPhone absent, the message names
    // tvPhone.
    missingId: {
      id = R.id.tvGroupPost;
      TextView tvGroupPost = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupPost == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // The cast needs rootView to be a CardView, else it throws ClassCastException.
      return new ItemRecyclerviewGroupSigningDetailEndListBinding((CardView) rootView, tvGroupPost,
          tvName, tvPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

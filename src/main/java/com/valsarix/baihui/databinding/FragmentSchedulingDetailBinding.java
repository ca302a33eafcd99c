/*
 * Binds the scheduling-detail layout: a LinearLayout root whose children are a button, a
 * NestedScrollView, a LinearLayout, a RecyclerView, a top bar, seven TextViews and one
 * JustifyTextView. The two inflate overloads build the tree and delegate to bind, which callers
 * may also apply to a view that is already inflated. bind resolves all thirteen children in
 * declaration order and constructs the binding only when every lookup returns a view. If one is
 * missing, its id goes into the NullPointerException thrown at the end.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.JustifyTextView;

public final class FragmentSchedulingDetailBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnAgain;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final LinearLayout llImages;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvPhone;

  /**
   * tvRemark is the only text field typed as the app's JustifyTextView. The view with this id in
   * the layout must therefore be that class or a subclass.
   */
  @NonNull
  public final JustifyTextView tvRemark;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so every instance has passed through the null checks in bind.
   */
  private FragmentSchedulingDetailBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnAgain, @NonNull NestedScrollView content,
      @NonNull LinearLayout llImages, @NonNull RecyclerView recyclerPhoto,
      @NonNull QMUITopBarLayout titlebar, @NonNull TextView tvClass, @NonNull TextView tvDate,
      @NonNull TextView tvIdCard, @NonNull TextView tvName, @NonNull TextView tvOperator,
      @NonNull TextView tvPhone, @NonNull JustifyTextView tvRemark, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnAgain = btnAgain;
    this.content = content;
    this.llImages = llImages;
    this.recyclerPhoto = recyclerPhoto;
    this.titlebar = titlebar;
    this.tvClass = tvClass;
    this.tvDate = tvDate;
    this.tvIdCard = tvIdCard;
    this.tvName = tvName;
    this.tvOperator = tvOperator;
    this.tvPhone = tvPhone;
    this.tvRemark = tvRemark;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSchedulingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the root unattached and without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSchedulingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root. Giving parent
    // still lets the inflater derive layout params for that root.
    View root = inflater.inflate(R.layout.fragment_scheduling_detail, parent, false);
    // parent may be null only when attachToParent is false. Otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSchedulingDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before every lookup so that, once a break exits the labelled block, it
      // identifies the view that was not found.
      id = R.id.btnAgain;
      QMUIRoundButton btnAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnAgain == null) {
        break missingId;
      }

      id = R.id.content;
      // findChildViewById is generic, so the declared type acts as a cast. A view with this id
      // that is not a NestedScrollView fails with ClassCastException, not the NullPointerException
      // below.
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.llImages;
      LinearLayout llImages = ViewBindings.findChildViewById(rootView, id);
      if (llImages == null) {
        break missingId;
      }

      id = R.id.recyclerPhoto;
      RecyclerView recyclerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPhoto == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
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

      id = R.id.tvIdCard;
      TextView tvIdCard = ViewBindings.findChildViewById(rootView, id);
      if (tvIdCard == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOperator;
      TextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      JustifyTextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Casting requires the root itself to be a LinearLayout. Only the children are located by
      // id.
      return new FragmentSchedulingDetailBinding((LinearLayout) rootView, btnAgain, content,
          llImages, recyclerPhoto, titlebar, tvClass, tvDate, tvIdCard, tvName, tvOperator, tvPhone,
          tvRemark, tvType);
    }
    // The numeric id becomes a readable package:id/name string. For example, a layout lacking
    // tvRemark yields a message ending in id/tvRemark.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

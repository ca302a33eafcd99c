/*
 * Gives typed access to the 28 required child views of the fragment_user layout, whose root is a
 * NestedScrollView. The views include image views, linear, relative and constraint containers, two
 * RecyclerViews and a run of TextViews. inflate builds the view tree and passes its root to bind,
 * and bind can also be called directly on an existing tree. bind finds each child by id in a fixed
 * order. It then either passes all of them, with the root, to the private constructor or throws
 * NullPointerException naming the first id not found. Every field is final and set once, so the
 * binding reflects the tree only as it was at bind time.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.layout.RoundImageView;

public final class FragmentUserBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; because the root is a NestedScrollView, every bound view sits
   * inside that one scrolling container.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout flContainer;

  /**
   * icVip and ivHeader are typed as RoundImageView, so the layout must declare that class, not a
   * plain ImageView, for these ids.
   */
  @NonNull
  public final RoundImageView icVip;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RoundImageView ivHeader;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivShareQrCode;

  @NonNull
  public final LinearLayout linearLi;

  @NonNull
  public final LinearLayout linearOrder;

  @NonNull
  public final LinearLayout llBtnWithdraw;

  @NonNull
  public final LinearLayout llCashCon;

  @NonNull
  public final LinearLayout llCoinCon;

  @NonNull
  public final RecyclerView recyclerGo;

  @NonNull
  public final RecyclerView recyclerLi;

  @NonNull
  public final ConstraintLayout relJi;

  @NonNull
  public final RelativeLayout relLi;

  @NonNull
  public final RelativeLayout relOrder;

  @NonNull
  public final RelativeLayout rlInfoCon;

  @NonNull
  public final TextView tvCoinToCash;

  @NonNull
  public final TextView tvExchangeDesc;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMyCash;

  @NonNull
  public final TextView tvMyCashDesc;

  @NonNull
  public final TextView tvMyCoin;

  @NonNull
  public final TextView tvMyCoinDesc;

  @NonNull
  public final TextView tvT;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUser;

  /**
   * Private, so only bind creates instances, and only after all 28 lookups have returned views;
   * the 29 arguments are stored without checks.
   */
  private FragmentUserBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout flContainer,
      @NonNull RoundImageView icVip, @NonNull ImageView ivBg, @NonNull RoundImageView ivHeader,
      @NonNull ImageView ivImg, @NonNull ImageView ivShareQrCode, @NonNull LinearLayout linearLi,
      @NonNull LinearLayout linearOrder, @NonNull LinearLayout llBtnWithdraw,
      @NonNull LinearLayout llCashCon, @NonNull LinearLayout llCoinCon,
      @NonNull RecyclerView recyclerGo, @NonNull RecyclerView recyclerLi,
      @NonNull ConstraintLayout relJi, @NonNull RelativeLayout relLi,
      @NonNull RelativeLayout relOrder, @NonNull RelativeLayout rlInfoCon,
      @NonNull TextView tvCoinToCash, @NonNull TextView tvExchangeDesc, @NonNull TextView tvId,
      @NonNull TextView tvMoney, @NonNull TextView tvMyCash, @NonNull TextView tvMyCashDesc,
      @NonNull TextView tvMyCoin, @NonNull TextView tvMyCoinDesc, @NonNull TextView tvT,
      @NonNull TextView tvTitle, @NonNull TextView tvUser) {
    // Each argument goes to the field of the same name; swapping two arguments of the same type,
    // such as ivBg and ivImg, would still compile and bind the wrong views, so the order must
    // match the call in bind.
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.icVip = icVip;
    this.ivBg = ivBg;
    this.ivHeader = ivHeader;
    this.ivImg = ivImg;
    this.ivShareQrCode = ivShareQrCode;
    this.linearLi = linearLi;
    this.linearOrder = linearOrder;
    this.llBtnWithdraw = llBtnWithdraw;
    this.llCashCon = llCashCon;
    this.llCoinCon = llCoinCon;
    this.recyclerGo = recyclerGo;
    this.recyclerLi = recyclerLi;
    this.relJi = relJi;
    this.relLi = relLi;
    this.relOrder = relOrder;
    this.rlInfoCon = rlInfoCon;
    this.tvCoinToCash = tvCoinToCash;
    this.tvExchangeDesc = tvExchangeDesc;
    this.tvId = tvId;
    this.tvMoney = tvMoney;
    this.tvMyCash = tvMyCash;
    this.tvMyCashDesc = tvMyCashDesc;
    this.tvMyCoin = tvMyCoin;
    this.tvMyCoinDesc = tvMyCoinDesc;
    this.tvT = tvT;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, LayoutInflater cannot build layout params for the root, so the root's
    // layout_ attributes in the XML have no effect.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so that inflate returns this layout's root, which bind must receive; passing
    // the parent still gives the root proper layout params.
    View root = inflater.inflate(R.layout.fragment_user, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      // The checks go in field-name order, and when several views are missing only the first one
      // checked is named: with tv_money and tv_user both absent, the message names tv_money.
      id = R.id.flContainer;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.ic_vip;
      // The generic lookup result is cast on assignment, so a view with this id whose class is not
      // RoundImageView throws ClassCastException here instead of being returned.
      RoundImageView icVip = ViewBindings.findChildViewById(rootView, id);
      if (icVip == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_header;
      RoundImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.ivShareQrCode;
      ImageView ivShareQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivShareQrCode == null) {
        break missingId;
      }

      id = R.id.linear_li;
      LinearLayout linearLi = ViewBindings.findChildViewById(rootView, id);
      if (linearLi == null) {
        break missingId;
      }

      id = R.id.linear_order;
      LinearLayout linearOrder = ViewBindings.findChildViewById(rootView, id);
      if (linearOrder == null) {
        break missingId;
      }

      // Ids mix camel case, as here, with snake case such as linear_order; the fields use camel
      // case for both, so linear_order becomes linearOrder, and it is the id constant, not the
      // field name, that must match the layout.
      id = R.id.llBtnWithdraw;
      LinearLayout llBtnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (llBtnWithdraw == null) {
        break missingId;
      }

      id = R.id.llCashCon;
      LinearLayout llCashCon = ViewBindings.findChildViewById(rootView, id);
      if (llCashCon == null) {
        break missingId;
      }

      id = R.id.llCoinCon;
      LinearLayout llCoinCon = ViewBindings.findChildViewById(rootView, id);
      if (llCoinCon == null) {
        break missingId;
      }

      id = R.id.recycler_go;
      // Both RecyclerViews, recycler_go and recycler_li, are required; a layout lacking either one
      // makes bind throw.
      RecyclerView recyclerGo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGo == null) {
        break missingId;
      }

      id = R.id.recycler_li;
      RecyclerView recyclerLi = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLi == null) {
        break missingId;
      }

      id = R.id.rel_ji;
      // Typed as ConstraintLayout although its neighbours rel_li and rel_order are RelativeLayout;
      // the lookup type follows the class declared in the layout, not the rel prefix.
      ConstraintLayout relJi = ViewBindings.findChildViewById(rootView, id);
      if (relJi == null) {
        break missingId;
      }

      id = R.id.rel_li;
      RelativeLayout relLi = ViewBindings.findChildViewById(rootView, id);
      if (relLi == null) {
        break missingId;
      }

      id = R.id.rel_order;
      RelativeLayout relOrder = ViewBindings.findChildViewById(rootView, id);
      if (relOrder == null) {
        break missingId;
      }

      id = R.id.rlInfoCon;
      RelativeLayout rlInfoCon = ViewBindings.findChildViewById(rootView, id);
      if (rlInfoCon == null) {
        break missingId;
      }

      id = R.id.tvCoinToCash;
      TextView tvCoinToCash = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinToCash == null) {
        break missingId;
      }

      id = R.id.tvExchangeDesc;
      TextView tvExchangeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeDesc == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvMyCash;
      TextView tvMyCash = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCash == null) {
        break missingId;
      }

      id = R.id.tvMyCashDesc;
      TextView tvMyCashDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCashDesc == null) {
        break missingId;
      }

      id = R.id.tvMyCoin;
      TextView tvMyCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCoin == null) {
        break missingId;
      }

      id = R.id.tvMyCoinDesc;
      TextView tvMyCoinDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCoinDesc == null) {
        break missingId;
      }

      id = R.id.tv_t;
      TextView tvT = ViewBindings.findChildViewById(rootView, id);
      if (tvT == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is the last check; reaching the return below means none of the 28 lookups failed.
      id = R.id.tv_user;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      // All 28 children are found by this point; the root cast throws ClassCastException if the
      // layout's top element is not a NestedScrollView.
      return new FragmentUserBinding((NestedScrollView) rootView, flContainer, icVip, ivBg,
          ivHeader, ivImg, ivShareQrCode, linearLi, linearOrder, llBtnWithdraw, llCashCon,
          llCoinCon, recyclerGo, recyclerLi, relJi, relLi, relOrder, rlInfoCon, tvCoinToCash,
          tvExchangeDesc, tvId, tvMoney, tvMyCash, tvMyCashDesc, tvMyCoin, tvMyCoinDesc, tvT,
          tvTitle, tvUser);
    }
    // Only a break reaches this line, with id holding the last value assigned, so getResourceName
    // yields the package:type/entry name of the first missing view, such as one ending in
    // id/tv_user.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

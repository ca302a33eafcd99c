/*
 * Binds the fragment_statistics layout, rooted at a ConstraintLayout, to 34 required child views
 * held in public final fields. The inflate overloads build the tree and pass its root to bind.
 * bind looks every id up in a fixed order and calls the private constructor only after all 34 are
 * found. If an id is missing, the lookup stops there and that id is reported in a
 * NullPointerException.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.skydoves.powerspinner.PowerSpinnerView;
import com.youth.banner.Banner;
import com.valsarix.baihui.R;
import com.valsarix.baihui.ui.web.jsbridge.JsBridgeWebview;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class FragmentStatisticsBinding implements ViewBinding {
  /**
   * The cast in bind requires the layout's top element to be a ConstraintLayout; getRoot returns
   * this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * elMore is an ExpandableLayout from the net.cachapa library, so the layout must declare that
   * class, or a subclass, at this id.
   */
  @NonNull
  public final ExpandableLayout elMore;

  @NonNull
  public final FrameLayout flTop;

  /**
   * Despite the img prefix, this field is a Banner, not an ImageView; the name and the type must
   * not be assumed to agree.
   */
  @NonNull
  public final Banner imgBanner;

  @NonNull
  public final ImageView imgExpand;

  /**
   * QMUIRadiusImageView2 is a separate class from the QMUIRadiusImageView used by the spare list
   * bindings, so the two are not interchangeable in the layout.
   */
  @NonNull
  public final QMUIRadiusImageView2 imgIcon;

  @NonNull
  public final ImageView ivProjectChange;

  /**
   * layoutLoad, loading and tvLoading are three distinct views, a LinearLayout, a QMUILoadingView
   * and a TextView, each with its own id.
   */
  @NonNull
  public final LinearLayout layoutLoad;

  /**
   * lineReport holds a CardView, so code that treats it as another view type will not compile.
   */
  @NonNull
  public final CardView lineReport;

  @NonNull
  public final LinearLayout llWebIndex;

  @NonNull
  public final QMUILoadingView loading;

  @NonNull
  public final QMUIRoundLinearLayout qmuiGold;

  /**
   * recyclerGold and ryclList are both RecyclerView, so only their ids tell them apart. Swapping
   * them in the constructor call would still compile.
   */
  @NonNull
  public final RecyclerView recyclerGold;

  @NonNull
  public final RecyclerView ryclList;

  /**
   * spDate is a PowerSpinnerView from the skydoves powerspinner library.
   */
  @NonNull
  public final PowerSpinnerView spDate;

  /**
   * From here to tvWorkerRecordCount the fields are 19 TextViews in a row. This is where
   * misordered arguments would go unnoticed by the compiler.
   */
  @NonNull
  public final TextView tvActualWorkerNum;

  @NonNull
  public final TextView tvActualWorkerNumGainPer;

  @NonNull
  public final TextView tvBusinessRecordCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvEmailRecordCount;

  @NonNull
  public final TextView tvEnvironmentRecordCount;

  @NonNull
  public final TextView tvEquipmentRecordCount;

  @NonNull
  public final TextView tvFlowRecordCount;

  @NonNull
  public final TextView tvGoldDetail;

  @NonNull
  public final TextView tvHrRecordCount;

  @NonNull
  public final TextView tvLightDetail;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvProcessAmount;

  @NonNull
  public final TextView tvProcessAmountGainPer;

  @NonNull
  public final TextView tvQualityRecordCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWelcome;

  @NonNull
  public final TextView tvWorkerRecordCount;

  /**
   * The last required view; its class comes from the app's ui.web.jsbridge package, so the view at
   * this id must be a JsBridgeWebview or a subclass.
   */
  @NonNull
  public final JsBridgeWebview webView;

  /**
   * Takes the root plus 34 views, 35 parameters in all, in the same order that bind passes them
   * and the fields are declared. Keep all three lists aligned when adding or removing a view.
   */
  private FragmentStatisticsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExpandableLayout elMore, @NonNull FrameLayout flTop, @NonNull Banner imgBanner,
      @NonNull ImageView imgExpand, @NonNull QMUIRadiusImageView2 imgIcon,
      @NonNull ImageView ivProjectChange, @NonNull LinearLayout layoutLoad,
      @NonNull CardView lineReport, @NonNull LinearLayout llWebIndex,
      @NonNull QMUILoadingView loading, @NonNull QMUIRoundLinearLayout qmuiGold,
      @NonNull RecyclerView recyclerGold, @NonNull RecyclerView ryclList,
      @NonNull PowerSpinnerView spDate, @NonNull TextView tvActualWorkerNum,
      @NonNull TextView tvActualWorkerNumGainPer, @NonNull TextView tvBusinessRecordCount,
      @NonNull TextView tvDate, @NonNull TextView tvDay, @NonNull TextView tvEmailRecordCount,
      @NonNull TextView tvEnvironmentRecordCount, @NonNull TextView tvEquipmentRecordCount,
      @NonNull TextView tvFlowRecordCount, @NonNull TextView tvGoldDetail,
      @NonNull TextView tvHrRecordCount, @NonNull TextView tvLightDetail,
      @NonNull TextView tvLoading, @NonNull TextView tvProcessAmount,
      @NonNull TextView tvProcessAmountGainPer, @NonNull TextView tvQualityRecordCount,
      @NonNull TextView tvTitle, @NonNull TextView tvWelcome,
      @NonNull TextView tvWorkerRecordCount, @NonNull JsBridgeWebview webView) {
    this.rootView = rootView;
    this.elMore = elMore;
    this.flTop = flTop;
    this.imgBanner = imgBanner;
    this.imgExpand = imgExpand;
    this.imgIcon = imgIcon;
    this.ivProjectChange = ivProjectChange;
    this.layoutLoad = layoutLoad;
    this.lineReport = lineReport;
    this.llWebIndex = llWebIndex;
    this.loading = loading;
    this.qmuiGold = qmuiGold;
    this.recyclerGold = recyclerGold;
    this.ryclList = ryclList;
    this.spDate = spDate;
    this.tvActualWorkerNum = tvActualWorkerNum;
    this.tvActualWorkerNumGainPer = tvActualWorkerNumGainPer;
    this.tvBusinessRecordCount = tvBusinessRecordCount;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvEmailRecordCount = tvEmailRecordCount;
    this.tvEnvironmentRecordCount = tvEnvironmentRecordCount;
    this.tvEquipmentRecordCount = tvEquipmentRecordCount;
    this.tvFlowRecordCount = tvFlowRecordCount;
    this.tvGoldDetail = tvGoldDetail;
    this.tvHrRecordCount = tvHrRecordCount;
    this.tvLightDetail = tvLightDetail;
    this.tvLoading = tvLoading;
    this.tvProcessAmount = tvProcessAmount;
    this.tvProcessAmountGainPer = tvProcessAmountGainPer;
    this.tvQualityRecordCount = tvQualityRecordCount;
    this.tvTitle = tvTitle;
    this.tvWelcome = tvWelcome;
    this.tvWorkerRecordCount = tvWorkerRecordCount;
    this.webView = webView;
  }

  /**
   * Narrows ViewBinding's View return to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the root is left without layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build fitting layout params for the root.
    // Attaching is left to the check below, so it happens before binding.
    View root = inflater.inflate(R.layout.fragment_statistics, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true. It runs before bind, so a failed
      // bind leaves the root already added.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatisticsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The block only ever exits by return or break, so the two statements after it run only when a
    // lookup came back null.
    missingId: {
      id = R.id.elMore;
      // Each findChildViewById searches below rootView, so the 34 lookups walk the tree up to 34
      // times. Binding once per inflated root and reusing the fields avoids repeating that work.
      ExpandableLayout elMore = ViewBindings.findChildViewById(rootView, id);
      if (elMore == null) {
        break missingId;
      }

      id = R.id.flTop;
      FrameLayout flTop = ViewBindings.findChildViewById(rootView, id);
      if (flTop == null) {
        break missingId;
      }

      id = R.id.imgBanner;
      // The assignment casts the unchecked generic result. A view of another class at this id
      // throws ClassCastException here rather than returning null.
      Banner imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.imgExpand;
      ImageView imgExpand = ViewBindings.findChildViewById(rootView, id);
      if (imgExpand == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      QMUIRadiusImageView2 imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.ivProjectChange;
      ImageView ivProjectChange = ViewBindings.findChildViewById(rootView, id);
      if (ivProjectChange == null) {
        break missingId;
      }

      id = R.id.layoutLoad;
      LinearLayout layoutLoad = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoad == null) {
        break missingId;
      }

      id = R.id.lineReport;
      CardView lineReport = ViewBindings.findChildViewById(rootView, id);
      if (lineReport == null) {
        break missingId;
      }

      id = R.id.llWebIndex;
      LinearLayout llWebIndex = ViewBindings.findChildViewById(rootView, id);
      if (llWebIndex == null) {
        break missingId;
      }

      id = R.id.loading;
      QMUILoadingView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.qmuiGold;
      QMUIRoundLinearLayout qmuiGold = ViewBindings.findChildViewById(rootView, id);
      if (qmuiGold == null) {
        break missingId;
      }

      id = R.id.recyclerGold;
      RecyclerView recyclerGold = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGold == null) {
        break missingId;
      }

      id = R.id.ryclList;
      RecyclerView ryclList = ViewBindings.findChildViewById(rootView, id);
      if (ryclList == null) {
        break missingId;
      }

      id = R.id.spDate;
      // Lookups follow the field order, so a missing spDate is reported only if all 13 views
      // before it were found.
      PowerSpinnerView spDate = ViewBindings.findChildViewById(rootView, id);
      if (spDate == null) {
        break missingId;
      }

      id = R.id.tvActualWorkerNum;
      TextView tvActualWorkerNum = ViewBindings.findChildViewById(rootView, id);
      if (tvActualWorkerNum == null) {
        break missingId;
      }

      id = R.id.tvActualWorkerNumGainPer;
      TextView tvActualWorkerNumGainPer = ViewBindings.findChildViewById(rootView, id);
      if (tvActualWorkerNumGainPer == null) {
        break missingId;
      }

      id = R.id.tvBusinessRecordCount;
      TextView tvBusinessRecordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessRecordCount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvEmailRecordCount;
      TextView tvEmailRecordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailRecordCount == null) {
        break missingId;
      }

      id = R.id.tvEnvironmentRecordCount;
      TextView tvEnvironmentRecordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvEnvironmentRecordCount == null) {
        break missingId;
      }

      id = R.id.tvEquipmentRecordCount;
      TextView tvEquipmentRecordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvEquipmentRecordCount == null) {
        break missingId;
      }

      id = R.id.tvFlowRecordCount;
      TextView tvFlowRecordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFlowRecordCount == null) {
        break missingId;
      }

      id = R.id.tvGoldDetail;
      TextView tvGoldDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldDetail == null) {
        break missingId;
      }

      id = R.id.tvHrRecordCount;
      TextView tvHrRecordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHrRecordCount == null) {
        break missingId;
      }

      id = R.id.tvLightDetail;
      TextView tvLightDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvLightDetail == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tvProcessAmount;
      TextView tvProcessAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessAmount == null) {
        break missingId;
      }

      id = R.id.tvProcessAmountGainPer;
      TextView tvProcessAmountGainPer = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessAmountGainPer == null) {
        break missingId;
      }

      id = R.id.tvQualityRecordCount;
      TextView tvQualityRecordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvQualityRecordCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWelcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      id = R.id.tvWorkerRecordCount;
      TextView tvWorkerRecordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkerRecordCount == null) {
        break missingId;
      }

      id = R.id.webView;
      // Checked last, so if webView and any earlier view are both missing, the message names the
      // earlier one.
      JsBridgeWebview webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only after all 34 null checks pass, which is what makes the @NonNull field
      // annotations hold.
      return new FragmentStatisticsBinding((ConstraintLayout) rootView, elMore, flTop, imgBanner,
          imgExpand, imgIcon, ivProjectChange, layoutLoad, lineReport, llWebIndex, loading,
          qmuiGold, recyclerGold, ryclList, spDate, tvActualWorkerNum, tvActualWorkerNumGainPer,
          tvBusinessRecordCount, tvDate, tvDay, tvEmailRecordCount, tvEnvironmentRecordCount,
          tvEquipmentRecordCount, tvFlowRecordCount, tvGoldDetail, tvHrRecordCount, tvLightDetail,
          tvLoading, tvProcessAmount, tvProcessAmountGainPer, tvQualityRecordCount, tvTitle,
          tvWelcome, tvWorkerRecordCount, webView);
    }
    // Example: with elMore and flTop present and imgBanner absent, id still equals R.id.imgBanner
    // at the break. The message names imgBanner, and the 31 views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so it passes straight through inflate to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

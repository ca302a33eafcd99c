/*
 * Wraps fragment_abnormal_creation: a LinearLayout root with eleven named children, two
 * QMUIRoundButton buttons, three EditText fields, a RecyclerView, a QMUITopBarLayout title bar and
 * four TextViews. inflate produces the view tree and passes it to bind, which resolves every child
 * by id in a fixed sequence and constructs the holder only when all eleven are present. A single
 * missing id aborts binding with a NullPointerException that names it, so callers never receive a
 * partly filled holder.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

public final class FragmentAbnormalCreationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The views at R.id.btnCommit and R.id.btnDraft must be QMUIRoundButton or a subclass; a view of
   * another class under that id throws ClassCastException at lookup instead of the missing-view
   * error.
   */
  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final QMUIRoundButton btnDraft;

  /**
   * etPlace, etResponsor and etWarnContent are looked up separately, in that order, so a gap in
   * the first one hides any gaps after it.
   */
  @NonNull
  public final EditText etPlace;

  @NonNull
  public final EditText etResponsor;

  @NonNull
  public final EditText etWarnContent;

  /**
   * Only the view reference is held; the holder sets no adapter or layout manager on this
   * RecyclerView.
   */
  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvKinds;

  @NonNull
  public final TextView tvStart;

  /**
   * Private, so instances come only from bind, which passes every argument already checked for
   * null.
   */
  private FragmentAbnormalCreationBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull QMUIRoundButton btnDraft,
      @NonNull EditText etPlace, @NonNull EditText etResponsor, @NonNull EditText etWarnContent,
      @NonNull RecyclerView recyclerPhoto, @NonNull QMUITopBarLayout titlebar,
      @NonNull TextView tvArea, @NonNull TextView tvEnd, @NonNull TextView tvKinds,
      @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.btnDraft = btnDraft;
    this.etPlace = etPlace;
    this.etResponsor = etResponsor;
    this.etWarnContent = etWarnContent;
    this.recyclerPhoto = recyclerPhoto;
    this.titlebar = titlebar;
    this.tvArea = tvArea;
    this.tvEnd = tvEnd;
    this.tvKinds = tvKinds;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAbnormalCreationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAbnormalCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for addView; the inflater is always
    // told false so attaching happens only here.
    View root = inflater.inflate(R.layout.fragment_abnormal_creation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAbnormalCreationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Example: if tvKinds and tvStart are both missing, only tvKinds is reported, because
      // control leaves the block at the first null while id still holds R.id.tvKinds.
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.btnDraft;
      QMUIRoundButton btnDraft = ViewBindings.findChildViewById(rootView, id);
      if (btnDraft == null) {
        break missingId;
      }

      id = R.id.etPlace;
      EditText etPlace = ViewBindings.findChildViewById(rootView, id);
      if (etPlace == null) {
        break missingId;
      }

      id = R.id.etResponsor;
      EditText etResponsor = ViewBindings.findChildViewById(rootView, id);
      if (etResponsor == null) {
        break missingId;
      }

      id = R.id.etWarnContent;
      EditText etWarnContent = ViewBindings.findChildViewById(rootView, id);
      if (etWarnContent == null) {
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

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvKinds;
      TextView tvKinds = ViewBindings.findChildViewById(rootView, id);
      if (tvKinds == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      // Reaching this line means all eleven lookups returned non-null; the root must still be a
      // LinearLayout or the cast throws.
      return new FragmentAbnormalCreationBinding((LinearLayout) rootView, btnCommit, btnDraft,
          etPlace, etResponsor, etWarnContent, recyclerPhoto, titlebar, tvArea, tvEnd, tvKinds,
          tvStart);
    }
    // id here is always the one whose lookup just failed, since each step assigns it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

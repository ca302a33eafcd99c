/*
 * Inflates or binds the activity_pic_watermark layout and exposes its twelve required child views
 * as typed final fields next to the RelativeLayout root. Both inflate overloads hand the new root
 * to bind. bind looks up every child by resource ID in a fixed order and builds an instance only
 * when all twelve are found. Otherwise it throws a NullPointerException naming the first ID it
 * could not find. Fields are final and set once in the private constructor, and nothing is shared
 * between instances.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

public final class ActivityPicWatermarkBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot. bind casts the view it receives to
   * RelativeLayout, so a root of any other type fails with ClassCastException, but only after
   * every child lookup has succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llWaterMark;

  @NonNull
  public final QMUILoadingView loading;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvForUser;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUser;

  /**
   * Private so that the only way to get an instance is through bind, which has already checked
   * that each argument was found in the layout.
   */
  private ActivityPicWatermarkBinding(@NonNull RelativeLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull FrameLayout flImage, @NonNull ImageView ivImage,
      @NonNull LinearLayout llWaterMark, @NonNull QMUILoadingView loading,
      @NonNull LinearLayout mainContent, @NonNull QMUITopBarLayout titlebar,
      @NonNull TextView tvContent, @NonNull TextView tvDate, @NonNull TextView tvForUser,
      @NonNull TextView tvTitle, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.flImage = flImage;
    this.ivImage = ivImage;
    this.llWaterMark = llWaterMark;
    this.loading = loading;
    this.mainContent = mainContent;
    this.titlebar = titlebar;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvForUser = tvForUser;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPicWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The root's layout attributes are then not
    // turned into LayoutParams, so the caller is expected to place it, for example through
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPicWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams for the root from the parent's type,
    // while false keeps the inflater from attaching it. Attaching is done by hand on the next
    // line. If attachToParent is true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_pic_watermark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child ID throws only once root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPicWatermarkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching. When a lookup returns null, the break leaves
    // id holding exactly that ID. For example, if btnCommit and flImage are found but ivImage is
    // not, id is R.id.ivImage, the later nine lookups never run, and the message names ivImage.
    missingId: {
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.flImage;
      FrameLayout flImage = ViewBindings.findChildViewById(rootView, id);
      if (flImage == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.llWaterMark;
      LinearLayout llWaterMark = ViewBindings.findChildViewById(rootView, id);
      if (llWaterMark == null) {
        break missingId;
      }

      id = R.id.loading;
      QMUILoadingView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.mainContent;
      LinearLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvForUser;
      TextView tvForUser = ViewBindings.findChildViewById(rootView, id);
      if (tvForUser == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUser;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views.
      return new ActivityPicWatermarkBinding((RelativeLayout) rootView, btnCommit, flImage, ivImage,
          llWaterMark, loading, mainContent, titlebar, tvContent, tvDate, tvForUser, tvTitle,
          tvUser);
    }
    // Reached only through a break, so id is the ID whose lookup failed. getResourceName turns
    // that number into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

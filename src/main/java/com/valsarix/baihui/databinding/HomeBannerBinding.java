/*
 * Binds the home_banner layout, whose RelativeLayout root contains a CardView, a nested
 * RelativeLayout, an ImageView, an SvgImageView, a BannerVideoPlayer and three TextViews. Both
 * inflate overloads create the tree from R.layout.home_banner and end in bind. bind resolves the
 * eight child ids in a fixed order. Each one must exist and match its declared type, or binding
 * stops with an exception, so a returned instance always has every field set.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.BannerVideoPlayer;
import com.valsarix.baihui.widget.SvgImageView;

public final class HomeBannerBinding implements ViewBinding {
  /**
   * The root is private and exposed through getRoot; relVideo is a separate RelativeLayout found
   * by id among the root's descendants.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewVideo;

  @NonNull
  public final TextView cnameTitle;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final SvgImageView ivVoice;

  /**
   * Project video widget that bind requires like the plain views, so a layout without R.id.player
   * cannot be bound at all.
   */
  @NonNull
  public final BannerVideoPlayer player;

  @NonNull
  public final RelativeLayout relVideo;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, and only with views it has already found, so the constructor does no
   * checks.
   */
  private HomeBannerBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardViewVideo,
      @NonNull TextView cnameTitle, @NonNull ImageView ivImage, @NonNull SvgImageView ivVoice,
      @NonNull BannerVideoPlayer player, @NonNull RelativeLayout relVideo,
      @NonNull TextView subTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardViewVideo = cardViewVideo;
    this.cnameTitle = cnameTitle;
    this.ivImage = ivImage;
    this.ivVoice = ivVoice;
    this.player = player;
    this.relVideo = relVideo;
    this.subTitle = subTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: nothing is attached and the root's layout attributes have
    // no parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only informs the layout parameters.
    // The addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.home_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.cardView_video;
      CardView cardViewVideo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewVideo == null) {
        break missingId;
      }

      id = R.id.cname_title;
      TextView cnameTitle = ViewBindings.findChildViewById(rootView, id);
      if (cnameTitle == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      SvgImageView ivVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.player;
      // If the layout declares a different class under this id, this line fails with
      // ClassCastException rather than with the missing-view error.
      BannerVideoPlayer player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.rel_video;
      RelativeLayout relVideo = ViewBindings.findChildViewById(rootView, id);
      if (relVideo == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached when all eight lookups found a view; the root must be a RelativeLayout for
      // this cast to succeed.
      return new HomeBannerBinding((RelativeLayout) rootView, cardViewVideo, cnameTitle, ivImage,
          ivVoice, player, relVideo, subTitle, tvTitle);
    }
    // id holds the first missing id in lookup order, e.g. cardView_video when it is absent, since
    // it is checked first; its resource name fills the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the dialog_wechat_share views: a LinearLayout root with two LinearLayout share containers
 * and two text views. Instances come from bind, called directly or through either inflate
 * overload, and exist only when all four children are found under the root.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class DialogWechatShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The resource id is share_to_friend_container, and bind looks it up under that snake-case id
   * rather than the camel-case field name.
   */
  @NonNull
  public final LinearLayout shareToFriendContainer;

  @NonNull
  public final LinearLayout shareToTimelineContainer;

  @NonNull
  public final TextView tvShareToFriend;

  @NonNull
  public final TextView tvShareToTimeline;

  private DialogWechatShareBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout shareToFriendContainer,
      @NonNull LinearLayout shareToTimelineContainer, @NonNull TextView tvShareToFriend,
      @NonNull TextView tvShareToTimeline) {
    this.rootView = rootView;
    this.shareToFriendContainer = shareToFriendContainer;
    this.shareToTimelineContainer = shareToTimelineContainer;
    this.tvShareToFriend = tvShareToFriend;
    this.tvShareToTimeline = tvShareToTimeline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWechatShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWechatShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_wechat_share, parent, false);
    // Reached only when attachToParent is true, which then requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWechatShareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ids here are snake-case resources while the fields are camel-case, so each lookup must
      // use the resource name, not the field name.
      id = R.id.share_to_friend_container;
      LinearLayout shareToFriendContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (shareToFriendContainer == null) {
        break missingId;
      }

      id = R.id.share_to_timeline_container;
      LinearLayout shareToTimelineContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (shareToTimelineContainer == null) {
        break missingId;
      }

      id = R.id.tv_share_to_friend;
      TextView tvShareToFriend = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShareToFriend == null) {
        break missingId;
      }

      id = R.id.tv_share_to_timeline;
      TextView tvShareToTimeline = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShareToTimeline == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. The two containers share a type,
      // and so do the two text views, so swapping either pair would still compile.
      return new DialogWechatShareBinding((LinearLayout) rootView, shareToFriendContainer,
          shareToTimelineContainer, tvShareToFriend, tvShareToTimeline);
    }
    // If, say, tv_share_to_timeline is the only absent view, the first three checks pass and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_notification layout to six typed views: two round buttons, two Switch
 * controls, a top bar and a text view. inflate loads the layout detached, optionally attaches it
 * to parent, and then calls bind. bind looks each view up by ID in declaration order and builds
 * the instance through the private constructor, or throws an exception naming the first ID it
 * cannot find. The root must be a LinearLayout.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

/**
 * A view binding for the <code>activity_notification.xml</code> layout file.
 */
public final class ActivityNotificationBinding implements ViewBinding {
  /**
   * The private root is returned by getRoot. Every public field is a descendant of it, since bind
   * finds them by searching below this view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnJoinNotification;

  @NonNull
  public final QMUIRoundButton btnTask;

  @NonNull
  public final Switch swAudio;

  @NonNull
  public final Switch swShake;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvNotificationState;

  /**
   * Only bind can reach this constructor, and it does so after every argument has been checked for
   * null.
   */
  private ActivityNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnJoinNotification, @NonNull QMUIRoundButton btnTask,
      @NonNull Switch swAudio, @NonNull Switch swShake, @NonNull QMUITopBarLayout titlebar,
      @NonNull TextView tvNotificationState) {
    this.rootView = rootView;
    this.btnJoinNotification = btnJoinNotification;
    this.btnTask = btnTask;
    this.swAudio = swAudio;
    this.swShake = swShake;
    this.titlebar = titlebar;
    this.tvNotificationState = tvNotificationState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root rather than parent. parent
    // still supplies the layout parameters.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    // If attachToParent is true with a null parent, the call fails with NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first view that is missing.
    int id;
    // A failed lookup breaks out with id still holding the ID just tried. For example, if swAudio
    // is absent, swShake, titlebar and tvNotificationState are never looked up, and the message
    // names swAudio.
    missingId: {
      id = R.id.btnJoinNotification;
      QMUIRoundButton btnJoinNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinNotification == null) {
        break missingId;
      }

      id = R.id.btnTask;
      QMUIRoundButton btnTask = ViewBindings.findChildViewById(rootView, id);
      if (btnTask == null) {
        break missingId;
      }

      id = R.id.swAudio;
      Switch swAudio = ViewBindings.findChildViewById(rootView, id);
      if (swAudio == null) {
        break missingId;
      }

      id = R.id.swShake;
      Switch swShake = ViewBindings.findChildViewById(rootView, id);
      if (swShake == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvNotificationState;
      TextView tvNotificationState = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationState == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all six
      // views were found.
      return new ActivityNotificationBinding((LinearLayout) rootView, btnJoinNotification, btnTask,
          swAudio, swShake, titlebar, tvNotificationState);
    }
    // getResourceName converts the numeric id into its package:type/name form, so the message
    // identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the story_activity_home layout to its LinearLayout root and a single FrameLayout,
 * flStoryContainer. With only one required child, bind checks it directly instead of through a
 * labeled block, and throws NullPointerException naming fl_story_container if it is absent.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class StoryActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flStoryContainer;

  private StoryActivityHomeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flStoryContainer) {
    this.rootView = rootView;
    this.flStoryContainer = flStoryContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoryActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoryActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the new root, not the parent, reaches bind. If attachToParent is
    // true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.story_activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoryActivityHomeBinding bind(@NonNull View rootView) {
    int id = R.id.fl_story_container;
    // Only descendants of rootView are searched, so an id set on the root itself is not found.
    FrameLayout flStoryContainer = ViewBindings.findChildViewById(rootView, id);
    if (flStoryContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast comes after the lookup, so a missing container is reported before a wrong root
    // type.
    return new StoryActivityHomeBinding((LinearLayout) rootView, flStoryContainer);
  }
}

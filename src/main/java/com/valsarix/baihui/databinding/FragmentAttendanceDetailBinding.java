/*
 * Binds the views of the fragment_attendance_detail layout to typed fields. The inflate overloads
 * build the layout and pass its root to bind, which looks up three descendants by id and throws a
 * NullPointerException naming the first one it cannot find. cLSelective is not looked up at all:
 * it is the root LinearLayout itself, so it and getRoot() refer to the same object.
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

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.valsarix.baihui.R;

public final class FragmentAttendanceDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout attendanceContent;

  @NonNull
  public final LinearLayout cLSelective;

  @NonNull
  public final QMUITabSegment qtsTab;

  @NonNull
  public final QMUITopBarLayout topbar;

  private FragmentAttendanceDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout attendanceContent, @NonNull LinearLayout cLSelective,
      @NonNull QMUITabSegment qtsTab, @NonNull QMUITopBarLayout topbar) {
    this.rootView = rootView;
    this.attendanceContent = attendanceContent;
    this.cLSelective = cLSelective;
    this.qtsTab = qtsTab;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttendanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttendanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the root gets LayoutParams of the parent's
    // type; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_attendance_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttendanceDetailBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.attendanceContent;
      FrameLayout attendanceContent = ViewBindings.findChildViewById(rootView, id);
      if (attendanceContent == null) {
        break missingId;
      }

      // Taken from rootView directly because findChildViewById searches only below the root. This
      // cast throws ClassCastException if the root is not a LinearLayout, and it runs before
      // qtsTab and topbar are checked.
      LinearLayout cLSelective = (LinearLayout) rootView;

      id = R.id.qtsTab;
      QMUITabSegment qtsTab = ViewBindings.findChildViewById(rootView, id);
      if (qtsTab == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as cLSelective.
      return new FragmentAttendanceDetailBinding((LinearLayout) rootView, attendanceContent,
          cLSelective, qtsTab, topbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

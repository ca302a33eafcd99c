/*
 * Binds the activity_expect_page layout, exposing its LinearLayout root and the one top bar found
 * under it. inflate creates the tree and hands it to bind. bind looks up the titlebar id and
 * throws with its resource name if that view is absent.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.valsarix.baihui.R;

public final class ActivityExpectPageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final QMUITopBarLayout titlebar;

    private ActivityExpectPageBinding(@NonNull LinearLayout rootView,
            @NonNull QMUITopBarLayout titlebar) {
        this.rootView = rootView;
        this.titlebar = titlebar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityExpectPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExpectPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false keeps the returned view as the root itself, which bind
        // needs for its cast.
        View root = inflater.inflate(R.layout.activity_expect_page, parent, false);
        // If attachToParent is true, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExpectPageBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its id.
        int id;
        // With one lookup, a break here always means titlebar was missing, and id still holds
        // R.id.titlebar for the message.
        missingId: {
            id = R.id.titlebar;
            QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
            if (titlebar == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a LinearLayout.
            return new ActivityExpectPageBinding((LinearLayout) rootView, titlebar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

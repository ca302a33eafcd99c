/*
 * Binds the activity_employment layout, which has no child lookups. The root LinearLayout serves
 * as both rootView and mainContent. inflate builds the tree and passes it to bind, which only
 * checks for null and casts.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsarix.baihui.R;

public final class ActivityEmploymentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout mainContent;

    private ActivityEmploymentBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout mainContent) {
        this.rootView = rootView;
        this.mainContent = mainContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEmploymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEmploymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_employment, parent, false);
        // If attachToParent is true, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEmploymentBinding bind(@NonNull View rootView) {
        // Checks for null although the parameter is marked @NonNull, since that annotation is not
        // enforced at run time.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No id lookup happens here: mainContent is the root cast to LinearLayout, so getRoot()
        // and mainContent return the same object.
        LinearLayout mainContent = (LinearLayout) rootView;

        return new ActivityEmploymentBinding((LinearLayout) rootView, mainContent);
    }
}

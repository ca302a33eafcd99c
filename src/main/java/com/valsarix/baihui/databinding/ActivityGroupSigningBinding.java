/*
 * Binds the activity_group_signing layout, which has no child lookups. The root LinearLayout is
 * used as both rootView and mainContent. inflate builds the tree and calls bind, which checks only
 * for null and then casts.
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

public final class ActivityGroupSigningBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout mainContent;

    private ActivityGroupSigningBinding(@NonNull LinearLayout rootView,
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
    public static ActivityGroupSigningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGroupSigningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_group_signing, parent, false);
        // If attachToParent is true, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGroupSigningBinding bind(@NonNull View rootView) {
        // The @NonNull annotation does not prevent a null at run time, so a null root fails here
        // with the parameter named.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No lookup happens: mainContent is the root itself, so a root of another type throws
        // ClassCastException on this line.
        LinearLayout mainContent = (LinearLayout) rootView;

        return new ActivityGroupSigningBinding((LinearLayout) rootView, mainContent);
    }
}

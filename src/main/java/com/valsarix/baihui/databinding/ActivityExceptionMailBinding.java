/*
 * Binds the activity_exception_mail layout by treating its root LinearLayout as the one content
 * view. No ids are looked up, so bind can fail only on a null root or on a root of another type.
 * inflate builds the tree and then calls bind.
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

public final class ActivityExceptionMailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout mainContent;

    private ActivityExceptionMailBinding(@NonNull LinearLayout rootView,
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
    public static ActivityExceptionMailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExceptionMailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_exception_mail, parent, false);
        // If attachToParent is true, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExceptionMailBinding bind(@NonNull View rootView) {
        // The @NonNull annotation does not stop a null at run time, so the method checks for null
        // here.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The same object fills both fields, so changes made through mainContent also affect
        // getRoot().
        LinearLayout mainContent = (LinearLayout) rootView;

        return new ActivityExceptionMailBinding((LinearLayout) rootView, mainContent);
    }
}

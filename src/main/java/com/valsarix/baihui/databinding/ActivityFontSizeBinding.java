/*
 * Binds the activity_font_size layout: a LinearLayout root with a commit button, a FontSizeView, a
 * top bar and a hint label. inflate builds the tree and passes it to bind. bind resolves the four
 * ids in order and throws on the first one missing.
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

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.FontSizeView;

public final class ActivityFontSizeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final QMUIRoundButton btnCommit;

    /**
     * Typed as the app's own FontSizeView, so the view under fsv_font_size must be that class or a
     * subclass, or bind throws ClassCastException.
     */
    @NonNull
    public final FontSizeView fsvFontSize;

    @NonNull
    public final QMUITopBarLayout titlebar;

    @NonNull
    public final TextView tvHint;

    private ActivityFontSizeBinding(@NonNull LinearLayout rootView,
            @NonNull QMUIRoundButton btnCommit, @NonNull FontSizeView fsvFontSize,
            @NonNull QMUITopBarLayout titlebar, @NonNull TextView tvHint) {
        this.rootView = rootView;
        this.btnCommit = btnCommit;
        this.fsvFontSize = fsvFontSize;
        this.titlebar = titlebar;
        this.tvHint = tvHint;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFontSizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFontSizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_font_size, parent, false);
        // If attachToParent is true, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFontSizeBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its id.
        int id;
        // A break jumps past the return, and id then holds the id that failed.
        missingId: {
            id = R.id.btnCommit;
            QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
            if (btnCommit == null) {
                break missingId;
            }

            // This id name differs from the field name, so a failure message shows fsv_font_size,
            // not fsvFontSize.
            id = R.id.fsv_font_size;
            FontSizeView fsvFontSize = ViewBindings.findChildViewById(rootView, id);
            if (fsvFontSize == null) {
                break missingId;
            }

            id = R.id.titlebar;
            QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
            if (titlebar == null) {
                break missingId;
            }

            id = R.id.tvHint;
            TextView tvHint = ViewBindings.findChildViewById(rootView, id);
            if (tvHint == null) {
                break missingId;
            }

            // Reached only when all four lookups found views; the root must be a LinearLayout for
            // the cast.
            return new ActivityFontSizeBinding((LinearLayout) rootView, btnCommit, fsvFontSize,
                    titlebar, tvHint);
        }
        // For example, a layout without tvHint passes the first three checks and then throws with
        // tvHint's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the activity_edit_watermark layout, whose root is a LinearLayout, to nine typed fields: a
 * commit button, four text inputs, a switch, a top bar and two labels. Both inflate overloads end
 * in bind. bind resolves the ids one by one and throws at the first missing one, so a returned
 * binding never holds a null field.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Only inflate and bind create instances; the private constructor does no checking of its own.
 */
public final class ActivityEditWatermarkBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final QMUIRoundButton btnCommit;

    @NonNull
    public final EditText etContent;

    @NonNull
    public final EditText etDate;

    @NonNull
    public final EditText etForUser;

    @NonNull
    public final EditText etUser;

    @NonNull
    public final Switch swOpen;

    @NonNull
    public final QMUITopBarLayout titlebar;

    @NonNull
    public final TextView tvLabel1;

    @NonNull
    public final TextView tvTitle;

    private ActivityEditWatermarkBinding(@NonNull LinearLayout rootView,
            @NonNull QMUIRoundButton btnCommit, @NonNull EditText etContent,
            @NonNull EditText etDate, @NonNull EditText etForUser, @NonNull EditText etUser,
            @NonNull Switch swOpen, @NonNull QMUITopBarLayout titlebar,
            @NonNull TextView tvLabel1, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnCommit = btnCommit;
        this.etContent = etContent;
        this.etDate = etDate;
        this.etForUser = etForUser;
        this.etUser = etUser;
        this.swOpen = swOpen;
        this.titlebar = titlebar;
        this.tvLabel1 = tvLabel1;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEditWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditWatermarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding the view by hand keeps the return value as the
        // inflated root; bind needs that, since it casts the root to LinearLayout.
        View root = inflater.inflate(R.layout.activity_edit_watermark, parent, false);
        // If attachToParent is true, parent must not be null, because addView is called on it
        // here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEditWatermarkBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its id.
        int id;
        // A failed lookup breaks out of this block while id still holds the id it tried, so the
        // lines after the block know which view was missing.
        missingId: {
            id = R.id.btnCommit;
            QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
            if (btnCommit == null) {
                break missingId;
            }

            id = R.id.etContent;
            EditText etContent = ViewBindings.findChildViewById(rootView, id);
            if (etContent == null) {
                break missingId;
            }

            id = R.id.etDate;
            EditText etDate = ViewBindings.findChildViewById(rootView, id);
            if (etDate == null) {
                break missingId;
            }

            id = R.id.etForUser;
            EditText etForUser = ViewBindings.findChildViewById(rootView, id);
            if (etForUser == null) {
                break missingId;
            }

            id = R.id.etUser;
            EditText etUser = ViewBindings.findChildViewById(rootView, id);
            if (etUser == null) {
                break missingId;
            }

            id = R.id.swOpen;
            // The result is assigned to a Switch; a view of another type under swOpen makes this
            // line throw ClassCastException instead of breaking out.
            Switch swOpen = ViewBindings.findChildViewById(rootView, id);
            if (swOpen == null) {
                break missingId;
            }

            id = R.id.titlebar;
            QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
            if (titlebar == null) {
                break missingId;
            }

            id = R.id.tvLabel1;
            TextView tvLabel1 = ViewBindings.findChildViewById(rootView, id);
            if (tvLabel1 == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Runs only once all nine lookups have returned views; the cast throws
            // ClassCastException if the layout root is not a LinearLayout.
            return new ActivityEditWatermarkBinding((LinearLayout) rootView, btnCommit, etContent,
                    etDate, etForUser, etUser, swOpen, titlebar, tvLabel1, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // For example, if etDate is missing, the checks from etForUser onward are skipped and the
        // message gives etDate as a full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

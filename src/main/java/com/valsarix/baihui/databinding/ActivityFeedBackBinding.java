/*
 * Binds the activity_feed_back layout, a ConstraintLayout root holding a commit button, phone and
 * remark inputs, a content container, a top bar and a remark label. inflate builds the tree and
 * passes it to bind. bind checks the six ids in field order and throws on the first missing one,
 * naming it by resource name. A returned binding therefore has all six fields set.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

/**
 * Only the static factories create instances, because the constructor is private.
 */
public final class ActivityFeedBackBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final QMUIRoundButton btnCommit;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final EditText etRemark;

    /**
     * Typed as LinearLayoutCompat, while the root is a ConstraintLayout; a view of another type
     * under llContent fails at its lookup with ClassCastException.
     */
    @NonNull
    public final LinearLayoutCompat llContent;

    @NonNull
    public final QMUITopBarLayout topbar;

    @NonNull
    public final TextView tvRemark;

    private ActivityFeedBackBinding(@NonNull ConstraintLayout rootView,
            @NonNull QMUIRoundButton btnCommit, @NonNull EditText etPhone,
            @NonNull EditText etRemark, @NonNull LinearLayoutCompat llContent,
            @NonNull QMUITopBarLayout topbar, @NonNull TextView tvRemark) {
        this.rootView = rootView;
        this.btnCommit = btnCommit;
        this.etPhone = etPhone;
        this.etRemark = etRemark;
        this.llContent = llContent;
        this.topbar = topbar;
        this.tvRemark = tvRemark;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so that the returned view is the root itself, which bind casts to
        // ConstraintLayout.
        View root = inflater.inflate(R.layout.activity_feed_back, parent, false);
        // If attachToParent is true, parent must not be null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFeedBackBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its id.
        int id;
        // Each break leaves id set to the id just tried, and the lines after the block rely on
        // that to report it.
        missingId: {
            id = R.id.btnCommit;
            QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
            if (btnCommit == null) {
                break missingId;
            }

            id = R.id.etPhone;
            EditText etPhone = ViewBindings.findChildViewById(rootView, id);
            if (etPhone == null) {
                break missingId;
            }

            id = R.id.etRemark;
            EditText etRemark = ViewBindings.findChildViewById(rootView, id);
            if (etRemark == null) {
                break missingId;
            }

            id = R.id.llContent;
            LinearLayoutCompat llContent = ViewBindings.findChildViewById(rootView, id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.topbar;
            QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
            if (topbar == null) {
                break missingId;
            }

            id = R.id.tvRemark;
            TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
            if (tvRemark == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded; the cast needs the root to be a
            // ConstraintLayout.
            return new ActivityFeedBackBinding((ConstraintLayout) rootView, btnCommit, etPhone,
                    etRemark, llContent, topbar, tvRemark);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // For example, if etRemark is missing, the message names etRemark, and llContent, topbar
        // and tvRemark are not checked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the fragment_edit_watermark layout into a set of final, non-null view references. The
 * views mostly come in groups of three sharing a suffix: a LinearLayout, a Switch and a TextView
 * for each of Content, Date, ForUser, Place, Title and User. The remaining views are a commit
 * button and a top bar. Both inflate overloads funnel into bind, which looks up every child by id,
 * stops at the first one missing, and reports it by resource name.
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
 * Implementing ViewBinding exposes the layout root through getRoot(). Unlike the view fields, the
 * root is not found by id; it is the view handed to bind.
 */
public final class FragmentEditWatermarkBinding implements ViewBinding {
    /**
     * The view bind received, cast to LinearLayout. No public field refers to it, so getRoot() is
     * the only way to reach it.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final QMUIRoundButton btnCommit;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llDate;
    @NonNull
    public final LinearLayout llForUser;
    @NonNull
    public final LinearLayout llPlace;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final LinearLayout llUser;
    @NonNull
    public final Switch swContent;
    @NonNull
    public final Switch swDate;
    @NonNull
    public final Switch swForUser;
    @NonNull
    public final Switch swPlace;
    @NonNull
    public final Switch swTitle;
    @NonNull
    public final Switch swUser;
    @NonNull
    public final QMUITopBarLayout titlebar;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvForUser;
    @NonNull
    public final TextView tvPlace;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUser;

    /**
     * Private, so the only way to construct an instance is through bind, after all 20 children
     * were found. The constructor just stores each reference.
     */
    private FragmentEditWatermarkBinding(@NonNull LinearLayout rootView, @NonNull QMUIRoundButton btnCommit,
            @NonNull LinearLayout llContent, @NonNull LinearLayout llDate, @NonNull LinearLayout llForUser,
            @NonNull LinearLayout llPlace, @NonNull LinearLayout llTitle, @NonNull LinearLayout llUser,
            @NonNull Switch swContent, @NonNull Switch swDate, @NonNull Switch swForUser, @NonNull Switch swPlace,
            @NonNull Switch swTitle, @NonNull Switch swUser, @NonNull QMUITopBarLayout titlebar,
            @NonNull TextView tvContent, @NonNull TextView tvDate, @NonNull TextView tvForUser,
            @NonNull TextView tvPlace, @NonNull TextView tvTitle, @NonNull TextView tvUser) {
        this.rootView = rootView;
        this.btnCommit = btnCommit;
        this.llContent = llContent;
        this.llDate = llDate;
        this.llForUser = llForUser;
        this.llPlace = llPlace;
        this.llTitle = llTitle;
        this.llUser = llUser;
        this.swContent = swContent;
        this.swDate = swDate;
        this.swForUser = swForUser;
        this.swPlace = swPlace;
        this.swTitle = swTitle;
        this.swUser = swUser;
        this.titlebar = titlebar;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvForUser = tvForUser;
        this.tvPlace = tvPlace;
        this.tvTitle = tvTitle;
        this.tvUser = tvUser;
    }

    /**
     * Returns the root as a LinearLayout. The cast in bind has already ensured it is one.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching, so the caller must place getRoot() in a
     * hierarchy.
     */
    @NonNull
    public static FragmentEditWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditWatermarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the call returns the layout root itself. The parent, when
        // given, only supplies layout parameters.
        View root = inflater.inflate(R.layout.fragment_edit_watermark, parent, false);
        // Requires a non-null parent when attachToParent is true, otherwise addView throws. Adding
        // after inflation keeps the root, not the parent, as the view passed to bind.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException for a missing id and ClassCastException when a view or the root
     * has an unexpected type.
     */
    @NonNull
    public static FragmentEditWatermarkBinding bind(@NonNull View rootView) {
        // Looks up each required child view in turn; the first missing one is reported below.
        int id;
        // Every null lookup breaks out with id set to the id that failed, skipping construction
        // and reaching the throw. Example: if swContent is missing, the six LinearLayouts have
        // already resolved, id equals R.id.swContent, and the later switches and TextViews are
        // never searched.
        missingId: {
            id = R.id.btnCommit;
            // findChildViewById returns null for an absent id. A wrong-typed view with that id
            // fails at this cast instead, so it never reaches the null check.
            QMUIRoundButton btnCommit = (QMUIRoundButton) ViewBindings.findChildViewById(rootView, id);
            if (btnCommit == null) {
                break missingId;
            }

            id = R.id.llContent;
            LinearLayout llContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.llDate;
            LinearLayout llDate = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llDate == null) {
                break missingId;
            }

            id = R.id.llForUser;
            LinearLayout llForUser = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llForUser == null) {
                break missingId;
            }

            id = R.id.llPlace;
            LinearLayout llPlace = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llPlace == null) {
                break missingId;
            }

            id = R.id.llTitle;
            LinearLayout llTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
                break missingId;
            }

            id = R.id.llUser;
            LinearLayout llUser = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llUser == null) {
                break missingId;
            }

            id = R.id.swContent;
            Switch swContent = (Switch) ViewBindings.findChildViewById(rootView, id);
            if (swContent == null) {
                break missingId;
            }

            id = R.id.swDate;
            Switch swDate = (Switch) ViewBindings.findChildViewById(rootView, id);
            if (swDate == null) {
                break missingId;
            }

            id = R.id.swForUser;
            Switch swForUser = (Switch) ViewBindings.findChildViewById(rootView, id);
            if (swForUser == null) {
                break missingId;
            }

            id = R.id.swPlace;
            Switch swPlace = (Switch) ViewBindings.findChildViewById(rootView, id);
            if (swPlace == null) {
                break missingId;
            }

            id = R.id.swTitle;
            Switch swTitle = (Switch) ViewBindings.findChildViewById(rootView, id);
            if (swTitle == null) {
                break missingId;
            }

            id = R.id.swUser;
            Switch swUser = (Switch) ViewBindings.findChildViewById(rootView, id);
            if (swUser == null) {
                break missingId;
            }

            id = R.id.titlebar;
            QMUITopBarLayout titlebar = (QMUITopBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (titlebar == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tvDate;
            TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvForUser;
            TextView tvForUser = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvForUser == null) {
                break missingId;
            }

            id = R.id.tvPlace;
            TextView tvPlace = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPlace == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvUser;
            TextView tvUser = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvUser == null) {
                break missingId;
            }

            // Runs only when all 20 lookups succeeded. Several arguments share a type, so a
            // swapped pair of Switches or TextViews would compile but bind the wrong fields.
            return new FragmentEditWatermarkBinding((LinearLayout) rootView, btnCommit, llContent, llDate, llForUser,
                    llPlace, llTitle, llUser, swContent, swDate, swForUser, swPlace, swTitle, swUser, titlebar,
                    tvContent, tvDate, tvForUser, tvPlace, tvTitle, tvUser);
        }
        // Converts the failing numeric id to its full package:id/name form so the exception
        // message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

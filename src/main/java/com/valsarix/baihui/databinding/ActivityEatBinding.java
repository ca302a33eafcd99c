/*
 * Wraps an inflated activity_eat layout in one object whose public final fields point straight at
 * its eighteen child views, so callers skip repeated id lookups. Both inflate overloads build the
 * view tree and pass it to bind. bind looks up each required id under the root in a fixed order
 * and throws with the resource name of the first id it cannot find. The private constructor sets
 * every field once, so a binding stays tied to the tree it was built from. The root must be a
 * ConstraintLayout, because bind casts it to that type.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

/**
 * Only the static inflate and bind factories create instances, since the constructor is private.
 */
public final class ActivityEatBinding implements ViewBinding {
    /**
     * Holds the inflated root itself; callers reach it through getRoot rather than a public field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View bottomView;

    @NonNull
    public final QMUIRoundButton btnCommit;

    @NonNull
    public final QMUIRoundButton btnSet;

    @NonNull
    public final ConstraintLayout llContent;

    @NonNull
    public final View topView;

    @NonNull
    public final QMUITopBarLayout topbar;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv10;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final TextView tv5;

    @NonNull
    public final TextView tv6;

    @NonNull
    public final TextView tv9;

    @NonNull
    public final TextView tvFood;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final View tvView;

    /**
     * Only stores references and does no lookups, so the non-null promise on the fields rests on
     * bind having checked each view first.
     */
    private ActivityEatBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomView,
            @NonNull QMUIRoundButton btnCommit, @NonNull QMUIRoundButton btnSet,
            @NonNull ConstraintLayout llContent, @NonNull View topView,
            @NonNull QMUITopBarLayout topbar, @NonNull TextView tv1, @NonNull TextView tv10,
            @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
            @NonNull TextView tv5, @NonNull TextView tv6, @NonNull TextView tv9,
            @NonNull TextView tvFood, @NonNull TextView tvPrice, @NonNull TextView tvTime,
            @NonNull View tvView) {
        this.rootView = rootView;
        this.bottomView = bottomView;
        this.btnCommit = btnCommit;
        this.btnSet = btnSet;
        this.llContent = llContent;
        this.topView = topView;
        this.topbar = topbar;
        this.tv1 = tv1;
        this.tv10 = tv10;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv9 = tv9;
        this.tvFood = tvFood;
        this.tvPrice = tvPrice;
        this.tvTime = tvTime;
        this.tvView = tvView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a parent.
     */
    @NonNull
    public static ActivityEatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must not be null, because addView is called on it
     * directly.
     */
    @NonNull
    public static ActivityEatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params from the parent while
        // returning the root itself; attaching inside inflate would return the parent instead,
        // which bind could not cast.
        View root = inflater.inflate(R.layout.activity_eat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing id throws only after the root has already been
        // added to parent.
        return bind(root);
    }

    /**
     * Throws NullPointerException when a required id is absent, and ClassCastException when the
     * root or a found view has another type than its field.
     */
    @NonNull
    public static ActivityEatBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its id.
        int id;
        // A failed check breaks out of this block and skips the return; id still holds the id that
        // failed, and the code after the block uses it.
        missingId: {
            id = R.id.bottomView;
            View bottomView = ViewBindings.findChildViewById(rootView, id);
            if (bottomView == null) {
                break missingId;
            }

            id = R.id.btnCommit;
            QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
            if (btnCommit == null) {
                break missingId;
            }

            id = R.id.btnSet;
            QMUIRoundButton btnSet = ViewBindings.findChildViewById(rootView, id);
            if (btnSet == null) {
                break missingId;
            }

            id = R.id.llContent;
            ConstraintLayout llContent = ViewBindings.findChildViewById(rootView, id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.topView;
            View topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }

            id = R.id.topbar;
            QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
            if (topbar == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv10;
            TextView tv10 = ViewBindings.findChildViewById(rootView, id);
            if (tv10 == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView tv2 = ViewBindings.findChildViewById(rootView, id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tv3;
            TextView tv3 = ViewBindings.findChildViewById(rootView, id);
            if (tv3 == null) {
                break missingId;
            }

            id = R.id.tv4;
            TextView tv4 = ViewBindings.findChildViewById(rootView, id);
            if (tv4 == null) {
                break missingId;
            }

            id = R.id.tv5;
            TextView tv5 = ViewBindings.findChildViewById(rootView, id);
            if (tv5 == null) {
                break missingId;
            }

            id = R.id.tv6;
            TextView tv6 = ViewBindings.findChildViewById(rootView, id);
            if (tv6 == null) {
                break missingId;
            }

            id = R.id.tv9;
            TextView tv9 = ViewBindings.findChildViewById(rootView, id);
            if (tv9 == null) {
                break missingId;
            }

            id = R.id.tvFood;
            TextView tvFood = ViewBindings.findChildViewById(rootView, id);
            if (tvFood == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tvView;
            View tvView = ViewBindings.findChildViewById(rootView, id);
            if (tvView == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups succeeded.
            return new ActivityEatBinding((ConstraintLayout) rootView, bottomView, btnCommit,
                    btnSet, llContent, topView, topbar, tv1, tv10, tv2, tv3, tv4, tv5, tv6, tv9,
                    tvFood, tvPrice, tvTime, tvView);
        }
        // getResourceName gives the full name, e.g. com.valsarix.baihui:id/tvPrice, so the message
        // points at the layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        // For example, if tvPrice and tvTime are both missing, id is R.id.tvPrice at the break, so
        // only tvPrice is named and tvTime is never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

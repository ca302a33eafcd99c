/*
 * Binds the views of the fragment_select_overtime layout to typed fields, so callers reach each
 * child without searching for it again. Both inflate overloads build the view tree from the
 * layout, optionally add it to a parent, and pass the root to bind. bind looks up every required
 * child by id and stops at the first one that is absent, throwing a NullPointerException that
 * names that id. A returned binding therefore has every field set. The root must be a
 * LinearLayout, because bind casts it as the root and also exposes it as cLSelective.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.LxEditText;

public final class FragmentSelectOvertimeBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final QMUIRoundButton btnCommit;

    /**
     * This is the same object as rootView: bind assigns the root itself here instead of looking up
     * a child.
     */
    @NonNull
    public final LinearLayout cLSelective;

    @NonNull
    public final LxEditText etSearch;

    @NonNull
    public final QMUIRadiusImageView imgQuery;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final RecyclerView ryclList;

    @NonNull
    public final QMUITopBarLayout topbar;

    @NonNull
    public final TextView tvKind;

    /**
     * The constructor is private, so instances come only from bind, which has already checked
     * every argument for null.
     */
    private FragmentSelectOvertimeBinding(@NonNull LinearLayout rootView,
            @NonNull QMUIRoundButton btnCommit, @NonNull LinearLayout cLSelective,
            @NonNull LxEditText etSearch, @NonNull QMUIRadiusImageView imgQuery,
            @NonNull LinearLayout llContent, @NonNull RecyclerView ryclList,
            @NonNull QMUITopBarLayout topbar, @NonNull TextView tvKind) {
        this.rootView = rootView;
        this.btnCommit = btnCommit;
        this.cLSelective = cLSelective;
        this.etSearch = etSearch;
        this.imgQuery = imgQuery;
        this.llContent = llContent;
        this.ryclList = ryclList;
        this.topbar = topbar;
        this.tvKind = tvKind;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSelectOvertimeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the new root stays detached until the caller adds it to a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSelectOvertimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach the root, so attaching happens explicitly on the
        // next lines. When attachToParent is true, parent must be non-null because addView is
        // called on it.
        View root = inflater.inflate(R.layout.fragment_select_overtime, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSelectOvertimeBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        // This is a labeled block: a null lookup breaks out to the throw after it, and reaching
        // the return inside means every child was found.
        missingId: {
            id = R.id.btnCommit;
            QMUIRoundButton btnCommit = (QMUIRoundButton) ViewBindings.findChildViewById(rootView, id);
            if (btnCommit == null) {
                break missingId;
            }

            // This is a cast rather than a lookup, so it has no null check. A root of another type
            // throws ClassCastException here, after btnCommit has already been found.
            LinearLayout cLSelective = (LinearLayout) rootView;

            id = R.id.etSearch;
            LxEditText etSearch = (LxEditText) ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.imgQuery;
            QMUIRadiusImageView imgQuery = (QMUIRadiusImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgQuery == null) {
                break missingId;
            }

            id = R.id.llContent;
            LinearLayout llContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.ryclList;
            RecyclerView ryclList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (ryclList == null) {
                break missingId;
            }

            id = R.id.topbar;
            QMUITopBarLayout topbar = (QMUITopBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (topbar == null) {
                break missingId;
            }

            id = R.id.tvKind;
            TextView tvKind = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvKind == null) {
                break missingId;
            }

            return new FragmentSelectOvertimeBinding((LinearLayout) rootView, btnCommit,
                    cLSelective, etSearch, imgQuery, llContent, ryclList, topbar, tvKind);
        }
        // id still holds the value from the failed lookup. For example, if etSearch and topbar are
        // both absent, the block breaks at etSearch and only that name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

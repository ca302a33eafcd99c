/*
 * Binds the views of the fragment_select_worker layout to typed fields. The inflate overloads
 * create the tree and optionally attach it, then delegate to bind. bind resolves each required
 * child by id in a fixed order, and a null result at any step ends in a NullPointerException
 * naming that id, so a successful call leaves no field null. cLSelective is not a child: it is the
 * LinearLayout root itself, so a root of another type fails with a cast error instead of a
 * missing-view message.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.valsarix.baihui.widget.RecyclerRefreshLayout;

public final class FragmentSelectWorkerBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final QMUIRoundButton btnCommit;

    /**
     * This holds the same reference as rootView and is set by casting the root in bind, not by a
     * lookup.
     */
    @NonNull
    public final LinearLayout cLSelective;

    @NonNull
    public final LxEditText etSearch;

    @NonNull
    public final QMUIRadiusImageView imgQuery;

    /**
     * This is a separate child from ryclList, and each must be present under its own id.
     */
    @NonNull
    public final RecyclerRefreshLayout rrlRefresh;

    @NonNull
    public final RecyclerView ryclList;

    @NonNull
    public final QMUITopBarLayout topbar;

    /**
     * This is reachable only through bind, so all arguments arrive already checked for null.
     */
    private FragmentSelectWorkerBinding(@NonNull LinearLayout rootView,
            @NonNull QMUIRoundButton btnCommit, @NonNull LinearLayout cLSelective,
            @NonNull LxEditText etSearch, @NonNull QMUIRadiusImageView imgQuery,
            @NonNull RecyclerRefreshLayout rrlRefresh, @NonNull RecyclerView ryclList,
            @NonNull QMUITopBarLayout topbar) {
        this.rootView = rootView;
        this.btnCommit = btnCommit;
        this.cLSelective = cLSelective;
        this.etSearch = etSearch;
        this.imgQuery = imgQuery;
        this.rrlRefresh = rrlRefresh;
        this.ryclList = ryclList;
        this.topbar = topbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSelectWorkerBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing null and false returns a root that is not attached to any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSelectWorkerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never delegated to the inflater; it is done by addView below. That call
        // needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_select_worker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSelectWorkerBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        // Every failed lookup breaks out of this labeled block, skipping the return and reaching
        // the throw.
        missingId: {
            id = R.id.btnCommit;
            QMUIRoundButton btnCommit = (QMUIRoundButton) ViewBindings.findChildViewById(rootView, id);
            if (btnCommit == null) {
                break missingId;
            }

            // The root is cast without a null check because it is the argument itself. If it is
            // not a LinearLayout, a ClassCastException occurs here, after btnCommit has been
            // found.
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

            id = R.id.rrlRefresh;
            RecyclerRefreshLayout rrlRefresh = (RecyclerRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (rrlRefresh == null) {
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

            return new FragmentSelectWorkerBinding((LinearLayout) rootView, btnCommit, cLSelective,
                    etSearch, imgQuery, rrlRefresh, ryclList, topbar);
        }
        // Only the first missing id is reported. For example, if both rrlRefresh and topbar are
        // absent, id holds R.id.rrlRefresh when the block exits.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the views of the fragment_selective_list layout to typed fields. The inflate overloads
 * create the tree, optionally add it to a parent, and delegate to bind. bind first takes the root
 * itself as CLSelective, then looks up seven children by id in order, stopping at the first one
 * that is missing. It throws a NullPointerException naming that id, so a returned binding has no
 * null field. Because the root cast comes first, a root that is not a LinearLayout fails before
 * any lookup runs.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.RecyclerRefreshLayout;

public final class FragmentSelectiveListBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * This is the same object as rootView; bind casts the root into it instead of looking up a
     * child.
     */
    @NonNull
    public final LinearLayout CLSelective;

    @NonNull
    public final LinearLayout llArea;

    /**
     * This is typed as LinearLayoutCompat, so the view under this id must be of that class, or the
     * cast in bind throws.
     */
    @NonNull
    public final LinearLayoutCompat llSearch;

    @NonNull
    public final LinearLayout llSelect;

    @NonNull
    public final RecyclerRefreshLayout rrlRefresh;

    @NonNull
    public final RecyclerView ryclList;

    @NonNull
    public final QMUITopBarLayout topbar;

    @NonNull
    public final TextView tvAreaName;

    /**
     * This is private; instances are built only by bind, after every lookup has passed.
     */
    private FragmentSelectiveListBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout CLSelective, @NonNull LinearLayout llArea,
            @NonNull LinearLayoutCompat llSearch, @NonNull LinearLayout llSelect,
            @NonNull RecyclerRefreshLayout rrlRefresh, @NonNull RecyclerView ryclList,
            @NonNull QMUITopBarLayout topbar, @NonNull TextView tvAreaName) {
        this.rootView = rootView;
        this.CLSelective = CLSelective;
        this.llArea = llArea;
        this.llSearch = llSearch;
        this.llSelect = llSelect;
        this.rrlRefresh = rrlRefresh;
        this.ryclList = ryclList;
        this.topbar = topbar;
        this.tvAreaName = tvAreaName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSelectiveListBinding inflate(@NonNull LayoutInflater inflater) {
        // This passes no parent, so the result is detached and sized without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSelectiveListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached by the inflater. When attachToParent is true, addView below
        // runs on parent, which must then be non-null.
        View root = inflater.inflate(R.layout.fragment_selective_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSelectiveListBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        // Each lookup that returns null breaks out of this labeled block to the throw below; only
        // a full pass reaches the return.
        missingId: {
            // This first step has no id assignment and no null check, since it casts the argument
            // itself. A failed cast here throws before id has been given any value.
            LinearLayout CLSelective = (LinearLayout) rootView;

            id = R.id.llArea;
            LinearLayout llArea = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llArea == null) {
                break missingId;
            }

            id = R.id.llSearch;
            LinearLayoutCompat llSearch = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (llSearch == null) {
                break missingId;
            }

            id = R.id.llSelect;
            LinearLayout llSelect = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llSelect == null) {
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

            id = R.id.tvAreaName;
            TextView tvAreaName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAreaName == null) {
                break missingId;
            }

            return new FragmentSelectiveListBinding((LinearLayout) rootView, CLSelective, llArea,
                    llSearch, llSelect, rrlRefresh, ryclList, topbar, tvAreaName);
        }
        // id holds the lookup that failed. For example, if llSearch and tvAreaName are both
        // missing, the break happens at llSearch, so only R.id.llSearch is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the views of the fragment_selective_detail layout to typed fields. The inflate overloads
 * build the tree and optionally attach it, and both end in bind. bind finds each required child by
 * id, and a missing one ends in a NullPointerException naming it, so a returned binding has all
 * fields set. Unlike the other bindings, the root must be a LinearLayoutCompat, and it is not
 * exposed as a second field.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

public final class FragmentSelectiveDetailBinding implements ViewBinding {

    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final QMUIRoundButton btnReceive;

    @NonNull
    public final QMUIRoundButton btnWork;

    /**
     * This is looked up as a child by its own id, not taken from the root.
     */
    @NonNull
    public final LinearLayout content;

    @NonNull
    public final RecyclerView ryclList;

    @NonNull
    public final QMUITopBarLayout topbar;

    /**
     * This is private, so only bind creates instances, after checking every child.
     */
    private FragmentSelectiveDetailBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull QMUIRoundButton btnReceive, @NonNull QMUIRoundButton btnWork,
            @NonNull LinearLayout content, @NonNull RecyclerView ryclList,
            @NonNull QMUITopBarLayout topbar) {
        this.rootView = rootView;
        this.btnReceive = btnReceive;
        this.btnWork = btnWork;
        this.content = content;
        this.ryclList = ryclList;
        this.topbar = topbar;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSelectiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // The returned root has no parent; the caller must add it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSelectiveDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach the root, and addView below does it instead. A true
        // attachToParent with a null parent fails at that call.
        View root = inflater.inflate(R.layout.fragment_selective_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSelectiveDetailBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        // A null from any lookup breaks to the throw after this labeled block; falling through to
        // the return means all five children exist.
        missingId: {
            id = R.id.btnReceive;
            QMUIRoundButton btnReceive = (QMUIRoundButton) ViewBindings.findChildViewById(rootView, id);
            if (btnReceive == null) {
                break missingId;
            }

            id = R.id.btnWork;
            QMUIRoundButton btnWork = (QMUIRoundButton) ViewBindings.findChildViewById(rootView, id);
            if (btnWork == null) {
                break missingId;
            }

            id = R.id.content;
            LinearLayout content = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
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

            // The root cast happens only after every lookup has succeeded. A root that is not a
            // LinearLayoutCompat throws ClassCastException here rather than a missing-view error.
            return new FragmentSelectiveDetailBinding((LinearLayoutCompat) rootView, btnReceive,
                    btnWork, content, ryclList, topbar);
        }
        // The name comes from whichever id was stored last. For example, if btnWork is absent, the
        // message names btnWork, even when later ids are absent too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed, ready-resolved references to the views of the activity_mooyu_player layout, so
 * callers avoid repeated ID lookups. Callers get an instance from an inflate overload, which
 * inflates the layout and passes its root to bind, or by calling bind directly on a root that is
 * already inflated. bind resolves every required child by ID and hands them all to the private
 * constructor, so each field is assigned once and never changes. If any child is absent, no
 * instance is created and an exception names the first missing ID.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.SvgImageView;

/**
 * After construction the instance is immutable: the root and all twenty-six child references are
 * final and set only by the constructor, which only bind calls.
 */
public final class ActivityMooyuPlayerBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, as the ViewBinding interface expects.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout bannerContainer;

    @NonNull
    public final ConstraintLayout clControl;

    @NonNull
    public final ConstraintLayout clUnlockContainer;

    @NonNull
    public final ImageView ivOperationIcon;

    /**
     * Looked up with R.id.linear_des; the field name is the camel-case form of that snake_case ID,
     * so search for the ID form when editing the layout XML.
     */
    @NonNull
    public final LinearLayout linearDes;

    @NonNull
    public final LinearLayout llFinish;

    @NonNull
    public final LinearLayout llLikeCon;

    /**
     * The layout entry for svgBingeWatch must be this app's SvgImageView or a subclass; the
     * generic lookup in bind is cast at assignment, so a different widget type throws
     * ClassCastException there.
     */
    @NonNull
    public final SvgImageView svgBingeWatch;

    @NonNull
    public final SvgImageView svgDisplay;

    @NonNull
    public final SvgImageView svgLike;

    @NonNull
    public final SvgImageView svgShare;

    @NonNull
    public final SvgImageView svgTotalNumber;

    /**
     * Typed as the circleprogress library's DonutProgress, so the layout must declare that class
     * or a subclass for bind to succeed.
     */
    @NonNull
    public final DonutProgress taskProgress;

    @NonNull
    public final TextView tvBingeWatch;

    @NonNull
    public final TextView tvChargeVip;

    @NonNull
    public final TextView tvCoin;

    @NonNull
    public final TextView tvEpisodes;

    @NonNull
    public final TextView tvLike;

    /**
     * Looked up with R.id.tv_open, not an ID spelled like the field.
     */
    @NonNull
    public final TextView tvOpen;

    @NonNull
    public final TextView tvScanAds;

    @NonNull
    public final TextView tvShare;

    @NonNull
    public final TextView tvTotalNumber;

    @NonNull
    public final TextView tvVideoDesc;

    @NonNull
    public final TextView tvVideoName;

    @NonNull
    public final TextView tvWithdraw;

    /**
     * An androidx ViewPager2 looked up with R.id.view_pager; this is the last child checked in
     * bind.
     */
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Private, so the only way to get an instance is through bind, which has already checked every
     * argument for null. Many parameters share a type, such as the twelve TextViews, so swapping
     * two in the call from bind would still compile but would connect fields to the wrong views;
     * keep the argument order matched to the parameter list.
     */
    private ActivityMooyuPlayerBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout bannerContainer, @NonNull ConstraintLayout clControl,
            @NonNull ConstraintLayout clUnlockContainer, @NonNull ImageView ivOperationIcon,
            @NonNull LinearLayout linearDes, @NonNull LinearLayout llFinish,
            @NonNull LinearLayout llLikeCon, @NonNull SvgImageView svgBingeWatch,
            @NonNull SvgImageView svgDisplay, @NonNull SvgImageView svgLike,
            @NonNull SvgImageView svgShare, @NonNull SvgImageView svgTotalNumber,
            @NonNull DonutProgress taskProgress, @NonNull TextView tvBingeWatch,
            @NonNull TextView tvChargeVip, @NonNull TextView tvCoin, @NonNull TextView tvEpisodes,
            @NonNull TextView tvLike, @NonNull TextView tvOpen, @NonNull TextView tvScanAds,
            @NonNull TextView tvShare, @NonNull TextView tvTotalNumber, @NonNull TextView tvVideoDesc,
            @NonNull TextView tvVideoName, @NonNull TextView tvWithdraw,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.clControl = clControl;
        this.clUnlockContainer = clUnlockContainer;
        this.ivOperationIcon = ivOperationIcon;
        this.linearDes = linearDes;
        this.llFinish = llFinish;
        this.llLikeCon = llLikeCon;
        this.svgBingeWatch = svgBingeWatch;
        this.svgDisplay = svgDisplay;
        this.svgLike = svgLike;
        this.svgShare = svgShare;
        this.svgTotalNumber = svgTotalNumber;
        this.taskProgress = taskProgress;
        this.tvBingeWatch = tvBingeWatch;
        this.tvChargeVip = tvChargeVip;
        this.tvCoin = tvCoin;
        this.tvEpisodes = tvEpisodes;
        this.tvLike = tvLike;
        this.tvOpen = tvOpen;
        this.tvScanAds = tvScanAds;
        this.tvShare = tvShare;
        this.tvTotalNumber = tvTotalNumber;
        this.tvVideoDesc = tvVideoDesc;
        this.tvVideoName = tvVideoName;
        this.tvWithdraw = tvWithdraw;
        this.viewPager = viewPager;
    }

    /**
     * Narrows the return type from View to ConstraintLayout as a covariant override, so callers
     * can use ConstraintLayout methods on the root without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent, so the root's layout_ attributes are not turned into LayoutParams until the
     * root is added to a container elsewhere.
     */
    @NonNull
    public static ActivityMooyuPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMooyuPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so LayoutParams can be built from the root's layout_
        // attributes; attach is false because LayoutInflater would then return the parent instead
        // of the inflated root, and bind needs the root.
        View root = inflater.inflate(R.layout.activity_mooyu_player, parent, false);
        // parent is @Nullable only when attachToParent is false; passing true with a null parent
        // throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can also be used on a root inflated elsewhere, but that root must be a ConstraintLayout and
     * contain every ID below, or this throws.
     */
    @NonNull
    public static ActivityMooyuPlayerBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by ID.
        int id;
        // Every failed lookup leaves the block with id still holding the ID that failed; the
        // return inside is reached only when all lookups succeed.
        missingId: {
            // The order of these lookups decides what gets reported: if both bannerContainer and
            // tvCoin were absent, only bannerContainer would be named, because the block is left
            // at the first failure.
            id = R.id.bannerContainer;
            FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.clControl;
            ConstraintLayout clControl = ViewBindings.findChildViewById(rootView, id);
            if (clControl == null) {
                break missingId;
            }

            id = R.id.clUnlockContainer;
            ConstraintLayout clUnlockContainer = ViewBindings.findChildViewById(rootView, id);
            if (clUnlockContainer == null) {
                break missingId;
            }

            id = R.id.ivOperationIcon;
            ImageView ivOperationIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivOperationIcon == null) {
                break missingId;
            }

            id = R.id.linear_des;
            LinearLayout linearDes = ViewBindings.findChildViewById(rootView, id);
            if (linearDes == null) {
                break missingId;
            }

            id = R.id.llFinish;
            LinearLayout llFinish = ViewBindings.findChildViewById(rootView, id);
            if (llFinish == null) {
                break missingId;
            }

            id = R.id.llLikeCon;
            LinearLayout llLikeCon = ViewBindings.findChildViewById(rootView, id);
            if (llLikeCon == null) {
                break missingId;
            }

            id = R.id.svgBingeWatch;
            SvgImageView svgBingeWatch = ViewBindings.findChildViewById(rootView, id);
            if (svgBingeWatch == null) {
                break missingId;
            }

            id = R.id.svgDisplay;
            SvgImageView svgDisplay = ViewBindings.findChildViewById(rootView, id);
            if (svgDisplay == null) {
                break missingId;
            }

            id = R.id.svgLike;
            SvgImageView svgLike = ViewBindings.findChildViewById(rootView, id);
            if (svgLike == null) {
                break missingId;
            }

            id = R.id.svgShare;
            SvgImageView svgShare = ViewBindings.findChildViewById(rootView, id);
            if (svgShare == null) {
                break missingId;
            }

            id = R.id.svgTotalNumber;
            SvgImageView svgTotalNumber = ViewBindings.findChildViewById(rootView, id);
            if (svgTotalNumber == null) {
                break missingId;
            }

            id = R.id.taskProgress;
            // DonutProgress is checked like the others; a layout that renamed taskProgress would
            // fail here before any TextView is looked up.
            DonutProgress taskProgress = ViewBindings.findChildViewById(rootView, id);
            if (taskProgress == null) {
                break missingId;
            }

            id = R.id.tvBingeWatch;
            TextView tvBingeWatch = ViewBindings.findChildViewById(rootView, id);
            if (tvBingeWatch == null) {
                break missingId;
            }

            id = R.id.tvChargeVip;
            TextView tvChargeVip = ViewBindings.findChildViewById(rootView, id);
            if (tvChargeVip == null) {
                break missingId;
            }

            id = R.id.tvCoin;
            TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
            if (tvCoin == null) {
                break missingId;
            }

            id = R.id.tvEpisodes;
            TextView tvEpisodes = ViewBindings.findChildViewById(rootView, id);
            if (tvEpisodes == null) {
                break missingId;
            }

            id = R.id.tvLike;
            TextView tvLike = ViewBindings.findChildViewById(rootView, id);
            if (tvLike == null) {
                break missingId;
            }

            id = R.id.tv_open;
            TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
            if (tvOpen == null) {
                break missingId;
            }

            id = R.id.tvScanAds;
            TextView tvScanAds = ViewBindings.findChildViewById(rootView, id);
            if (tvScanAds == null) {
                break missingId;
            }

            id = R.id.tvShare;
            TextView tvShare = ViewBindings.findChildViewById(rootView, id);
            if (tvShare == null) {
                break missingId;
            }

            id = R.id.tvTotalNumber;
            TextView tvTotalNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalNumber == null) {
                break missingId;
            }

            id = R.id.tvVideoDesc;
            TextView tvVideoDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvVideoDesc == null) {
                break missingId;
            }

            id = R.id.tvVideoName;
            TextView tvVideoName = ViewBindings.findChildViewById(rootView, id);
            if (tvVideoName == null) {
                break missingId;
            }

            id = R.id.tvWithdraw;
            TextView tvWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdraw == null) {
                break missingId;
            }

            // A layout that lacks only view_pager passes twenty-five checks and fails only here.
            id = R.id.view_pager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // rootView is cast only after every child is found, so a root of another type throws
            // ClassCastException here rather than the missing-view exception below.
            return new ActivityMooyuPlayerBinding((ConstraintLayout) rootView, bannerContainer,
                    clControl, clUnlockContainer, ivOperationIcon, linearDes, llFinish, llLikeCon,
                    svgBingeWatch, svgDisplay, svgLike, svgShare, svgTotalNumber, taskProgress,
                    tvBingeWatch, tvChargeVip, tvCoin, tvEpisodes, tvLike, tvOpen, tvScanAds,
                    tvShare, tvTotalNumber, tvVideoDesc, tvVideoName, tvWithdraw, viewPager);
        }
        // Reached only through a break, so id is the first missing child. getResourceName returns
        // the package:type/entry form, so a missing tvCoin gives a message that ends in
        // ":id/tvCoin".
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, so callers can rely on the @NonNull result and never
        // null-check it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

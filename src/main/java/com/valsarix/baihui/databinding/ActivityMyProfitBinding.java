/*
 * Gives typed references to the views of the activity_my_profit layout, resolved once so calling
 * code uses fields instead of ID lookups. An inflate overload inflates the layout and passes the
 * root to bind; bind can also be called directly on an inflated root. bind checks the required
 * children one by one in a fixed order, builds the instance through the private constructor only
 * when all are present, and otherwise throws with the resource name of the first missing one.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.valsarix.baihui.R;

/**
 * All twenty-one child references and the root are final and set only in the constructor, so an
 * instance never points at a different view after bind returns it.
 */
public final class ActivityMyProfitBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as a TextView, so only TextView methods are available on it even though its name
     * begins with btn.
     */
    @NonNull
    public final TextView btnAppInvite;

    @NonNull
    public final ConstraintLayout clPersonalCon;

    /**
     * Looked up with R.id.iv_back; the field name is the camel-case form of that ID.
     */
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llBtnWithdraw;

    @NonNull
    public final LinearLayout llCashCon;

    @NonNull
    public final LinearLayout llCoinCon;

    @NonNull
    public final LinearLayout llExchangeWayCon;

    @NonNull
    public final LinearLayout llFriendCon;

    /**
     * Typed FrameLayout despite the ll prefix; the layout must declare a FrameLayout or a subclass
     * here, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final FrameLayout llTitleCon;

    /**
     * A SlidingTabLayout from the flyco tablayout library; the layout must use that class for the
     * typed lookup to succeed.
     */
    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final TextView tvCoinToCash;

    @NonNull
    public final TextView tvExchangeDesc;

    @NonNull
    public final TextView tvExchangeWayDesc;

    @NonNull
    public final TextView tvJumpSearch;

    @NonNull
    public final TextView tvMyCash;

    @NonNull
    public final TextView tvMyCashDesc;

    @NonNull
    public final TextView tvMyCoin;

    @NonNull
    public final TextView tvMyCoinDesc;

    @NonNull
    public final TextView tvSwitch;

    /**
     * A plain View, so any View subclass in the layout satisfies this lookup.
     */
    @NonNull
    public final View vLine;

    /**
     * The older androidx.viewpager ViewPager, not ViewPager2; the layout must declare that class
     * or a subclass.
     */
    @NonNull
    public final ViewPager vp;

    /**
     * Only bind calls this, after checking every argument for null; ten parameters are TextViews,
     * so argument order at the call site must track this parameter list exactly.
     */
    private ActivityMyProfitBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAppInvite,
            @NonNull ConstraintLayout clPersonalCon, @NonNull ImageView ivBack,
            @NonNull LinearLayout llBtnWithdraw, @NonNull LinearLayout llCashCon,
            @NonNull LinearLayout llCoinCon, @NonNull LinearLayout llExchangeWayCon,
            @NonNull LinearLayout llFriendCon, @NonNull FrameLayout llTitleCon,
            @NonNull SlidingTabLayout tabLayout, @NonNull TextView tvCoinToCash,
            @NonNull TextView tvExchangeDesc, @NonNull TextView tvExchangeWayDesc,
            @NonNull TextView tvJumpSearch, @NonNull TextView tvMyCash,
            @NonNull TextView tvMyCashDesc, @NonNull TextView tvMyCoin, @NonNull TextView tvMyCoinDesc,
            @NonNull TextView tvSwitch, @NonNull View vLine, @NonNull ViewPager vp) {
        this.rootView = rootView;
        this.btnAppInvite = btnAppInvite;
        this.clPersonalCon = clPersonalCon;
        this.ivBack = ivBack;
        this.llBtnWithdraw = llBtnWithdraw;
        this.llCashCon = llCashCon;
        this.llCoinCon = llCoinCon;
        this.llExchangeWayCon = llExchangeWayCon;
        this.llFriendCon = llFriendCon;
        this.llTitleCon = llTitleCon;
        this.tabLayout = tabLayout;
        this.tvCoinToCash = tvCoinToCash;
        this.tvExchangeDesc = tvExchangeDesc;
        this.tvExchangeWayDesc = tvExchangeWayDesc;
        this.tvJumpSearch = tvJumpSearch;
        this.tvMyCash = tvMyCash;
        this.tvMyCashDesc = tvMyCashDesc;
        this.tvMyCoin = tvMyCoin;
        this.tvMyCoinDesc = tvMyCoinDesc;
        this.tvSwitch = tvSwitch;
        this.vLine = vLine;
        this.vp = vp;
    }

    /**
     * Returns the root typed as ConstraintLayout, matching the cast done in bind.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so layout_ attributes on the root are not applied until some
     * container adds it.
     */
    @NonNull
    public static ActivityMyProfitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyProfitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false so that the inflated root, not the parent, is returned; the parent still
        // supplies the LayoutParams type for the root's layout_ attributes.
        View root = inflater.inflate(R.layout.activity_my_profit, parent, false);
        // With attachToParent true and a null parent this throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any inflated root, but it must contain every ID below and be a ConstraintLayout.
     */
    @NonNull
    public static ActivityMyProfitBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by ID.
        int id;
        // A failed lookup breaks out of the labelled block with id set to the ID that failed; only
        // a full pass reaches the return.
        missingId: {
            // Checked first, so if btnAppInvite and vp were both missing, only btnAppInvite would
            // appear in the exception.
            id = R.id.btnAppInvite;
            TextView btnAppInvite = ViewBindings.findChildViewById(rootView, id);
            if (btnAppInvite == null) {
                break missingId;
            }

            id = R.id.clPersonalCon;
            ConstraintLayout clPersonalCon = ViewBindings.findChildViewById(rootView, id);
            if (clPersonalCon == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.llBtnWithdraw;
            LinearLayout llBtnWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (llBtnWithdraw == null) {
                break missingId;
            }

            id = R.id.llCashCon;
            LinearLayout llCashCon = ViewBindings.findChildViewById(rootView, id);
            if (llCashCon == null) {
                break missingId;
            }

            id = R.id.llCoinCon;
            LinearLayout llCoinCon = ViewBindings.findChildViewById(rootView, id);
            if (llCoinCon == null) {
                break missingId;
            }

            id = R.id.llExchangeWayCon;
            LinearLayout llExchangeWayCon = ViewBindings.findChildViewById(rootView, id);
            if (llExchangeWayCon == null) {
                break missingId;
            }

            id = R.id.llFriendCon;
            LinearLayout llFriendCon = ViewBindings.findChildViewById(rootView, id);
            if (llFriendCon == null) {
                break missingId;
            }

            id = R.id.llTitleCon;
            FrameLayout llTitleCon = ViewBindings.findChildViewById(rootView, id);
            if (llTitleCon == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tvCoinToCash;
            TextView tvCoinToCash = ViewBindings.findChildViewById(rootView, id);
            if (tvCoinToCash == null) {
                break missingId;
            }

            id = R.id.tvExchangeDesc;
            TextView tvExchangeDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvExchangeDesc == null) {
                break missingId;
            }

            id = R.id.tvExchangeWayDesc;
            TextView tvExchangeWayDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvExchangeWayDesc == null) {
                break missingId;
            }

            // Looked up with R.id.tv_jump_search; renaming the field does not change which ID is
            // searched.
            id = R.id.tv_jump_search;
            TextView tvJumpSearch = ViewBindings.findChildViewById(rootView, id);
            if (tvJumpSearch == null) {
                break missingId;
            }

            id = R.id.tvMyCash;
            TextView tvMyCash = ViewBindings.findChildViewById(rootView, id);
            if (tvMyCash == null) {
                break missingId;
            }

            id = R.id.tvMyCashDesc;
            TextView tvMyCashDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvMyCashDesc == null) {
                break missingId;
            }

            id = R.id.tvMyCoin;
            TextView tvMyCoin = ViewBindings.findChildViewById(rootView, id);
            if (tvMyCoin == null) {
                break missingId;
            }

            id = R.id.tvMyCoinDesc;
            TextView tvMyCoinDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvMyCoinDesc == null) {
                break missingId;
            }

            id = R.id.tvSwitch;
            TextView tvSwitch = ViewBindings.findChildViewById(rootView, id);
            if (tvSwitch == null) {
                break missingId;
            }

            id = R.id.vLine;
            View vLine = ViewBindings.findChildViewById(rootView, id);
            if (vLine == null) {
                break missingId;
            }

            // Last of the twenty-one checks; a layout that lacks only vp fails here.
            id = R.id.vp;
            ViewPager vp = ViewBindings.findChildViewById(rootView, id);
            if (vp == null) {
                break missingId;
            }

            // The ConstraintLayout cast happens after all children are found, so a wrong root type
            // gives ClassCastException instead of the missing-view message.
            return new ActivityMyProfitBinding((ConstraintLayout) rootView, btnAppInvite,
                    clPersonalCon, ivBack, llBtnWithdraw, llCashCon, llCoinCon, llExchangeWayCon,
                    llFriendCon, llTitleCon, tabLayout, tvCoinToCash, tvExchangeDesc,
                    tvExchangeWayDesc, tvJumpSearch, tvMyCash, tvMyCashDesc, tvMyCoin, tvMyCoinDesc,
                    tvSwitch, vLine, vp);
        }
        // Reached only through a break; getResourceName gives the package:id/entry form, so a
        // missing tvSwitch produces a message ending in ":id/tvSwitch".
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing keeps bind's @NonNull promise; no partial binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

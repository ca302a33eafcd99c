/*
 * Shows a dialog styled with CustomDialog that holds a banner pause ad from the shared ad manager,
 * plus a text view whose clicks go to the caller's listener. The ad loads once when the dialog is
 * created, and changeAd loads a new one into the same container.
 */
package com.valsarix.baihui.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.valsarix.baihui.R;
import com.valsarix.baihui.ads.TTAdManagerHolder;

public class AdDialog extends Dialog {


    private Activity mActivity;
    private View.OnClickListener mClick;
    private FrameLayout adsContainer;

    public AdDialog(Context context, View.OnClickListener click) {
        super(context, R.style.CustomDialog);
        // The cast fails with ClassCastException for any context that is not an Activity; the
        // activity is later passed to the ad loader.
        mActivity = (Activity) context;
        mClick = click;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_ad);
        adsContainer = findViewById(R.id.adsContainer);
        TextView tv_ji = findViewById(R.id.tv_ji);
        tv_ji.setOnClickListener(mClick);

        TTAdManagerHolder.Companion.getInstance().loadAndShowBannerPauseAdsByCallback(mActivity, (view) -> {
            // Removing the old views first leaves only the newest ad view in the container after
            // each callback.
            adsContainer.removeAllViews();
            adsContainer.addView(view);
        });
    }

    /**
     * Uses adsContainer, which is only assigned in onCreate, so call this only after the dialog
     * has been created.
     */
    public void changeAd() {

        TTAdManagerHolder.Companion.getInstance().loadAndShowBannerPauseAdsByCallback(mActivity, (view) -> {
            adsContainer.removeAllViews();
            adsContainer.addView(view);
        });
    }
}

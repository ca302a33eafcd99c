// Stand-in for com.bytedance.sdk.openadsdk (ad SDK, not served by any registry): a draw-feed
// (full-page feed) ad. getAdView() is a dark FrameLayout sized from the slot; render() puts the
// "广告" label in it.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

public class TTDrawFeedAd {
    private final Context context;
    private final AdSlot slot;
    private FrameLayout view;
    private boolean rendered;

    TTDrawFeedAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public View getAdView() {
        if (view == null) {
            view = new FrameLayout(context);
            view.setLayoutParams(AdViews.sizeOf(slot));
            view.setBackgroundColor(Color.rgb(0x30, 0x30, 0x38));
        }
        return view;
    }

    public void render() {
        getAdView();
        if (rendered) return;
        rendered = true;
        view.addView(AdViews.adLabel(context));
    }
}

// Stand-in for com.bytedance.sdk.openadsdk (ad SDK, not served by any registry): builds the plain
// views the stand-in ads show (a coloured FrameLayout with a "广告" label), sized from the AdSlot.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

final class AdViews {
    static final String AD_LABEL = "广告";

    private AdViews() {
    }

    /** Layout params from the slot's accepted size in px; 0 means fill the width / wrap the height. */
    static ViewGroup.LayoutParams sizeOf(AdSlot slot) {
        int w = slot != null && slot.getImgAcceptedWidth() > 0 ? slot.getImgAcceptedWidth() : ViewGroup.LayoutParams.MATCH_PARENT;
        int h = slot != null && slot.getImgAcceptedHeight() > 0 ? slot.getImgAcceptedHeight() : ViewGroup.LayoutParams.WRAP_CONTENT;
        return new ViewGroup.LayoutParams(w, h);
    }

    static TextView label(Context context, String text, int gravity) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextColor(Color.WHITE);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        int pad = dp(context, 8);
        tv.setPadding(pad, pad / 2, pad, pad / 2);
        tv.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
        return tv;
    }

    static TextView adLabel(Context context) {
        return label(context, AD_LABEL, Gravity.CENTER);
    }

    static int dp(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}

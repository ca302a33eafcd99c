// Stand-in for com.bytedance.sdk.openadsdk (ad SDK, not served by any registry): a splash ad.
// getSplashView() is a full-size plain "广告" view with a "跳过 N" button; once attached it
// reports onSplashAdShow and counts down; a click on it reports onSplashAdClick; the button or the
// end of the countdown reports onSplashAdClose (closeType 1: skipped, 2: countdown over).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Builds a local blue view with a fixed five-second countdown and ignores the slot it is given.
 * The SDK's splash ad instead shows the creative it fetched for that slot.
 */
public class CSJSplashAd {

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    static final int CLOSE_TYPE_SKIP = 1;
    static final int CLOSE_TYPE_COUNTDOWN_OVER = 2;
    static final int COUNTDOWN_SECONDS = 5;

    private final Context context;
    private final Handler main = TTAdSdk.mainHandler();
    private SplashAdListener listener;
    private FrameLayout view;
    private TextView skip;
    private int secondsLeft = COUNTDOWN_SECONDS;
    private boolean shown;
    private boolean closed;
    private final Runnable tick = this::tick;

    CSJSplashAd(Context context, AdSlot slot) {
        this.context = context;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (view == null) view = buildView();
        return view;
    }

    private FrameLayout buildView() {
        FrameLayout frame = new FrameLayout(context) {
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                if (!shown && !closed) {
                    shown = true;
                    if (listener != null) listener.onSplashAdShow(CSJSplashAd.this);
                    main.postDelayed(tick, 1000L);
                }
            }

            @Override
            protected void onDetachedFromWindow() {
                super.onDetachedFromWindow();
                main.removeCallbacks(tick);
            }
        };
        frame.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        frame.setBackgroundColor(Color.rgb(0x2E, 0x5C, 0xA8));
        frame.addView(AdViews.adLabel(context));
        frame.setOnClickListener(v -> {
            if (listener != null && !closed) listener.onSplashAdClick(CSJSplashAd.this);
        });
        skip = AdViews.label(context, skipText(), Gravity.TOP | Gravity.END);
        skip.setOnClickListener(v -> close(CLOSE_TYPE_SKIP));
        frame.addView(skip);
        return frame;
    }

    private String skipText() {
        return "跳过 " + secondsLeft;
    }

    private void tick() {
        if (closed) return;
        secondsLeft--;
        if (secondsLeft <= 0) {
            close(CLOSE_TYPE_COUNTDOWN_OVER);
            return;
        }
        if (skip != null) skip.setText(skipText());
        main.postDelayed(tick, 1000L);
    }

    private void close(int closeType) {
        if (closed) return;
        closed = true;
        main.removeCallbacks(tick);
        if (listener != null) listener.onSplashAdClose(this, closeType);
    }
}

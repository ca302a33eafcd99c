// Stand-in for com.bytedance.sdk.openadsdk (ad SDK, not served by any registry): a reward-video ad.
// showRewardVideoAd(activity) lays a plain "广告" screen over the activity and reports onAdShow;
// after a short play time on the main looper it reports onVideoComplete, onRewardVerify and
// onRewardArrived; its button reports onSkippedVideo (if pressed before the end) and onAdClose.
// The ad only reports; it grants nothing itself. It is ready (getMediationManager().isReady())
// once cached and until it has been shown, and shows once.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TTRewardVideoAd {

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    /** Readiness of the loaded ad, as asked through getMediationManager(). */
    public final class MediationManager {
        public boolean isReady() {
            return cached && !shown;
        }
    }

    private static final String TAG = "TTRewardVideoAd";
    /** How long the stand-in "video" plays before it reports completion. */
    static final long PLAY_MILLIS = 3000L;

    private final AdSlot slot;
    private final Handler main = TTAdSdk.mainHandler();
    private final MediationManager mediationManager = new MediationManager();
    private RewardAdInteractionListener listener;
    private boolean cached;
    private boolean shown;
    private boolean completed;
    private boolean closed;
    private FrameLayout overlay;
    private final Runnable completion = this::complete;

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
    }

    void markCached() {
        cached = true;
    }

    public MediationManager getMediationManager() {
        return mediationManager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        if (shown) {
            Log.w(TAG, "showRewardVideoAd: this ad was already shown");
            return;
        }
        if (activity == null || activity.isFinishing()) {
            Log.w(TAG, "showRewardVideoAd: no live activity to show in");
            return;
        }
        shown = true;
        ViewGroup content = activity.findViewById(android.R.id.content);
        overlay = buildOverlay(activity);
        content.addView(overlay, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        main.post(() -> {
            if (closed) return;
            if (listener != null) listener.onAdShow();
            main.postDelayed(completion, PLAY_MILLIS);
        });
    }

    private FrameLayout buildOverlay(Activity activity) {
        FrameLayout frame = new FrameLayout(activity) {
            @Override
            protected void onDetachedFromWindow() {
                super.onDetachedFromWindow();
                // The screen went away without the close button (e.g. the activity ended).
                main.removeCallbacks(completion);
            }
        };
        frame.setBackgroundColor(Color.rgb(0x20, 0x20, 0x28));
        frame.setClickable(true);
        frame.addView(AdViews.adLabel(activity));
        frame.setOnClickListener(v -> {
            if (listener != null && !closed) listener.onAdVideoBarClick();
        });
        final TextView button = AdViews.label(activity, "跳过", Gravity.TOP | Gravity.END);
        button.setTag("reward_ad_button");
        button.setOnClickListener(v -> close());
        frame.addView(button);
        return frame;
    }

    private void complete() {
        if (closed || completed) return;
        completed = true;
        if (overlay != null) {
            View button = overlay.findViewWithTag("reward_ad_button");
            if (button instanceof TextView) ((TextView) button).setText("关闭");
        }
        if (listener == null) return;
        listener.onVideoComplete();
        listener.onRewardVerify(true, 0, "", 0, "");
        listener.onRewardArrived(true, 0, new Bundle());
    }

    private void close() {
        if (closed) return;
        closed = true;
        main.removeCallbacks(completion);
        if (overlay != null && overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        overlay = null;
        if (listener == null) return;
        if (!completed) listener.onSkippedVideo();
        listener.onAdClose();
    }
}

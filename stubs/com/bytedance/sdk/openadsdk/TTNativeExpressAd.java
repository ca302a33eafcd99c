// Stand-in for com.bytedance.sdk.openadsdk (ad SDK, not served by any registry): an express
// (banner) ad. Its view is a coloured FrameLayout labelled "广告"; it reports onAdShow when first
// attached to a window, onAdClicked on a click, and its "×" opens the dislike choice (a dialog)
// reporting onShow, then onSelected or onCancel.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Builds its view on the first getExpressAdView call. In the SDK, the app calls render() and waits
 * for onRenderSuccess before it adds the view. This stub has no render() and never calls
 * onRenderSuccess or onRenderFail.
 */
public class TTNativeExpressAd {

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    /** The interaction type reported with onAdShow/onAdClicked; the stand-in has only one kind. */
    static final int INTERACTION_TYPE = 0;
    private static final String[] DISLIKE_REASONS = {"不感兴趣"};

    private final Context context;
    private final AdSlot slot;
    private ExpressAdInteractionListener interactionListener;
    private Activity dislikeActivity;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private FrameLayout view;
    private TextView closeButton;
    private boolean shown;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeActivity = activity;
        this.dislikeCallback = callback;
        if (closeButton != null) closeButton.setVisibility(View.VISIBLE);
    }

    public View getExpressAdView() {
        if (view == null) view = buildView();
        return view;
    }

    private FrameLayout buildView() {
        FrameLayout frame = new FrameLayout(context) {
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                if (!shown) {
                    shown = true;
                    if (interactionListener != null) interactionListener.onAdShow(this, INTERACTION_TYPE);
                }
            }
        };
        frame.setLayoutParams(AdViews.sizeOf(slot));
        frame.setMinimumHeight(AdViews.dp(context, 50));
        frame.setBackgroundColor(Color.rgb(0xE0, 0x8A, 0x2E));
        frame.addView(AdViews.adLabel(context));
        frame.setOnClickListener(v -> {
            if (interactionListener != null) interactionListener.onAdClicked(v, INTERACTION_TYPE);
        });
        closeButton = AdViews.label(context, "×", Gravity.TOP | Gravity.END);
        closeButton.setVisibility(dislikeCallback != null ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(v -> showDislike());
        frame.addView(closeButton);
        return frame;
    }

    private void showDislike() {
        final TTAdDislike.DislikeInteractionCallback cb = dislikeCallback;
        if (cb == null || dislikeActivity == null || dislikeActivity.isFinishing()) return;
        new AlertDialog.Builder(dislikeActivity)
                .setItems(DISLIKE_REASONS, (d, which) -> cb.onSelected(which, DISLIKE_REASONS[which], false))
                .setNegativeButton(android.R.string.cancel, (d, which) -> cb.onCancel())
                .setOnCancelListener(d -> cb.onCancel())
                .show();
        cb.onShow();
    }
}

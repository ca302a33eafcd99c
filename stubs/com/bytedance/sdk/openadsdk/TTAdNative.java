// Stand-in for com.bytedance.sdk.openadsdk (ad SDK, not served by any registry): the ad loader.
// Every load answers later on the main looper: with the ad object(s) once TTAdSdk.init has run,
// with onError otherwise. No network, no canned content: the ads only show plain views.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public final class TTAdNative {

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface DrawFeedAdListener {
        void onError(int code, String message);

        void onDrawFeedAdLoad(List<TTDrawFeedAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        /** Older form of the "cached" report; the stand-in reports the one with the ad. */
        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    private static final String NOT_INITIALISED = "TTAdSdk.init has not been called";

    private final Context context;
    private final Handler main = TTAdSdk.mainHandler();

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadBannerExpressAd(final AdSlot slot, final NativeExpressAdListener listener) {
        main.post(() -> {
            if (!TTAdSdk.isInitialised()) {
                listener.onError(TTAdSdk.ERROR_NOT_INITIALISED, NOT_INITIALISED);
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < count(slot); i++) ads.add(new TTNativeExpressAd(context, slot));
            listener.onNativeExpressAdLoad(ads);
        });
    }

    public void loadDrawFeedAd(final AdSlot slot, final DrawFeedAdListener listener) {
        main.post(() -> {
            if (!TTAdSdk.isInitialised()) {
                listener.onError(TTAdSdk.ERROR_NOT_INITIALISED, NOT_INITIALISED);
                return;
            }
            List<TTDrawFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < count(slot); i++) ads.add(new TTDrawFeedAd(context, slot));
            listener.onDrawFeedAdLoad(ads);
        });
    }

    /** Reports onRewardVideoAdLoad, then (in a later message) onRewardVideoCached(ad); the ad is ready to show from then on. */
    public void loadRewardVideoAd(final AdSlot slot, final RewardVideoAdListener listener) {
        main.post(() -> {
            if (!TTAdSdk.isInitialised()) {
                listener.onError(TTAdSdk.ERROR_NOT_INITIALISED, NOT_INITIALISED);
                return;
            }
            final TTRewardVideoAd ad = new TTRewardVideoAd(slot);
            listener.onRewardVideoAdLoad(ad);
            main.post(() -> {
                ad.markCached();
                listener.onRewardVideoCached(ad);
            });
        });
    }

    /** Reports onSplashLoadSuccess, then onSplashRenderSuccess; the timeout never runs out since nothing is fetched. */
    public void loadSplashAd(final AdSlot slot, final CSJSplashAdListener listener, final int timeoutMillis) {
        main.post(() -> {
            if (!TTAdSdk.isInitialised()) {
                listener.onSplashLoadFail(new CSJAdError(TTAdSdk.ERROR_NOT_INITIALISED, NOT_INITIALISED));
                return;
            }
            final CSJSplashAd ad = new CSJSplashAd(context, slot);
            listener.onSplashLoadSuccess(ad);
            main.post(() -> listener.onSplashRenderSuccess(ad));
        });
    }

    private static int count(AdSlot slot) {
        return slot != null && slot.getAdCount() > 0 ? slot.getAdCount() : 1;
    }
}

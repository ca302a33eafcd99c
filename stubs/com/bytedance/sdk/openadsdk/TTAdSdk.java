// Stand-in for com.bytedance.sdk.openadsdk (ad SDK, not served by any registry): TTAdSdk keeps the
// init state; start() answers on the main looper; getAdManager() hands out the ad manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {

    /** Answer of start(): success() when init() ran before, fail(code, msg) otherwise. */
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    static final int ERROR_NOT_INITIALISED = -1;

    private static volatile Context appContext;
    private static volatile TTAdConfig config;
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        config = adConfig;
    }

    public static void start(final Callback callback) {
        mainHandler().post(() -> {
            if (callback == null) return;
            if (isInitialised()) {
                callback.success();
            } else {
                callback.fail(ERROR_NOT_INITIALISED, "TTAdSdk.init has not been called");
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    static boolean isInitialised() {
        return appContext != null && config != null;
    }

    static Handler mainHandler() {
        return new Handler(Looper.getMainLooper());
    }
}

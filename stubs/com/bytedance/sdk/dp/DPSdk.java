// Stand-in for com.bytedance.sdk.dp (DP content SDK, not served by any registry): start state and
// the widget factory. isStartSuccess() is what FindVideoFragment asks; start() and factory() are
// there for the app's own DPHolder (not in the first commit), shaped like the DJX SDK calls the app
// makes in utils/csj/DJXHolder.
package com.bytedance.sdk.dp;

import android.os.Handler;
import android.os.Looper;

public final class DPSdk {

    /** Answer of start(), on the main looper. */
    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }

    private static volatile boolean started;
    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory();

    private DPSdk() {
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static void start(final StartListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            started = true;
            if (listener != null) listener.onStartComplete(true, "");
        });
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }
}

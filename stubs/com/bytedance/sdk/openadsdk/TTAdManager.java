// Stand-in for com.bytedance.sdk.openadsdk (ad SDK, not served by any registry): the manager that
// creates an ad loader (TTAdNative) for a context.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}

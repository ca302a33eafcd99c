// Stand-in for com.bytedance.sdk.djx (not served by any registry): the host app's context, set by
// DJXSdk.init. Before that it is looked up from the running application.
package com.bytedance.sdk.djx.utils;

import android.content.Context;

public final class HostContext {
    private static volatile Context context;

    private HostContext() {
    }

    public static void setContext(Context c) {
        if (c != null) {
            context = c.getApplicationContext() != null ? c.getApplicationContext() : c;
        }
    }

    public static Context getContext() {
        Context c = context;
        if (c == null) {
            try {
                c = (Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                if (c != null) context = c;
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // no running application
            }
        }
        return c;
    }
}

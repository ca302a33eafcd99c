// Stand-in for the reader API of com.bytedance.sdk.djx.proguard2 (not served by any registry):
// receives the drawable page area when the page view measures it.
package com.bytedance.sdk.djx.proguard2.api;

import android.graphics.Rect;

public interface DrawRectReceiver {
    void setDrawRect(Rect rect);
}

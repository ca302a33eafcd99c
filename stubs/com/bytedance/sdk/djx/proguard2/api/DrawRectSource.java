// Stand-in for the reader API of com.bytedance.sdk.djx.proguard2 (not served by any registry):
// gives out the drawable page area, waiting for it if it is not known yet.
package com.bytedance.sdk.djx.proguard2.api;

import android.graphics.Rect;

import com.bytedance.sdk.djx.proguard2.observer.RectListener;

public interface DrawRectSource extends ClientAware {
    Rect awaitDrawRect();

    void addRectListener(RectListener<Rect> listener);
}

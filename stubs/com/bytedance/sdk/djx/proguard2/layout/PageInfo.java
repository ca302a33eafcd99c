// Stand-in for the reader API of com.bytedance.sdk.djx.proguard2 (not served by any registry):
// the geometry of a page: the rectangle that holds its content.
package com.bytedance.sdk.djx.proguard2.layout;

import android.graphics.Rect;

public class PageInfo {
    private final Rect contentRect = new Rect();

    public PageInfo(Rect contentRect) {
        if (contentRect != null) {
            this.contentRect.set(contentRect);
        }
    }

    public Rect getContentRect() {
        return contentRect;
    }
}

// Stand-in for the reader API of com.bytedance.sdk.djx.proguard2 (not served by any registry):
// told when a rectangle (e.g. the drawable page area) changes.
package com.bytedance.sdk.djx.proguard2.observer;

public interface RectListener<T> {
    void onRectChanged(T rect);
}

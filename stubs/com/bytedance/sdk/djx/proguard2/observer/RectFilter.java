// Stand-in for the reader API of com.bytedance.sdk.djx.proguard2 (not served by any registry):
// decides whether a new rectangle is passed on to the listeners.
package com.bytedance.sdk.djx.proguard2.observer;

public interface RectFilter<T> {
    boolean test(T rect);
}

// Stand-in for the reader API of com.bytedance.sdk.djx.proguard2 (not served by any registry):
// a list of rectangle listeners that only hears the rectangles its filter lets through.
package com.bytedance.sdk.djx.proguard2.observer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FilteredRectHolder<T> {
    private final RectFilter<T> filter;
    private final List<RectListener<T>> listeners = new CopyOnWriteArrayList<>();

    public FilteredRectHolder(RectFilter<T> filter) {
        this.filter = filter;
    }

    public void addListener(RectListener<T> listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(RectListener<T> listener) {
        listeners.remove(listener);
    }

    /** Passes the rectangle to every listener, in the order added, if the filter accepts it. */
    public void dispatch(T rect) {
        if (filter != null && !filter.test(rect)) {
            return;
        }
        for (RectListener<T> listener : listeners) {
            listener.onRectChanged(rect);
        }
    }
}

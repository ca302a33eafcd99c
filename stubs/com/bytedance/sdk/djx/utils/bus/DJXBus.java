// Stand-in for com.bytedance.sdk.djx (not served by any registry): the SDK's event bus. sendEvent
// hands the event to every listener, in the order added, on the caller's thread.
package com.bytedance.sdk.djx.utils.bus;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DJXBus {
    private static final DJXBus INSTANCE = new DJXBus();

    private final List<IBusListener> listeners = new CopyOnWriteArrayList<>();

    private DJXBus() {
    }

    public static DJXBus getInstance() {
        return INSTANCE;
    }

    public void addListener(IBusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(IBusListener listener) {
        listeners.remove(listener);
    }

    public void sendEvent(Object event) {
        for (IBusListener listener : listeners) {
            listener.onBusEvent(event);
        }
    }
}

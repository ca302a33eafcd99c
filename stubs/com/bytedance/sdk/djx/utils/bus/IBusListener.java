// Stand-in for com.bytedance.sdk.djx (not served by any registry): a listener of the SDK's event bus.
package com.bytedance.sdk.djx.utils.bus;

public interface IBusListener {
    void onBusEvent(Object event);
}

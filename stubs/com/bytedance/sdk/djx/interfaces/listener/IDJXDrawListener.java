// Stand-in for com.bytedance.sdk.djx (not served by any registry): IDJXDrawListener, told when the
// draw feed turns to another item.
package com.bytedance.sdk.djx.interfaces.listener;

import java.util.Map;

public abstract class IDJXDrawListener {
    public void onDJXPageChange(int position, Map<String, Object> extras) {
    }
}

// Stand-in for com.bytedance.sdk.djx (not served by any registry): IDJXDramaListener, told when a
// drama's episode starts to play in the SDK's detail page.
package com.bytedance.sdk.djx.interfaces.listener;

import java.util.Map;

public abstract class IDJXDramaListener {
    public void onDJXVideoPlay(Map<String, Object> extras) {
    }
}

// Stand-in for com.bytedance.sdk.djx (not served by any registry): IDJXAdListener, told when the
// SDK's own ad (the reward ad of an unlock) shows and when its reward is given.
package com.bytedance.sdk.djx.interfaces.listener;

import java.util.Map;

public abstract class IDJXAdListener {
    public void onDJXAdShow(Map<String, Object> extras) {
    }

    public void onRewardVerify(boolean valid, Map<String, Object> extras) {
    }
}

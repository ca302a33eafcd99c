// Stand-in for com.bytedance.sdk.djx (not served by any registry): IDJXDramaUnlockListener, the
// host's part in unlocking a locked episode: asked when an unlock starts (it answers through
// UnlockCallback how many episodes to unlock, or cancels) and told when it ends.
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.Map;

public abstract class IDJXDramaUnlockListener {

    /** The host's answer to an unlock request. */
    public interface UnlockCallback {
        /** Unlock [count] episodes from the drama's current one, after the SDK's reward ad. */
        void onConfirm(int count);

        void onCancel();
    }

    public void unlockFlowStart(DJXDrama drama, UnlockCallback callback, Map<String, Object> extras) {
    }

    /** errCode is null when the episodes were unlocked. */
    public void unlockFlowEnd(DJXDrama drama, String errCode, Map<String, Object> extras) {
    }
}

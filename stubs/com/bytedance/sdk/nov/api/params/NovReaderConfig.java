// Stand-in for the novel SDK com.bytedance.sdk.nov (not served by any registry): the reader's
// settings given by the host: the reward ad mode and the unlock listener.
package com.bytedance.sdk.nov.api.params;

import com.bytedance.sdk.nov.api.iface.INovUnlockListener;

public class NovReaderConfig {
    private NovRewardAdMode rewardAdMode;
    private INovUnlockListener unlockListener;

    public NovRewardAdMode getRewardAdMode() {
        return rewardAdMode;
    }

    public void setRewardAdMode(NovRewardAdMode rewardAdMode) {
        this.rewardAdMode = rewardAdMode;
    }

    public INovUnlockListener getUnlockListener() {
        return unlockListener;
    }

    public void setUnlockListener(INovUnlockListener unlockListener) {
        this.unlockListener = unlockListener;
    }

    public enum NovRewardAdMode {
        /** The host shows its own reward ad (INovUnlockListener.onShowCustomAd). */
        MODE_CUSTOM
    }
}

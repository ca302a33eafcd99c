// Stand-in for the novel SDK com.bytedance.sdk.nov (not served by any registry): what the host's
// own reward ad reports back to the reader: whether the reward was granted.
package com.bytedance.sdk.nov.api;

public class NovRewardAdResult {
    private final boolean rewardValid;

    public NovRewardAdResult(boolean rewardValid) {
        this.rewardValid = rewardValid;
    }

    public boolean isRewardValid() {
        return rewardValid;
    }

    @Override
    public String toString() {
        return "NovRewardAdResult{rewardValid=" + rewardValid + "}";
    }
}

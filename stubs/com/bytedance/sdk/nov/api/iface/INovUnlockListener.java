// Stand-in for the novel SDK com.bytedance.sdk.nov (not served by any registry): the host's part in
// unlocking a locked page: told when an unlock starts and ends, and asked to show its own reward
// ad in the custom ad mode, reporting back through CustomAdCallback.
package com.bytedance.sdk.nov.api.iface;

import com.bytedance.sdk.nov.api.NovRewardAdResult;
import com.bytedance.sdk.nov.api.model.NovPage;
import com.bytedance.sdk.nov.api.model.NovStory;

public interface INovUnlockListener {
    void onUnlockStart(NovStory story, NovPage page);

    /** status is null on success. */
    void onUnlockEnd(boolean isSuccess, UnlockErrorStatus status, NovStory story, NovPage page);

    void onShowCustomAd(CustomAdCallback callback);

    /** Why an unlock failed. */
    enum UnlockErrorStatus {
        /** The host's reward ad reported no valid reward. */
        REWARD_INVALID
    }

    interface CustomAdCallback {
        /** The host's ad is showing. */
        void onShow(String extra);

        /** The host's ad ended; the reader unlocks only if the result is a valid reward. */
        void onRewardVerify(NovRewardAdResult result);
    }
}

/*
 * Gives every reward-video callback an empty body, so a subclass overrides just the events it
 * reacts to and all others are ignored.
 */
package com.valsarix.baihui.ads.impl

import android.os.Bundle
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

/**
 * A reward-ad listener that does nothing: callers override only the callbacks they need.
 */
open class RewardAdInteractionListenerImpl : TTRewardVideoAd.RewardAdInteractionListener {

    override fun onAdShow() {
    }

    override fun onAdVideoBarClick() {
    }

    override fun onAdClose() {
    }

    override fun onVideoComplete() {
    }

    override fun onVideoError() {
    }

    /**
     * The reward callbacks, here and in onRewardArrived, are empty too, so a subclass that grants
     * rewards has to override one of them.
     */
    override fun onRewardVerify(
        rewardVerify: Boolean,
        rewardAmount: Int,
        rewardName: String?,
        errorCode: Int,
        errorMsg: String?
    ) {
    }

    override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
    }

    override fun onSkippedVideo() {
    }
}

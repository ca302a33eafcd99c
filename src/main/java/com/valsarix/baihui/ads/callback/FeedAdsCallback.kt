/*
 * Callback that receives one loaded draw feed ad or a nullable error.
 */
package com.valsarix.baihui.ads.callback

import com.bytedance.sdk.openadsdk.TTDrawFeedAd

interface FeedAdsCallback {
    fun onSuccess(feedAd: TTDrawFeedAd)

    fun onError(error: String?)
}

/*
 * Callback that receives a list of loaded draw feed ads or an error message.
 */
package com.valsarix.baihui.ads.callback

import com.bytedance.sdk.openadsdk.TTDrawFeedAd

/**
 * 抽屉广告的回调
 *
 */
interface DrawFeedAdsCallback {
    fun onSuccess(list: List<TTDrawFeedAd>)
    fun onError(error: String)
}

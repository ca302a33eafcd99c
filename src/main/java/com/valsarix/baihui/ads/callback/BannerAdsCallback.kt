package com.valsarix.baihui.ads.callback

import android.view.View

/**
 * The receiver must attach the given view itself; it is not added automatically.
 */
interface BannerAdsCallback {
    /**
     * view广告回调
     *
     * @param view 需要添加的view
     */
    fun callbackView(view: View)
}

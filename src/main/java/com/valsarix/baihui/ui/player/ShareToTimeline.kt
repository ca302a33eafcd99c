/*
 * Shares the current drama to the WeChat timeline as a web page, using its poster as the image,
 * its name and description as text, and the app's forward link.
 */
package com.valsarix.baihui.ui.player

import com.bumptech.glide.Glide
import com.garnetro.wechathelper.WeChatClient
import com.garnetro.wechathelper.enums.Scene
import com.valsarix.baihui.utils.AppDataHolder

/**
 * 微信朋友圈分享，带封面图
 */
suspend fun MooyuPlayerActivity.shareToTimeline() {
    //获取网络图片
    val bitmap = runCatching {
        // get() blocks until the poster is loaded, and Glide rejects this call on the main thread.
        // Any failure becomes null.
        Glide.with(this@shareToTimeline).asBitmap()
            .load(viewModel.dramaVipEntity?.dramaPoster).submit().get()
    }.getOrNull()
    // Without a bitmap, nothing is shared.
    bitmap?.let {
        WeChatClient.shareWebPage(
            it,
            Scene.Timeline,
            AppDataHolder.INSTANCE.appInfo!!.forwardLink,
            viewModel.dramaVipEntity?.dramaName ?: "",
            viewModel.dramaVipEntity?.dramaDescribe ?: "",
            this@shareToTimeline
        )
    }
}

package com.valsarix.baihui.ui.player

import com.bumptech.glide.Glide
import com.garnetro.wechathelper.WeChatClient
import com.garnetro.wechathelper.enums.Scene
import com.valsarix.baihui.utils.AppDataHolder

/**
 * 微信聊天界面，带封面图
 */
suspend fun MooyuPlayerActivity.shareToSession() {
    // get() blocks until the poster loads, so run this off the main thread. A failed load shares
    // nothing.
    val bitmap = runCatching {
        Glide.with(this@shareToSession).asBitmap()
            .load(viewModel.dramaVipEntity?.dramaPoster).submit().get()
    }.getOrNull()
    bitmap?.let {
        WeChatClient.shareWebPage(
            it,
            Scene.Session,
            AppDataHolder.INSTANCE.appInfo!!.forwardLink,
            viewModel.dramaVipEntity?.dramaName ?: "",
            viewModel.dramaVipEntity?.dramaDescribe ?: "",
            this@shareToSession
        )
    }
}

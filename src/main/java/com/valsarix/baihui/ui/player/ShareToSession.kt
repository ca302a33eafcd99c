package com.valsarix.baihui.ui.player

import com.bumptech.glide.Glide
import com.garnetro.wechathelper.WeChatClient
import com.garnetro.wechathelper.enums.Scene
import com.valsarix.baihui.utils.AppDataHolder

/**
 * 微信聊天界面，带封面图
 */
suspend fun MooyuPlayerActivity.shareToSession() {
    // get() blocks until the poster loads and throws if loading fails, so run this off the main
    // thread.
    val bitmap = Glide.with(this@shareToSession).asBitmap()
        .load(viewModel.dramaVipEntity?.dramaPoster).submit().get()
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

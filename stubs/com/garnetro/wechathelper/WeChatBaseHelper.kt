// Stand-in for com.garnetro.wechathelper (the author's unpublished WeChat helper; no registry
// serves it): holds the IWXAPI and the listener of the share in flight, which the app's
// wxapi/WXEntryActivity reads (and clears) when WeChat answers.
package com.garnetro.wechathelper

import android.content.Context
import com.garnetro.wechathelper.listener.OnWeChatShareListener
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

open class WeChatBaseHelper {

    companion object {
        /** The app id the app's WXEntryActivity registers, so replies reach it. */
        const val APP_ID = "YOUR_WECHAT_APP_ID"

        /** Listener of the last share sent; WXEntryActivity reports the result to it. */
        @Volatile
        var mOnWeChatShareListener: OnWeChatShareListener? = null

        @Volatile
        internal var api: IWXAPI? = null

        internal fun createApi(context: Context, checkSignature: Boolean): IWXAPI =
            WXAPIFactory.createWXAPI(context.applicationContext, APP_ID, checkSignature).also {
                it.registerApp(APP_ID)
                api = it
            }
    }
}

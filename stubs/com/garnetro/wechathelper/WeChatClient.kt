// Stand-in for com.garnetro.wechathelper (the author's unpublished WeChat helper; no registry
// serves it): shares a web page, text or image through the served WeChat open SDK. When WeChat is
// not installed (api.isWXAppInstalled false) nothing is sent and the listener gets onNotInstall().
// Callers share from background threads, so listener calls are posted to the main thread.
package com.garnetro.wechathelper

import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.garnetro.wechathelper.enums.Scene
import com.garnetro.wechathelper.listener.OnWeChatShareListener
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import java.io.ByteArrayOutputStream

object WeChatClient : WeChatBaseHelper() {

    private const val TAG = "WeChatClient"

    /** WeChat refuses thumbnails over 32 KB; this edge keeps a JPEG well below that. */
    private const val THUMB_SIZE = 120

    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun init(context: Context, checkSignature: Boolean) {
        createApi(context, checkSignature)
    }

    @JvmStatic
    fun shareWebPage(
        thumb: Bitmap?,
        scene: Scene,
        url: String?,
        title: String?,
        description: String?,
        listener: OnWeChatShareListener?
    ) {
        val message = WXMediaMessage(WXWebpageObject().apply { webpageUrl = url }).apply {
            this.title = title
            this.description = description
            if (thumb != null) thumbData = thumbBytes(thumb)
        }
        send("webpage", message, scene, listener)
    }

    @JvmStatic
    fun shareText(text: String?, scene: Scene, listener: OnWeChatShareListener?) {
        val message = WXMediaMessage(WXTextObject(text)).apply { description = text }
        send("text", message, scene, listener)
    }

    @JvmStatic
    fun shareImage(image: Bitmap, scene: Scene, listener: OnWeChatShareListener?) {
        val message = WXMediaMessage(WXImageObject(image)).apply { thumbData = thumbBytes(image) }
        send("img", message, scene, listener)
    }

    private fun send(type: String, message: WXMediaMessage, scene: Scene, listener: OnWeChatShareListener?) {
        val wxApi = api
        if (wxApi == null) {
            Log.w(TAG, "WeChatClient.init was not called; WeChat cannot be reached")
        }
        if (wxApi == null || !wxApi.isWXAppInstalled) {
            post { listener?.onNotInstall() }
            return
        }
        val req = SendMessageToWX.Req().apply {
            transaction = type + System.currentTimeMillis()
            this.message = message
            this.scene = scene.wxScene
        }
        mOnWeChatShareListener = listener
        post { listener?.onWeChatShareStart() }
        if (!wxApi.sendReq(req)) {
            mOnWeChatShareListener = null
            post { listener?.onWeChatShareError(null) }
        }
    }

    private fun thumbBytes(source: Bitmap): ByteArray {
        val scale = THUMB_SIZE.toFloat() / maxOf(source.width, source.height)
        val thumb = if (scale < 1f) {
            Bitmap.createScaledBitmap(
                source,
                maxOf(1, (source.width * scale).toInt()),
                maxOf(1, (source.height * scale).toInt()),
                true
            )
        } else {
            source
        }
        return ByteArrayOutputStream().use {
            thumb.compress(Bitmap.CompressFormat.JPEG, 85, it)
            it.toByteArray()
        }
    }

    private fun post(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else mainHandler.post(block)
    }
}

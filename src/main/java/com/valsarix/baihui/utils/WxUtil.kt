/*
 * Wraps the WeChat Open SDK for one Context. The constructor creates an IWXAPI under APP_ID,
 * registers it, and registers it again whenever WeChat broadcasts its refresh action. Each public
 * method builds one SDK request (an auth request, a chat share of text, image, video or web page,
 * or a payment) and sends it through the single mWxApi. No other state is shared, so once
 * construction finishes the methods can be called in any order.
 */
package com.valsarix.baihui.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.os.Build
import android.util.Log

import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXVideoObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WxUtil(private val ctx: Context) {

    private val mWxApi: IWXAPI

    init {
        mWxApi = WXAPIFactory.createWXAPI(ctx,APP_ID,false)
        mWxApi.registerApp(APP_ID)
        // 微信刷新时重新注册应用
        val receiver:BroadcastReceiver = object : BroadcastReceiver(){
            // Repeats the registerApp call from init so the app stays registered after WeChat
            // refreshes; each WxUtil instance registers its own receiver on ctx.
            override fun onReceive(context: Context, intent: Intent) {
                mWxApi.registerApp(APP_ID)
            }
        }
        val intentFilter = IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP")
        // The registerReceiver overload that takes flags exists only from API 26;
        // RECEIVER_EXPORTED lets a broadcast sent by the separate WeChat app reach this receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            ctx.registerReceiver(receiver, intentFilter, Context.RECEIVER_EXPORTED)
        }else{
            ctx.registerReceiver(receiver, intentFilter)
        }

    }

    fun authToken() {
                val req = SendAuth.Req()
                req.scope = "snsapi_userinfo,snsapi_friend,snsapi_message,snsapi_contact"
                req.state = "none"
                mWxApi.sendReq(req)
            }

    /**
     * 分享文本到微信聊天
     */
    fun shareTextForWx(msg:String,desc:String) {
        val wxTextObject = WXTextObject()
        wxTextObject.text = msg
        // This val shadows the msg parameter, so from here on msg is the media message and the
        // shared text is reachable only through wxTextObject.
        val msg = WXMediaMessage(wxTextObject)
        msg.description = desc
        val req = SendMessageToWX.Req()
        req.transaction = "text"
        req.message = msg
        // Scene 0 is the chat session, and all four share methods use this same value.
        req.scene = 0
        mWxApi.sendReq(req)
    }

    /**
     * 分享图片到微信聊天
     */
    fun shareImgForWx(bmp:Bitmap){
        val imgObj = WXImageObject(bmp)
        val msg = WXMediaMessage()
        msg.mediaObject = imgObj
        // The 150x150 thumbnail has to be made before bmp.recycle(), because a recycled bitmap
        // cannot be scaled; callers must not use bmp after this call.
        val thumbBmp = Bitmap.createScaledBitmap(bmp,150,150,true)
        bmp.recycle()
        msg.thumbData = ImgUtil.bmpToByteArray(thumbBmp,true)
        val req = SendMessageToWX.Req()
        req.transaction = "img"
        req.message = msg
        req.scene = 0
        mWxApi.sendReq(req)
    }

    /**
     * 分享视频到微信聊天
     */
    fun shareVideoForWx(videoUrl:String,title:String,desc:String,thumb:Bitmap){
        val video = WXVideoObject()
        video.videoUrl = videoUrl
        val msg = WXMediaMessage(video)
        msg.title = title
        msg.description = desc
        // Unlike shareImgForWx, this method encodes the thumb at the size the caller passes, with
        // no scaling, so the caller controls its size.
        msg.thumbData = ImgUtil.bmpToByteArray(thumb, true)
        val req = SendMessageToWX.Req()
        req.transaction = "video"
        req.message = msg
        req.scene = 0
        mWxApi.sendReq(req)
    }




    /**
     * 分享网页到微信聊天
     */
    fun shareWebForWx(url:String,title:String,desc:String,thumb:Bitmap){
        val webOBj = WXWebpageObject()
        webOBj.webpageUrl = url
        val msg = WXMediaMessage(webOBj)
        msg.title = title
        msg.description = desc
        msg.thumbData = ImgUtil.bmpToByteArray(thumb,true)
        val req = SendMessageToWX.Req()
        req.transaction = "webpage"
        req.message = msg
        req.scene = 0
        mWxApi.sendReq(req)
    }


    /**
     * Builds a PayReq from separate values, with APP_ID, the fixed packageValue "Sign=WXPay" and a
     * timestamp read from the device clock in milliseconds at call time.
     */
    fun pay(prepayId:String,nonceStr:String,sign:String){

        val request = PayReq()
        request.appId = APP_ID
        request.partnerId = ""
        request.prepayId = prepayId
        request.packageValue = "Sign=WXPay"
        request.nonceStr = nonceStr
        request.timeStamp = System.currentTimeMillis().toString()
        request.sign = sign
        mWxApi.sendReq(request)
    }

    /**
     * Copies the lowercase keys of a payment-parameter map into the PayReq; a missing key leaves
     * that field null before checkArgs and sendReq run.
     */
    fun pay(param:Map<String,String>){
        Log.d("HttpLog","start wx pay......")
        Log.d("HttpLog",param.toString())
        val request = PayReq()
        Log.d("HttpLog","appid: "+param["appid"])
        request.appId = param["appid"]
        request.partnerId = param["partnerid"]
        request.prepayId = param["prepayid"]
        request.packageValue = param["package"]
        request.nonceStr = param["noncestr"]
        request.timeStamp = param["timestamp"]
        request.sign = param["sign"]
        request.checkArgs()
        mWxApi.sendReq(request)
    }

    companion object {
        private const val APP_ID = "YOUR_WX_APP_ID"
    }
}

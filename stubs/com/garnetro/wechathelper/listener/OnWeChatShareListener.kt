// Stand-in for com.garnetro.wechathelper (the author's unpublished WeChat helper; no registry
// serves it): the share result callbacks. Every member has a default body so implementers
// override only what they handle.
package com.garnetro.wechathelper.listener

import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX

interface OnWeChatShareListener {

    /** The request is about to be handed to WeChat. */
    fun onWeChatShareStart() {}

    /** WeChat is not installed, so nothing was sent. */
    fun onNotInstall() {}

    // Results as delivered by WXEntryActivity (errCode of the SendMessageToWX.Resp).

    fun onWeChatShareSuccess(resp: SendMessageToWX.Resp?) {
        onWeChatShareSuccess(resp as BaseResp?)
    }

    fun onWeChatShareCancel(resp: SendMessageToWX.Resp?) {
        onWeChatShareCancel()
    }

    fun onWeChatShareSentFailed(resp: SendMessageToWX.Resp?) {
        onWeChatShareSentFailed(resp as BaseResp?)
    }

    fun onWeChatShareAuthDenied(resp: SendMessageToWX.Resp?) {
        onWeChatShareAuthDenied(resp as BaseResp?)
    }

    /** Any other errCode; also called with null when the request could not be sent at all. */
    fun onWeChatShareError(resp: SendMessageToWX.Resp?) {
        if (resp?.errCode == BaseResp.ErrCode.ERR_UNSUPPORT) {
            onWeChatShareUnsupported(resp as BaseResp?)
        } else {
            onWeChatShareUnknown(resp as BaseResp?)
        }
    }

    // The same results in the BaseResp form; the defaults above forward to them.

    fun onWeChatShareSuccess(resp: BaseResp?) {}

    fun onWeChatShareCancel() {}

    fun onWeChatShareSentFailed(resp: BaseResp?) {}

    fun onWeChatShareAuthDenied(resp: BaseResp?) {}

    fun onWeChatShareUnsupported(resp: BaseResp?) {}

    fun onWeChatShareUnknown(resp: BaseResp?) {}
}

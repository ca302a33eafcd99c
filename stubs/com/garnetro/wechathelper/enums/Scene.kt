// Stand-in for com.garnetro.wechathelper (the author's unpublished WeChat helper; no registry
// serves it): where a share goes, mapped to the served open SDK's scene constants.
package com.garnetro.wechathelper.enums

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX

enum class Scene(val wxScene: Int) {
    /** A single chat. */
    Session(SendMessageToWX.Req.WXSceneSession),

    /** The friends' timeline (朋友圈). */
    Timeline(SendMessageToWX.Req.WXSceneTimeline)
}

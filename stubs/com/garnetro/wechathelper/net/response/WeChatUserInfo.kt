// Stand-in for com.garnetro.wechathelper (the author's unpublished WeChat helper; no registry
// serves it): the body of sns/userinfo.
package com.garnetro.wechathelper.net.response

import com.google.gson.annotations.SerializedName

data class WeChatUserInfo(
    @SerializedName("openid") val openId: String? = null,
    @SerializedName("nickname") val nickname: String? = null,
    /** 1 male, 2 female, 0 unknown. */
    @SerializedName("sex") val sex: Int = 0,
    @SerializedName("province") val province: String? = null,
    @SerializedName("city") val city: String? = null,
    @SerializedName("country") val country: String? = null,
    @SerializedName("headimgurl") val headImgUrl: String? = null,
    @SerializedName("privilege") val privilege: List<String>? = null,
    @SerializedName("unionid") val unionId: String? = null
)

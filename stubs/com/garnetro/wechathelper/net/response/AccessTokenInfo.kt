// Stand-in for com.garnetro.wechathelper (the author's unpublished WeChat helper; no registry
// serves it): the body of sns/oauth2/access_token.
package com.garnetro.wechathelper.net.response

import com.google.gson.annotations.SerializedName

data class AccessTokenInfo(
    @SerializedName("access_token") val accessToken: String? = null,
    @SerializedName("expires_in") val expiresIn: Long = 0,
    @SerializedName("refresh_token") val refreshToken: String? = null,
    @SerializedName("openid") val openId: String? = null,
    @SerializedName("scope") val scope: String? = null,
    @SerializedName("unionid") val unionId: String? = null
)

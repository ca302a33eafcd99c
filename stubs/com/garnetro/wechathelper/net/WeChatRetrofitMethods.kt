// Stand-in for com.garnetro.wechathelper (the author's unpublished WeChat helper; no registry
// serves it): the WeChat OAuth endpoints that the in-tree WeChatHelperRetrofitManager calls.
package com.garnetro.wechathelper.net

import com.garnetro.wechathelper.net.response.AccessTokenInfo
import com.garnetro.wechathelper.net.response.WeChatUserInfo
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface WeChatRetrofitMethods {

    /** Exchanges an authorization code (appid, secret, code, grant_type) for an access token. */
    @GET("sns/oauth2/access_token")
    fun getAccessToken(@QueryMap params: Map<String, String>): Observable<AccessTokenInfo>

    /** The user's profile for access_token and openid. */
    @GET("sns/userinfo")
    fun getWeChatUserInfo(@QueryMap params: Map<String, String>): Observable<WeChatUserInfo>
}

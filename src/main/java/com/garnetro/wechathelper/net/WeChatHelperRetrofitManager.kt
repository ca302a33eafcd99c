/*
 * Builds one shared Retrofit client for the WeChat open API and wraps its two calls as Rx
 * Observables: exchanging an authorization code for an access token, and fetching user info with
 * that token. Each call puts its arguments into a query map, sends the request on the IO scheduler
 * and delivers the result on the Android main thread.
 */
package com.garnetro.wechathelper.net

import com.garnetro.wechathelper.net.converter.CustomGsonConverterFactory
import com.garnetro.wechathelper.net.response.AccessTokenInfo
import com.garnetro.wechathelper.net.response.WeChatUserInfo

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.HashMap
import java.util.concurrent.TimeUnit

import kotlin.jvm.JvmStatic

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * 获取微信用户信息
 */
object WeChatHelperRetrofitManager {

    @JvmStatic
    fun getRetrofitInstance(): Retrofit = instance ?: synchronized(this) {
        instance ?: createRetrofit().also { instance = it }
    }

    @Volatile
    private var instance: Retrofit? = null

    private fun createRetrofit(): Retrofit {
        // OkHttpClient
        val okHttpBuilder = OkHttpClient.Builder().apply {
            //设置超时和重连
            retryOnConnectionFailure(true)
            connectTimeout(15, TimeUnit.SECONDS)
            writeTimeout(15, TimeUnit.SECONDS)
            readTimeout(15, TimeUnit.SECONDS)
        }
        // Retrofit
        return Retrofit.Builder().run {
            baseUrl("https://api.weixin.qq.com/")
            client(okHttpBuilder.build())
            addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            addConverterFactory(CustomGsonConverterFactory.create())
            build()
        }
    }

    fun getAccessToken(appId: String?, secret: String?, code: String?): Observable<AccessTokenInfo> {
        val params = HashMap<String, String>().also {
            // Null arguments are sent as empty strings rather than left out of the map.
            it["appid"] = appId ?: ""
            it["secret"] = secret ?: ""
            it["code"] = code ?: ""
            it["grant_type"] = "authorization_code"
        }

        return Observable.just(params)
            .subscribeOn(Schedulers.io())
            .flatMap { getRetrofitInstance().create(WeChatRetrofitMethods::class.java).getAccessToken(it) }
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun getWeChatUserInfo(accessToken: String?, openId: String?): Observable<WeChatUserInfo> {
        val params = HashMap<String, String>().also {
            it["access_token"] = accessToken ?: ""
            it["openid"] = openId ?: ""
        }

        return Observable.just(params)
            .subscribeOn(Schedulers.io())
            .flatMap { getRetrofitInstance().create(WeChatRetrofitMethods::class.java).getWeChatUserInfo(it) }
            .observeOn(AndroidSchedulers.mainThread())

    }
}

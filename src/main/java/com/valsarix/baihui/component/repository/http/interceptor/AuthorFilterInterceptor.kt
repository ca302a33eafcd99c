/*
 * Rewrites the headers of each outgoing OkHttp request before passing it down the chain. A request
 * marked with NeedAuthorization "false" has that marker stripped and gets only a device header.
 * Any other request gets the token header when a token exists, plus an API header unless
 * NeedApiParams is "false".
 */
package com.valsarix.baihui.component.repository.http.interceptor

import com.valsarix.baihui.component.repository.http.HttpConfig
import com.valsarix.baihui.utils.UserUtils
import okhttp3.Interceptor
import okhttp3.Response

/**
 * http 请求的Author请求头
 * **/
class AuthorFilterInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // 请求体
        val request = chain.request()
        val requestBuilder = request.newBuilder()
        val noAuthHeader = request.header("NeedAuthorization")
        if (noAuthHeader == "false") {
            // 不需要token
            requestBuilder.removeHeader("NeedAuthorization")
            requestBuilder.addHeader(HttpConfig.AUTHOR_DEV, "Android")
        } else {
            val token = UserUtils.authorToken
            // An empty token adds no authorization header, so the request still goes out, just
            // without one.
            if (token.isNotEmpty()) {
                requestBuilder.addHeader(
                    HttpConfig.AUTHOR_HEADER, "X-Access-Token $token"
                )
            }
            val apiHeader = request.header("NeedApiParams")
            if (apiHeader == "false") {
                requestBuilder.removeHeader("NeedApiParams")
            } else {
                // 未设置时使用默认值
                val returnHeader = UserUtils.apiHeader
                // A blank stored value, whether empty or only spaces, is replaced by the fixed
                // fallback value.
                val headerInfo = if (returnHeader.isBlank()) "1002" else returnHeader
                requestBuilder.addHeader(HttpConfig.AUTHOR_API, headerInfo)
            }
        }
        return chain.proceed(requestBuilder.build())
    }
}

/*
 * Adds a Bearer token header to each outgoing request whenever the stored token is not blank, and
 * otherwise passes the request on unchanged.
 */
package com.valsarix.baihui.component.repository.http.interceptor

import com.valsarix.baihui.component.repository.http.HttpConfig
import com.valsarix.baihui.utils.UserUtils
import okhttp3.Interceptor
import okhttp3.Response

/**
 * http 请求的token请求头
 * **/
class UrlFilterInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        return if (!UserUtils.token.isBlank()) {
            val request = originalRequest.newBuilder()
            request.addHeader(
                HttpConfig.XJ_HEADER,
                "Bearer " + UserUtils.token
            )
            chain.proceed(request.build())
        } else {
            // The request is passed on untouched, so a blank or whitespace-only token adds no
            // header.
            chain.proceed(chain.request())
        }
    }
}

/*
 * Keeps one Retrofit service for the app server and rebuilds it whenever the configured base URL
 * changes.
 */
package com.valsarix.baihui.http.datasource.api

import com.valsarix.baihui.component.repository.http.HttpConfig
import com.valsarix.baihui.component.repository.http.api.ApiDataSource
import com.valsarix.baihui.http.datasource.service.MooyuApiServices
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The base URL the cached service was built for, paired with that service; null until the first
 * call.
 */
private var mooyuApiServices: Pair<String, MooyuApiServices>? = null

/**
 * The app server's service, built once for the server the setting names.
 */
@Synchronized
fun getMooyuApiServices(): MooyuApiServices {
    val baseUrl = HttpConfig.serverUrl(MooyuApiServices.BASE_APP_SERVER_URL)
    // If the URL is the same as last time, the cached service is returned. A different URL falls
    // through and replaces the cache.
    mooyuApiServices?.let { (url, services) -> if (url == baseUrl) return services }
    val services = Retrofit.Builder()
        .client(ApiDataSource.createHttpClient())
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(MooyuApiServices::class.java)
    mooyuApiServices = baseUrl to services
    return services
}

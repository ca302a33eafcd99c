@file:JvmName("MooyuApiKt")

package com.valsarix.baihui.http.datasource.api

import com.google.gson.GsonBuilder
import com.valsarix.baihui.component.repository.http.HttpConfig
import com.valsarix.baihui.component.repository.http.api.ApiDataSource
import com.valsarix.baihui.http.datasource.service.MooyuApiServices
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The Retrofit service of the app's own server, built once. Its address is the server setting
 * ("baihui.server") when given, else MooyuApiServices.BASE_APP_SERVER_URL; it shares the HTTP
 * client (author header and log interceptors) of ApiDataSource.
 */
private val mooyuApiServices: MooyuApiServices by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    val baseUrl = HttpConfig.serverUrl(MooyuApiServices.BASE_APP_SERVER_URL).let {
        if (it.endsWith("/")) it else "$it/"
    }
    Retrofit.Builder()
        .client(ApiDataSource.createHttpClient())
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create(GsonBuilder().serializeNulls().create()))
        .build()
        .create(MooyuApiServices::class.java)
}

fun getMooyuApiServices(): MooyuApiServices = mooyuApiServices

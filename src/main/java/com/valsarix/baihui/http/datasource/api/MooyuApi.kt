package com.valsarix.baihui.http.datasource.api

import com.google.gson.GsonBuilder
import com.valsarix.baihui.component.repository.http.HttpConfig
import com.valsarix.baihui.component.repository.http.interceptor.LxHttpLogInterceptor
import com.valsarix.baihui.http.datasource.service.MooyuApiServices
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import java.util.logging.Level

/**
 * The Retrofit service for the MooyuApiServices paths, built once on first use. Its base URL is
 * MooyuApiServices.BASE_APP_SERVER_URL unless the server setting (HttpConfig.serverUrl) replaces it.
 */
private val mooyuService: MooyuApiServices by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    val client = OkHttpClient.Builder()
        .readTimeout(20, TimeUnit.SECONDS)
        .writeTimeout(20, TimeUnit.SECONDS)
        .connectTimeout(20, TimeUnit.SECONDS)
        .addInterceptor(LxHttpLogInterceptor("Mooyu").apply {
            setColorLevel(Level.INFO)
            setPrintLevel(LxHttpLogInterceptor.Level.BODY)
        })
        .build()
    Retrofit.Builder()
        .client(client)
        .baseUrl(HttpConfig.serverUrl(MooyuApiServices.BASE_APP_SERVER_URL))
        .addConverterFactory(GsonConverterFactory.create(GsonBuilder().serializeNulls().create()))
        .build()
        .create(MooyuApiServices::class.java)
}

fun getMooyuApiServices(): MooyuApiServices = mooyuService

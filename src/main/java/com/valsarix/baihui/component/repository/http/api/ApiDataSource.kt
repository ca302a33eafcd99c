/*
 * Builds the Retrofit client behind ApiService and handles its HTTP errors. One lazily built
 * OkHttpClient in the companion is shared by every instance. createRetrofit attaches that client
 * to the base URL from getBaseUrl, with a Gson converter that keeps nulls. On a 401,
 * exceptionHandle clears the stored token and reopens the app at HomeActivity.
 */
package com.valsarix.baihui.component.repository.http.api

import android.content.Intent
import com.google.gson.GsonBuilder
import com.hjq.toast.ToastUtils
import com.luxun.lxhttplib.datasource.ExtendDataSource
import com.luxun.lxhttplib.exception.BaseHttpException
import com.luxun.lxhttplib.viewmodel.IBaseEvent
import com.valsarix.baihui.App
import com.valsarix.baihui.base.AppManager
import com.valsarix.baihui.component.repository.http.HttpConfig
import com.valsarix.baihui.component.repository.http.interceptor.AuthorFilterInterceptor
import com.valsarix.baihui.component.repository.http.interceptor.LxHttpLogInterceptor
import com.valsarix.baihui.ui.home.view.HomeActivity
import com.valsarix.baihui.utils.UserUtils
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import java.util.logging.Level

class ApiDataSource(viewmodel: IBaseEvent) : ExtendDataSource<ApiService>(viewmodel, ApiService::class.java) {

    companion object {
        /**
         * Built on first access and then reused by all instances, so they share one connection
         * pool.
         */
        private val httpClient: OkHttpClient by lazy { createHttpClient() }

        /**
         * Interceptors run in the order they are added, so the log interceptor sees each request
         * after AuthorFilterInterceptor has handled it.
         */
        internal fun createHttpClient(): OkHttpClient {
            return OkHttpClient.Builder()
                .readTimeout(20, TimeUnit.SECONDS) //读取超时时间配置，单位 秒
                .writeTimeout(20, TimeUnit.SECONDS)//写入超时时间配置，单位 秒
                .connectTimeout(20, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .addInterceptor(AuthorFilterInterceptor())
                .addInterceptor(LxHttpLogInterceptor("Lx_Xunjian").apply {
                    setColorLevel(Level.WARNING)
                    setPrintLevel(LxHttpLogInterceptor.Level.BODY)
                })
                .connectionPool(ConnectionPool(8, 15, TimeUnit.SECONDS))
                .build()
        }
    }
    /**
     * Uses the system property baihui.server when it is set, else RZ_BASE_URL.
     */
    override fun getBaseUrl(): String =HttpConfig.serverUrl(HttpConfig.RZ_BASE_URL)
    /**
     * serializeNulls writes null fields as JSON null instead of dropping them.
     */
    override fun createRetrofit(baseUrl: String): Retrofit = Retrofit.Builder()
            .client(httpClient)
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().serializeNulls().create()))
            .build()

    override fun showToast(msg: String) = ToastUtils.show(msg)
    override fun exceptionHandle(httpException: BaseHttpException): Boolean {
        when (httpException.code) {
            // For a 401 the token is cleared first, then all screens are closed, then HomeActivity
            // opens. NEW_TASK is needed because the start comes from the application context, not
            // from an activity.
            401 -> {
                showToast("用户信息失效，请重新登录")
                UserUtils.authorToken = ""
                AppManager.killAll()
                val intent = Intent(App.instance, HomeActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                App.instance.startActivity(intent)
                return false
            }
        }
        return true
    }
}

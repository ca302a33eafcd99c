// Stand-in for com.luxun.lxhttplib (the author's own library, not served by any registry):
// a Retrofit service holder whose enqueue runs a call in the view model's scope, unwraps the
// response envelope and reports the outcome through ApiCallback.
package com.luxun.lxhttplib.datasource

import com.luxun.lxhttplib.bean.IHttpWrapBean
import com.luxun.lxhttplib.exception.BaseHttpException
import com.luxun.lxhttplib.viewmodel.IBaseEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

abstract class ExtendDataSource<S>(
    private val event: IBaseEvent,
    private val serviceClass: Class<S>
) {

    /** Built on first use from [createRetrofit] and [getBaseUrl]. */
    val service: S by lazy { createRetrofit(getBaseUrl()).create(serviceClass) }

    abstract fun getBaseUrl(): String

    open fun createRetrofit(baseUrl: String): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    /** The envelope code that means success. */
    open fun successCode(): Int = 200

    open fun showToast(msg: String) = event.showToast(msg)

    /**
     * Sees every failure first; returning false stops it there, so no toast and no onFailed.
     */
    open fun exceptionHandle(httpException: BaseHttpException): Boolean = true

    /**
     * Runs [block] on the service in the view model's scope. With [isShowDialog] the loading is
     * shown before the call starts and dismissed when it ends, whatever the outcome. A response
     * whose code is [successCode] hands its data to onSuccess; any other code, an HTTP error or a
     * thrown exception becomes a [BaseHttpException] for onFailToast (a toast when it returns true)
     * and onFailed. The callbacks run in the scope's dispatcher (the main thread for a view model).
     */
    fun <T> enqueue(
        block: suspend S.() -> IHttpWrapBean<T>,
        isShowDialog: Boolean = true,
        apiCallback: ApiCallback<T>.() -> Unit
    ): Job {
        val callback = ApiCallback<T>().apply(apiCallback)
        val job = event.requestScope.launch(start = CoroutineStart.LAZY) {
            try {
                val response = try {
                    service.block()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    fail(toHttpException(e), callback)
                    return@launch
                }
                if (response.code == successCode()) {
                    @Suppress("UNCHECKED_CAST")
                    callback.success?.invoke(response.data as T)
                } else {
                    fail(BaseHttpException(response.code, response.msg ?: "请求失败(${response.code})"), callback)
                }
            } finally {
                if (isShowDialog) event.dismissLoading()
            }
        }
        if (isShowDialog) event.showLoading(job)
        job.start()
        return job
    }

    private fun <T> fail(e: BaseHttpException, callback: ApiCallback<T>) {
        if (!exceptionHandle(e)) return
        if (callback.failToast?.invoke(e) == true) showToast(e.msg)
        callback.failed?.invoke(e)
    }

    private fun toHttpException(e: Throwable): BaseHttpException = when (e) {
        is BaseHttpException -> e
        is HttpException -> BaseHttpException(e.code(), e.message() ?: "HTTP ${e.code()}", e)
        else -> BaseHttpException(-1, e.message ?: e.toString(), e)
    }
}

/** The outcome handlers one enqueue call registers; each is optional. */
class ApiCallback<T> {
    internal var success: ((T) -> Unit)? = null
    internal var failed: ((BaseHttpException) -> Unit)? = null
    internal var failToast: ((BaseHttpException) -> Boolean)? = null

    fun onSuccess(block: (T) -> Unit) {
        success = block
    }

    fun onFailed(block: (BaseHttpException) -> Unit) {
        failed = block
    }

    /** Return true to show the failure message as a toast. */
    fun onFailToast(block: (BaseHttpException) -> Boolean) {
        failToast = block
    }
}

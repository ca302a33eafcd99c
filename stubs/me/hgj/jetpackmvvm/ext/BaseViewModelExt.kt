// Stand-in for me.hgj.jetpackmvvm (JetpackMvvm, not served by any registry): request(), which runs
// a suspend call in the view model's scope and hands the envelope's data or an AppException on.
package me.hgj.jetpackmvvm.ext

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.BaseResponse
import retrofit2.HttpException

/**
 * Launches [block] in the view model's scope (callbacks run on the main thread). A response whose
 * isSucces() is true gives its data to [success]; otherwise, or when [block] throws, [error] gets
 * an AppException: the envelope's code and message, the HTTP status, or -1 and the exception's
 * message. With [isShowDialog], showDialog carries [loadingMessage] before the call and
 * dismissDialog fires after it.
 */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job = requestScope.launch {
    if (isShowDialog) showDialog.value = loadingMessage
    val response = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        error(
            when (e) {
                is AppException -> e
                is HttpException -> AppException(e.code(), e.message() ?: "HTTP ${e.code()}", e)
                else -> AppException(-1, e.message ?: e.toString(), e)
            }
        )
        null
    } finally {
        if (isShowDialog) dismissDialog.value = true
    }
    if (response == null) return@launch
    if (response.isSucces()) {
        success(response.getResponseData())
    } else {
        error(AppException(response.getResponseCode(), response.getResponseMsg()))
    }
}

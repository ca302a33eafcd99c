package com.valsarix.baihui.ui.player.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.valsarix.baihui.http.repository.httpRequestManger
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * Asks the server whether the order was paid. Only its answer decides: an unpaid order comes back
 * as an error and nothing is refreshed.
 */
suspend fun notifyUrlBlock(orderSn: String): BaseResponse<String> =
    httpRequestManger.notifyUrl(orderSn)

fun notifyUrlSuccess(viewModel: MooyuPlayerViewModel): (String) -> Unit = {
    viewModel._payNotifyLiveData.postValue(true)
}

fun notifyUrlError(viewModel: MooyuPlayerViewModel): (AppException) -> Unit = {
    ToastUtils.showShort(it.errorMsg)
    viewModel._payNotifyLiveData.postValue(false)
}

/*
 * Supplies the block, success and error parts of the episode unlock request. Success posts true;
 * failure shows a toast and then posts false to the same _unLockNotifyLiveData. Either way, one
 * observer learns the outcome.
 */
package com.valsarix.baihui.ui.player.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.BaseResponse

/** 解锁剧集: the server decides what is unlocked and what it costs */
suspend fun buyDramaSeriesBlock(dramaId: String): BaseResponse<Any> {
    val config = RequestConfigHolder.getInstance()
    return httpRequestManger.buyDramaSeries(dramaId, config.memberId, config.sysOrgCode, config.tenantId, true)
}

fun buyDramaSeriesSuccess(viewModel: MooyuPlayerViewModel): (Any) -> Unit = {
    viewModel._unLockNotifyLiveData.postValue(true)
}

fun buyDramaSeriesError(viewModel: MooyuPlayerViewModel): (AppException) -> Unit = {
    ToastUtils.showShort(it.errorMsg)
    viewModel._unLockNotifyLiveData.postValue(false)
}

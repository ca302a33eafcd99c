package com.valsarix.baihui.ui.player.viewmodel

import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.BaseResponse

/** true while the member has no VIP in force: ads are shown. */
suspend fun memberOverdueStateBlock(): BaseResponse<Boolean> =
    httpRequestManger.memberOverdueState(RequestConfigHolder.getInstance().memberId)

fun memberOverdueStateSuccess(viewModel: MooyuPlayerViewModel): (Boolean) -> Unit = {
    viewModel._adLiveData.postValue(it)
}

/** Without an answer the member counts as not VIP, so ads stay on. */
fun memberOverdueStateError(): (AppException) -> Unit = {}

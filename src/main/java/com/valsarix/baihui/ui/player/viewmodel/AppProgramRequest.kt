/*
 * Supplies the block, success and error parts of the channel-info request. Success posts the
 * AppProgram to the player view model's _appLiveData. Failures are dropped silently, with no
 * toast.
 */
package com.valsarix.baihui.ui.player.viewmodel

import com.valsarix.baihui.http.data.entity.AppProgram
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.BaseResponse

/** 通道信息: operateLogo is shown on the player. */
suspend fun appProgramBlock(): BaseResponse<AppProgram> =
    httpRequestManger.allocateAppProgram(RequestConfigHolder.getInstance().sysOrgCode)

fun appProgramSuccess(viewModel: MooyuPlayerViewModel): (AppProgram) -> Unit = {
    viewModel._appLiveData.postValue(it)
}

fun appProgramError(): (AppException) -> Unit = {}

/*
 * Sends the cash withdrawal body through httpRequestManger and returns the raw BaseResponse,
 * leaving unwrapping and error handling to the caller.
 */
package com.valsarix.baihui.ui.activity.viewmodel

import com.valsarix.baihui.http.data.entity.withdrawRes
import com.valsarix.baihui.http.data.request.CashWithdrawBody
import com.valsarix.baihui.http.repository.httpRequestManger
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * 发起提现
 */
suspend fun requestWithdrawCash(cashBody: CashWithdrawBody): BaseResponse<withdrawRes> {
    // Suspends, so callers must run this inside a coroutine.
    return httpRequestManger.withdrawCash(cashBody)
}

/*
 * Fetches withdrawal configuration through httpRequestManger and returns the raw BaseResponse
 * without unwrapping it.
 */
package com.valsarix.baihui.ui.activity.viewmodel

import com.valsarix.baihui.http.data.entity.WithdrawConfigInfo
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * 获取提现配置信息请求
 */
suspend fun requestWithdrawConfigInfo() : BaseResponse<WithdrawConfigInfo> {
    // The org code and member id are read from RequestConfigHolder on each call, so they match the
    // holder's state at that moment.
    return httpRequestManger.getWithdrawConfigInfo(RequestConfigHolder.instance.getSysOrgCode(),RequestConfigHolder.instance.getMemberId())
}

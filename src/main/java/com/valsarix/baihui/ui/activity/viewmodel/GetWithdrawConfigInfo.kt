/*
 * Suspending call that fetches the withdraw configuration through httpRequestManger, sending the
 * sysOrgCode and memberId held by RequestConfigHolder.
 */
package com.valsarix.baihui.ui.activity.viewmodel

import com.valsarix.baihui.http.data.entity.WithdrawConfigInfo
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun getWithdrawConfigInfo(): BaseResponse<WithdrawConfigInfo> {
    // Both values are read from the holder when the call runs, so they must be set before calling.
    return httpRequestManger.getWithdrawConfigInfo(RequestConfigHolder.getInstance().sysOrgCode,
        RequestConfigHolder.getInstance().memberId)
}

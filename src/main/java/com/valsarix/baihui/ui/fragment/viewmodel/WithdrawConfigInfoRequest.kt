/*
 * Suspend request block for withdraw configuration. On each call it reads the org code and member
 * id from RequestConfigHolder and passes them to httpRequestManger.
 */
package com.valsarix.baihui.ui.fragment.viewmodel

import com.valsarix.baihui.http.data.entity.WithdrawConfigInfo
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * 提现配置
 */
class WithdrawConfigInfoRequest:suspend ()-> BaseResponse<WithdrawConfigInfo>{
    override suspend fun invoke(): BaseResponse<WithdrawConfigInfo> {
        val bookCode:String = RequestConfigHolder.getInstance().sysOrgCode
        val memberId = RequestConfigHolder.getInstance().memberId
        // The BaseResponse comes back without unwrapping, leaving success and error handling to
        // the caller.
        return httpRequestManger.getWithdrawConfigInfo(bookCode,memberId)
    }
}

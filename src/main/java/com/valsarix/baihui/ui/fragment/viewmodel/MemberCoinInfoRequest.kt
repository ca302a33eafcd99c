/*
 * Suspend request block for member coin info. On each call it reads the org code and member id
 * from RequestConfigHolder and returns httpRequestManger's BaseResponse as it is.
 */
package com.valsarix.baihui.ui.fragment.viewmodel

import com.valsarix.baihui.http.data.entity.MemberCoinInfo
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import me.hgj.jetpackmvvm.network.BaseResponse

class MemberCoinInfoRequest: suspend () -> BaseResponse<MemberCoinInfo> {
    override suspend fun invoke(): BaseResponse<MemberCoinInfo> {
        val bookCode: String = RequestConfigHolder.getInstance().sysOrgCode
        val memberId = RequestConfigHolder.getInstance().memberId
        // Both values are read when the block runs, so the request uses the current holder state.
        return httpRequestManger.getMemberCoinInfo(bookCode,memberId)
    }
}

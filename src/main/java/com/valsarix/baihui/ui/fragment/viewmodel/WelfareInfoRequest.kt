/*
 * Suspend request block for welfare info. When invoked, it reads the org code and member id from
 * RequestConfigHolder and returns httpRequestManger's BaseResponse.
 */
package com.valsarix.baihui.ui.fragment.viewmodel

import com.valsarix.baihui.http.data.entity.BenefitEntity
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * 福利信息
 */
class WelfareInfoRequest : suspend () -> BaseResponse<BenefitEntity> {
    override suspend fun invoke(): BaseResponse<BenefitEntity> {
        val bookCode: String = RequestConfigHolder.getInstance().sysOrgCode
        val memberId = RequestConfigHolder.getInstance().memberId
        // Both arguments come from the holder on every call, never from a cached value.
        return httpRequestManger.getWelfareInfo(bookCode,memberId)
    }
}

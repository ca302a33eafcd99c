/*
 * Suspend request block that fetches the sign-in list through httpRequestManger. It passes the org
 * code and member id read from RequestConfigHolder when it runs.
 */
package com.valsarix.baihui.ui.fragment.viewmodel

import com.valsarix.baihui.entity.SignList
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import me.hgj.jetpackmvvm.network.BaseResponse

class SignInInfoRequest :suspend ()-> BaseResponse<SignList>{
    override suspend fun invoke(): BaseResponse<SignList> {
        val bookCode:String = RequestConfigHolder.getInstance().sysOrgCode
        val memberId = RequestConfigHolder.getInstance().memberId
        return httpRequestManger.getSignInInfo(bookCode,memberId)
    }
}

/*
 * Success callback for member coin info: it saves the result in AppDataHolder first, then posts it
 * to coinLiveData.
 */
package com.valsarix.baihui.ui.fragment.viewmodel

import com.valsarix.baihui.http.data.entity.MemberCoinInfo
import com.valsarix.baihui.utils.AppDataHolder

class MemberCoinInfoSuccess(private val viewModel:BenefitViewModel): (MemberCoinInfo)-> Unit{
    override fun invoke(it: MemberCoinInfo) {
        AppDataHolder.INSTANCE.saveMemberCoinInfo(it)
        viewModel.coinLiveData.postValue(it)
    }
}

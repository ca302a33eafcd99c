/*
 * Success callback for the welfare request; posts the BenefitEntity to benefitLiveData for
 * observers.
 */
package com.valsarix.baihui.ui.fragment.viewmodel

import com.valsarix.baihui.http.data.entity.BenefitEntity

class WelfareInfoSuccess(private val viewModel:BenefitViewModel):(BenefitEntity)->Unit{
    override fun invoke(it: BenefitEntity) {
        viewModel.benefitLiveData.postValue(it)
    }
}

/*
 * Passes a successful withdrawRes to the view model by posting it to withdrawCashLiveData, with no
 * checks.
 */
package com.valsarix.baihui.ui.activity.viewmodel

import com.valsarix.baihui.http.data.entity.withdrawRes

class WithdrawCashSuccessHandler(private val viewModel: WithdrawViewModel) :
    (withdrawRes) -> Unit {

    override fun invoke(result: withdrawRes) {
        viewModel.withdrawCashLiveData.postValue(result)
    }

}

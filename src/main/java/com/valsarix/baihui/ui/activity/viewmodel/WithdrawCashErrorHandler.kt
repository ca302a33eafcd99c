/*
 * Passes a failed request's errorMsg to the view model by posting it to httpErrorMsg.
 */
package com.valsarix.baihui.ui.activity.viewmodel

import me.hgj.jetpackmvvm.network.AppException

class WithdrawCashErrorHandler(private val viewModel: WithdrawViewModel) :
    (AppException) -> Unit {

    override fun invoke(error: AppException) {
        viewModel.httpErrorMsg.postValue(error.errorMsg)
    }

}

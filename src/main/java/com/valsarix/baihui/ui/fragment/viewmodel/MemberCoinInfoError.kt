/*
 * Error callback for the member coin request; posts the exception message to the view model's
 * httpErrorMsg.
 */
package com.valsarix.baihui.ui.fragment.viewmodel

import me.hgj.jetpackmvvm.network.AppException

class MemberCoinInfoError(private val viewModel:BenefitViewModel):(AppException)->Unit{
    override fun invoke(it: AppException) {
        viewModel.httpErrorMsg.postValue(it.message)
    }
}

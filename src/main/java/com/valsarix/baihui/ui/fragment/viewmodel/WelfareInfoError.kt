/*
 * Error callback for the welfare request; posts the exception message to the shared httpErrorMsg.
 */
package com.valsarix.baihui.ui.fragment.viewmodel

import me.hgj.jetpackmvvm.network.AppException

class WelfareInfoError(private val viewModel:BenefitViewModel): (AppException)->Unit{
    override fun invoke(it: AppException) {
        viewModel.httpErrorMsg.postValue(it.message)
    }
}

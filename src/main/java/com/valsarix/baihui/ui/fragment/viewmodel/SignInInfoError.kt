/*
 * Error callback for the sign-in request; posts the exception message to the shared httpErrorMsg.
 */
package com.valsarix.baihui.ui.fragment.viewmodel

import me.hgj.jetpackmvvm.network.AppException

class SignInInfoError(private val viewModel:BenefitViewModel) : (AppException)->Unit{
    override fun invoke(it: AppException) {
        viewModel.httpErrorMsg.postValue(it.message)
    }
}

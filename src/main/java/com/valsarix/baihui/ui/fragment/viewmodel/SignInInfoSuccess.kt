/*
 * Success callback for the sign-in request; posts the SignList to signListLiveData.
 */
package com.valsarix.baihui.ui.fragment.viewmodel

import com.valsarix.baihui.entity.SignList

class SignInInfoSuccess(private val viewModel:BenefitViewModel):(SignList)->Unit{
    override fun invoke(it: SignList) {
        viewModel.signListLiveData.postValue(it)
    }
}

/*
 * Coroutine block that starts the sign-in info request through the view model, pairing
 * SignInInfoRequest with its success and error callbacks.
 */
package com.valsarix.baihui.ui.fragment.viewmodel

import kotlinx.coroutines.CoroutineScope
import me.hgj.jetpackmvvm.ext.request

/**
 * 在协程中发起签到信息请求，不显示加载框
 */
class SignInInfoBlock(private val viewModel:BenefitViewModel): suspend (CoroutineScope)->Unit{
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.request(SignInInfoRequest(),SignInInfoSuccess(viewModel),SignInInfoError(viewModel))
    }
}

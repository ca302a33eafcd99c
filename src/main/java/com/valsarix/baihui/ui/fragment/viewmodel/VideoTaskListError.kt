/*
 * Error callback for the video task request; posts the exception message to httpErrorMsg.
 */
package com.valsarix.baihui.ui.fragment.viewmodel

import me.hgj.jetpackmvvm.network.AppException

class VideoTaskListError(private val viewModel:BenefitViewModel) : (AppException)->Unit{
    override fun invoke(it: AppException) {
        viewModel.httpErrorMsg.postValue(it.message)
    }
}

/*
 * Success callback for the video task request; posts the VideoTaskEntity to videoTaskLiveData for
 * observers.
 */
package com.valsarix.baihui.ui.fragment.viewmodel

import com.valsarix.baihui.http.data.entity.VideoTaskEntity

class VideoTaskListSuccess(private val viewModel:BenefitViewModel):(VideoTaskEntity)->Unit{
    override fun invoke(it: VideoTaskEntity) {
        viewModel.videoTaskLiveData.postValue(it)
    }
}

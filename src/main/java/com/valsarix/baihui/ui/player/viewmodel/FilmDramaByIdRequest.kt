/*
 * Fetches one drama by its id. Success posts the drama to _dramaItemLiveData; failures are
 * ignored, so the observer simply receives nothing.
 */
package com.valsarix.baihui.ui.player.viewmodel

import com.valsarix.baihui.http.data.entity.DramaItemEntity
import com.valsarix.baihui.http.repository.httpRequestManger
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun filmDramaByIdBlock(id: String): BaseResponse<DramaItemEntity> =
    httpRequestManger.filmDramaById(id)

fun filmDramaByIdSuccess(viewModel: MooyuPlayerViewModel): (DramaItemEntity) -> Unit = {
    viewModel._dramaItemLiveData.postValue(it)
}

fun filmDramaByIdError(): (AppException) -> Unit = {}

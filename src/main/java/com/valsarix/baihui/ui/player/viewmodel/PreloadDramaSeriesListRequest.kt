package com.valsarix.baihui.ui.player.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.valsarix.baihui.http.data.entity.DramaVipEntity
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.BaseResponse

/** The episodes around dramaSeries, each with its unlockStatus for this member. */
suspend fun preloadDramaSeriesListBlock(dramaId: String, dramaSeries: Int): BaseResponse<MutableList<DramaVipEntity>> =
    httpRequestManger.preloadDramaSeriesList(dramaId, RequestConfigHolder.getInstance().memberId, dramaSeries)

fun preloadDramaSeriesListSuccess(viewModel: MooyuPlayerViewModel): (MutableList<DramaVipEntity>) -> Unit = {
    viewModel._dramaVipListLiveData.postValue(it)
}

/** An empty list still reaches the observer, which closes the loading dialog. */
fun preloadDramaSeriesListError(viewModel: MooyuPlayerViewModel): (AppException) -> Unit = {
    ToastUtils.showShort(it.errorMsg)
    viewModel._dramaVipListLiveData.postValue(listOf())
}

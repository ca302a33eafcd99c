/*
 * Loads one page of a drama's episodes for the stored member and org, DRAMA_SERIES_PAGE_SIZE
 * episodes at a time. Errors only show a toast.
 */
package com.valsarix.baihui.ui.player.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.valsarix.baihui.http.data.entity.DramaListEntity
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import com.valsarix.baihui.ui.player.entity.DramaDetailsTypeEntity
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.BaseResponse

/** Episodes per page: one page is one range tab ("1-30", "31-60", ...). */
const val DRAMA_SERIES_PAGE_SIZE = 30

suspend fun filmDramaSeriesListBlock(dramaId: String, pageNo: Int): BaseResponse<DramaListEntity> {
    val config = RequestConfigHolder.getInstance()
    return httpRequestManger.filmDramaSeriesList(
        dramaId, config.memberId, config.sysOrgCode, pageNo, DRAMA_SERIES_PAGE_SIZE
    )
}

/**
 * The key travels with the records inside DramaDetailsTypeEntity, so the observer can match each
 * page to the key it was requested under. toMutableList copies the records into a new list.
 */
fun filmDramaSeriesListSuccess(viewModel: MooyuPlayerViewModel, key: String): (DramaListEntity) -> Unit = {
    viewModel._dramaDetailsTypeEntityLiveData.postValue(DramaDetailsTypeEntity(key, it.records.toMutableList()))
}

fun filmDramaSeriesListError(): (AppException) -> Unit = {
    ToastUtils.showShort(it.errorMsg)
}

package com.valsarix.baihui.ui.player.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.valsarix.baihui.http.data.entity.DramaVipEntity
import com.valsarix.baihui.http.data.entity.OperateEntity
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * calculateType: 1 add, 2 remove; secondType: 1 view, 2 like, 3 collect, 4 share. The episode is
 * named by its id and number; a missing entity sends empty fields, which the server refuses.
 */
suspend fun filmDramaSeriesSecondBlock(
    entity: DramaVipEntity?,
    calculateType: Int,
    secondType: Int?
): BaseResponse<OperateEntity> {
    val config = RequestConfigHolder.getInstance()
    return httpRequestManger.filmDramaSeriesSecond(
        calculateType,
        entity?.filmDramaId ?: "",
        entity?.dramaSeries ?: "",
        config.memberId,
        secondType,
        entity?.id ?: "",
        entity?.dramaSeries ?: "",
        config.sysOrgCode,
        config.tenantId,
        entity?.unlockStatus == 1
    )
}

fun filmDramaSeriesSecondSuccess(viewModel: MooyuPlayerViewModel): (OperateEntity) -> Unit = {
    viewModel._operateEntityLiveData.postValue(it)
}

fun filmDramaSeriesSecondError(): (AppException) -> Unit = {
    ToastUtils.showShort(it.errorMsg)
}

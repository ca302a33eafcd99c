/*
 * Claims a daily-task reward using the task and the stored member config. Success posts the
 * server's Int answer to dailyRewardObtainLiveData. A failure only shows a toast, so observers
 * hear nothing.
 */
package com.valsarix.baihui.ui.player.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.valsarix.baihui.http.data.entity.DailyTaskEntity
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.BaseResponse

/** 领取日常任务奖励 by the task's id and key; the server holds the ceiling. */
suspend fun dailyRewardObtainBlock(task: DailyTaskEntity): BaseResponse<Int> {
    val config = RequestConfigHolder.getInstance()
    return httpRequestManger.dailyTaskRewardObtain(config.sysOrgCode, task.id, config.memberId, task.taskKey)
}

fun dailyRewardObtainSuccess(viewModel: MooyuPlayerViewModel): (Int) -> Unit = {
    viewModel.dailyRewardObtainLiveData.postValue(it)
}

fun dailyRewardObtainError(): (AppException) -> Unit = {
    ToastUtils.showShort(it.errorMsg)
}

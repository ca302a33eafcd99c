/*
 * Suspend request block that loads the video task list through httpRequestManger. It uses the org
 * code and member id that RequestConfigHolder holds when it is invoked.
 */
package com.valsarix.baihui.ui.fragment.viewmodel

import com.valsarix.baihui.http.data.entity.VideoTaskEntity
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import me.hgj.jetpackmvvm.network.BaseResponse

class VideoTaskListRequest : suspend () -> BaseResponse<VideoTaskEntity> {
    override suspend fun invoke(): BaseResponse<VideoTaskEntity> {
        val bookCode: String = RequestConfigHolder.getInstance().sysOrgCode
        val memberId = RequestConfigHolder.getInstance().memberId
        return httpRequestManger.getVideoTaskList(bookCode, memberId)
    }
}

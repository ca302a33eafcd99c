package com.valsarix.baihui.ui.fragment.child

import com.valsarix.baihui.http.data.entity.HomeRecommendTwoEntity
import com.valsarix.baihui.http.repository.getHttpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * sysOrgCode is read from RequestConfigHolder on each call, so later changes reach later requests.
 */
internal suspend fun requestWinnowList(classifyName: String): BaseResponse<List<HomeRecommendTwoEntity>> =
    getHttpRequestManger().winnowList(
        classifyName,
        RequestConfigHolder.instance.sysOrgCode
    )

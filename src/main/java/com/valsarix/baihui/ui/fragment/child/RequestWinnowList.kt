/*
 * Fetches the winnow list for a classify name, adding the sysOrgCode read from RequestConfigHolder
 * on each call; as a suspend function, it must run inside a coroutine.
 */
package com.valsarix.baihui.ui.fragment.child

import com.valsarix.baihui.http.data.entity.HomeRecommendTwoEntity
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import me.hgj.jetpackmvvm.network.BaseResponse

internal suspend fun requestWinnowList(classifyName: String): BaseResponse<MutableList<HomeRecommendTwoEntity>> =
    httpRequestManger.winnowList(
        classifyName,
        RequestConfigHolder.instance.sysOrgCode
    )

package com.valsarix.baihui.http.data.entity

/**
 *  任务--领取积分列表
 */
data class ActivityTaskEntity(
    val welfareActive: Int,
    val requiredActivityMax: Int,
    val list:List<ActivityTaskItem>
)

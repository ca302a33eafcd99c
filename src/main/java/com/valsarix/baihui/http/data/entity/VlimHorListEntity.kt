package com.valsarix.baihui.http.data.entity

/**
 * @desc :   横向 pageerList 实体类
 */
data class VlimHorListEntity(
    val current: Int = 0,
    val pages: Int = 0,
    val records: List<BingeWatchingEntity> = listOf(),
    val size: Int = 0,
    val total: Int = 0
)

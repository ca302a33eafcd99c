package com.valsarix.baihui.http.data.entity

/**
 * @desc :   纵向  pageerList 实体类
 */
data class VlimListEntity(
    val current: Int,
    val pages: Int,
    val records: List<HomeRecommendTwoEntity>,
    val size: Int,
    val total: Int,
)

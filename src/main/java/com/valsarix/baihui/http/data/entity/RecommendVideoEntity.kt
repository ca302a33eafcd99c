/*
 * Wraps one page of RecommendVideo records with its paging numbers; records may be null.
 */
package com.valsarix.baihui.http.data.entity

data class RecommendVideoEntity(
    val current: Int,
    val pages: Int,
    val records: List<RecommendVideo>?,
    val size: Int,
    val total: Int
)

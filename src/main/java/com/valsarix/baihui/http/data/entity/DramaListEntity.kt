/*
 * Carries one page of DramaDetailsEntity records plus its paging counters.
 */
package com.valsarix.baihui.http.data.entity

data class DramaListEntity(
    val current: Int,
    val pages: Int,
    val records: List<DramaDetailsEntity>,
    val size: Int,
    val total: Int
)

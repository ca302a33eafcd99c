/*
 * Plain data holder for one search recommendation row tied to a drama.
 */
package com.valsarix.baihui.http.data.entity

/**
 * searchValue is typed Any, so readers must cast it.
 */
data class SearchRecommonEntity(
    val createBy: String,
    val createTime: String,
    val delFlag: Int,
    val dramaName: String,
    val dramaId: String,
    val id: String,
    val searchValue: Any,
    val sort: Int,
    val sysOrgCode: String,
    val tenantId: Int,
    val hotState: Int
)

/*
 * Plain data holder for an operation record, with like and collect flags beside numeric and text
 * counters.
 */
package com.valsarix.baihui.http.data.entity

/**
 * Only transmitTotal is mutable and only transmitSecond is nullable; the totals are strings, so
 * any arithmetic on them needs conversion first.
 */
data class OperateEntity(
    val collectSecond: Double,
    val createBy: Any,
    val createTime: String,
    val delFlag: Double,
    val id: String,
    val likeSecond: Double,
    val operateType: String,
    val playSecond: Double,
    val searchValue: Any,
    val seriesId: String,
    val sysOrgCode: String,
    val tenantId: Double,
    val transmitSecond: String?,
    val updateBy: Any,
    val updateTime: String,
    val izCollect: Boolean,
    val izLike: Boolean,
    val collectCount: String,
    var transmitTotal: String,
    val likeTotal: String,
    val collectTotal: String
)

/*
 * Holds one function record's name, logo, URL, status, sort order and audit fields in an immutable
 * data class.
 */
package com.valsarix.baihui.http.data.entity

/**
 * searchValue is typed Any, so it accepts a value of any type.
 */
data class FunctionEntity(
    val createBy: String,
    val createTime: String,
    val delFlag: Int,
    val functionLogo: String,
    val functionName: String,
    val functionStatus: String,
    val functionUrl: String,
    val id: String,
    val searchValue: Any,
    val sort: Int,
    val sysOrgCode: String,
    val tenantId: Int,
    val updateBy: String,
    val updateTime: String
)

/*
 * Holds one classification record, and every field has a default, so it can be built with no
 * arguments.
 */
package com.valsarix.baihui.http.data.entity

/**
 * searchValue, updateBy and updateTime are Any? and default to null, so callers need a cast before
 * typed use.
 */
data class ClassifyEntity(
    val classifyDescribe: String  ="",
    val classifyName: String  ="",
    val classifyStatus: String  ="",
    val createBy: String  ="",
    val createTime: String  ="",
    val delFlag: Int  = 0,
    val id: String  ="",
    val searchValue: Any? = null,
    val sort: Int  =0,
    val sysOrgCode: String  ="",
    val tenantId: Int  =0,
    val updateBy: Any? = null,
    val updateTime: Any? = null
)

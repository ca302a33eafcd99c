/*
 * Holds one daily task record as an immutable set of typed fields, with no logic of its own.
 */
package com.valsarix.baihui.http.data.entity

/**
 * As a data class, equals and hashCode use all twenty-three properties; none is nullable or
 * defaulted, so every value must be given when building one.
 */
data class DailyTaskEntity(
    val appSigninTaskRandomList: String,
    val buttonLabel: String,
    val createBy: String,
    val createTime: String,
    val currencyQuantity: Int,
    val delFlag: Int,
    val id: String,
    val isHot: Int,
    val remarks: String,
    val searchValue: String,
    val sort: Int,
    val sysOrgCode: String,
    val taskActive: Int,
    val taskCeiling: Int,
    val taskKey: String,
    val taskMode: Int,
    val taskName: String,
    val taskSwitch: Int,
    val taskTag: String,
    val tenantId: Int,
    val updateBy: String,
    val updateTime: String,
    val ledFrequency: Int
)

/*
 * Holds one entry in a task list's items: its icon, required activity, currency quantity and
 * whether it has been claimed, plus record fields.
 */
package com.valsarix.baihui.http.data.entity

data class ActivityTaskItem(
    val activityIcon: String,
    val claimStatus: Boolean,
    val createBy: String,
    val createTime: String,
    val currencyQuantity: Int,
    val delFlag: Int,
    val id: String,
    val requiredActivity: Int,
    val searchValue: String,
    val sysOrgCode: String,
    val tenantId: Int,
    val updateBy: String,
    val updateTime: String
)

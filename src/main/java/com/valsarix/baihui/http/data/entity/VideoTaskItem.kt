/*
 * Immutable thirteen-field record, the element type of VideoTaskEntity's list; duration is an Int
 * here, unlike the Double durations in VideoTaskEntity.
 */
package com.valsarix.baihui.http.data.entity

data class VideoTaskItem(
    val claimStatus: Boolean,
    val createBy: String,
    val createTime: String,
    val currencyQuantity: Int,
    val delFlag: Int,
    val duration: Int,
    val id: String,
    val searchValue: String,
    val sysOrgCode: String,
    val tenantId: Int,
    val updateBy: String,
    val updateTime: String,
    val welfareIcon: String
)

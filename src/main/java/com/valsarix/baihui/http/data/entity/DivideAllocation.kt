/*
 * Holds one divide allocation record as an immutable data class, so equality, hashing, copy and
 * toString all derive from these constructor values.
 */
package com.valsarix.baihui.http.data.entity

/**
 * departId, searchValue, updateBy and updateTime are non-null Any, so they accept any value type
 * but not null.
 */
data class DivideAllocation(
    val createBy: String,
    val createTime: String,
    val dataGeneration: String,
    val delFlag: Int,
    val departId: Any,
    val divideIntro: String,
    val divideModel: String,
    val divideStatus: String,
    val divideTitle: String,
    val firstGoldRatio: Double,
    val firstRechargeRatio: Double,
    val id: String,
    val inviteCopy: String,
    val inviteIcon: String,
    val searchValue: Any,
    val secondGoldRatio: Double,
    val secondRechargeRatio: Double,
    val sysOrgCode: String,
    val tenantId: Int,
    val updateBy: Any,
    val updateTime: Any
)

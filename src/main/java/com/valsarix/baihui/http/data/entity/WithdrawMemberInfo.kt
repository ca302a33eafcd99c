/*
 * Groups a member's account, balance and withdrawal fields into one immutable value with no logic
 * of its own.
 */
package com.valsarix.baihui.http.data.entity

/**
 * All 29 properties are non-null vals with no defaults, so each must be supplied; exchangeRatio is
 * typed Any, and generated equality compares every field.
 */
data class WithdrawMemberInfo(
    val address: String,
    val alipayAccount: String,
    val alipayAvatar: String,
    val alipayRealName: String,
    val area: String,
    val cashBalance: Double,
    val createBy: String,
    val createTime: String,
    val currency: Int,
    val delFlag: Int,
    val exchangeRatio: Any,
    val exchangeWay: Int,
    val id: String,
    val memberId: String,
    val memberName: String,
    val phone: String,
    val realName: String,
    val searchValue: String,
    val sysOrgCode: String,
    val tenantId: Int,
    val totalCurrency: Int,
    val updateBy: String,
    val updateTime: String,
    val weixinAvatar: String,
    val weixinName: String,
    val weixinOpenid: String,
    val withdrawAccount: Int,
    val withdrawAmount: Double,
    val withdrawWay: Int
)

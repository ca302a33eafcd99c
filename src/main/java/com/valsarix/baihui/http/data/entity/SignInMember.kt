/*
 * Immutable holder for one member's account record: identity, contact details, balances,
 * durations, payout settings and audit stamps, with no behaviour beyond what a data class
 * generates.
 */
package com.valsarix.baihui.http.data.entity

/**
 * Generated equals, hashCode, copy and componentN use every constructor property in order, so
 * editing this list changes equality and destructuring.
 */
data class SignInMember(
    val address: String,
    val alipayAccount: Any,
    val alipayAvatar: Any,
    val alipayRealName: Any,
    val area: String,
    val cashBalance: Double,
    val createBy: String,
    val createTime: String,
    val currency: Int,
    val delFlag: Int,
    val duration: Double,
    val exchangeRatio: Any,
    val exchangeWay: Int,
    val extendStatus: Int,
    val id: String,
    val memberId: String,
    val memberName: String,
    val phone: String,
    val realName: String,
    val searchValue: Any,
    val sysOrgCode: String,
    val tenantId: Int,
    val totalCurrency: Int,
    val totalDuration: Double,
    val updateBy: String,
    val updateTime: String,
    val viewingTime: String,
    val weixinAvatar: String,
    val weixinName: String,
    val weixinOpenid: String,
    val withdrawAccount: Int,
    val withdrawAmount: Any,
    val withdrawWay: Int
)

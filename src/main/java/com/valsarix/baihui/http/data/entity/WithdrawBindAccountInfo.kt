/*
 * Holds one member's withdrawal-binding record as an immutable data class with no logic: Alipay
 * and WeChat binding details, cash, currency and duration balances, and create/update audit
 * fields, with equals, hashCode and copy covering every property.
 */
package com.valsarix.baihui.http.data.entity

/**
 * Each property is non-null; withdrawAmount is typed Any, so callers must check its runtime type
 * before treating it as a number.
 */
data class WithdrawBindAccountInfo(
    val address: String,
    val alipayAccount: String,
    val alipayRealName: String,
    val alipayAvatar: String,
    val area: String,
    val cashBalance: Double,
    val createBy: String,
    val createTime: String,
    val currency: Int,
    val delFlag: Int,
    val duration: Double,
    val exchangeRatio: Double,
    val exchangeWay: Int,
    val id: String,
    val memberId: String,
    val memberName: String,
    val phone: String,//电话
    val realName: String,//用户实际姓名
    val searchValue: String,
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

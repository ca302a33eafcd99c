/*
 * Holds one member's points exchange: points exchanged, exchange ratio, points actually received,
 * exchange time, plus creator, updater and tenant bookkeeping fields.
 */
package com.valsarix.baihui.http.data.entity

data class ExchangeRecordEntity(
    val amount: Double,//实收积分
    val createBy: String,
    val createTime: String,
    val currencyQuantity: Int,//兑换积分
    val delFlag: Int,
    val exchangeRatio: Int,//兑换比例
    val exchangeTime: String,//兑换时间
    val id: String,
    val memberId: String,
    val memberName: String,
    val searchValue: String,
    val sysOrgCode: String,
    val tenantId: Int,
    val updateBy: String,
    val updateTime: String
)

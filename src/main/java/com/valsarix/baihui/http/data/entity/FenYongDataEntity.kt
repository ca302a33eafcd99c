/*
 * Carries a member's divide model and today's and total divide gold, extend number and recharge
 * amount, all as Strings, so any arithmetic needs parsing first.
 */
package com.valsarix.baihui.http.data.entity

data class FenYongDataEntity(
    val divideModel: String,
    val memberId: String,
    val todayDivideGold: String,
    val todayExtendNumber: String,
    val todayRechargeAmount: String,
    val totalDivideGold: String,
    val totalExtendNumber: String,
    val totalRechargeAmount: String
)

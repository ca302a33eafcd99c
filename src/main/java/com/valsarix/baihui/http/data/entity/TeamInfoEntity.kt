/*
 * Immutable eleven-field record; only goldRatio and rechargeRatio are Doubles, while the divide
 * amounts and gold figures are held as Strings.
 */
package com.valsarix.baihui.http.data.entity

data class TeamInfoEntity(
    val bindTime: String,
    val dataGeneration: String,
    val divideType: String,
    val goldRatio: Double,
    val memberId: String,
    val memberName: String,
    val rechargeRatio: Double,
    val todayDivideAmount: String,
    val todayDivideGold: String,
    val totalDivideAmount: String,
    val totalDivideGold: String
)

/*
 * Read-only data class holding three daily team figures, each kept as a String.
 */
package com.valsarix.baihui.http.data.entity

data class TeamDataEntity(
    val todayGiveaway: String,
    val todayGold: String,
    val todayNewArrivals: String
)

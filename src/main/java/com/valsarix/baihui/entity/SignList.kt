/*
 * Bundles sign-in totals, currency name, cash total and receive status with a list of SignInInfo
 * entries.
 */
package com.valsarix.baihui.entity

import com.valsarix.baihui.http.data.entity.SignInInfo

data class SignList(
    val total: Int,
    val currencyName: String,
    val signInId: String,
    val totalDays: Int,
    val today: Int,
    val totalCash: Double,
    val receiveStatus: Int,
    val list: List<SignInInfo>
)

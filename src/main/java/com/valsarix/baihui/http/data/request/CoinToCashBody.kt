/*
 * Carries a whole-number currency quantity with member id and sysOrgCode, so fractional amounts
 * can't be expressed.
 */
package com.valsarix.baihui.http.data.request

data class CoinToCashBody(
    val currencyQuantity: Int,
    val memberId: String,
    val sysOrgCode: String
)

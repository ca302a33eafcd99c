/*
 * Groups a cash balance, exchange details, gold coin text and an integer total price.
 */
package com.valsarix.baihui.http.data.entity

data class MemberCoinInfo(
    val cashBalance: Double,
    val exchange: String,
    val exchangeWay: String,
    val goldCoin: String,
    val totalPrice: Int
)

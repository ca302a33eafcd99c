/*
 * Holds the fields of an Alipay app-pay response, all as strings, including total_amount.
 */
package com.valsarix.baihui.ui.pay

data class AlipayTradeAppPayResponse(
    val app_id: String,
    val auth_app_id: String,
    val charset: String,
    val code: String,
    val msg: String,
    val out_trade_no: String,
    val seller_id: String,
    val timestamp: String,
    val total_amount: String,
    val trade_no: String
)

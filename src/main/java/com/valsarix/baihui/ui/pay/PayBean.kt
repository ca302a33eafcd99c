/*
 * Pairs an Alipay app-pay response with its sign and sign_type.
 */
package com.valsarix.baihui.ui.pay

data class PayBean(
    val alipay_trade_app_pay_response: AlipayTradeAppPayResponse,
    val sign: String,
    val sign_type: String
)

/*
 * Pairs an integer errCode with a prepayId string; equality compares both fields.
 */
package com.valsarix.baihui.model

data class WxPayCallbackEvent(val errCode: Int, val prepayId: String)

/*
 * Pairs an icon resource id with description text and an assist flag.
 */
package com.valsarix.baihui.http.data.entity

data class WithdrawAssistEntity(val iconResId: Int, val desc: String, val isAssist: Boolean)

/*
 * Holds a single auth code string; two events are equal when their codes match.
 */
package com.valsarix.baihui.model

data class WxAuthEvent(val authCode: String)

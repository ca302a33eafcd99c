/*
 * Has the same three required string fields as AliPayAccountBindBody but is a distinct type, so
 * the two aren't interchangeable.
 */
package com.valsarix.baihui.http.data.request

data class WxPayAccountBindBody(
    val memberId: String,
    val code: String,
    val sysOrgCode: String
)

/*
 * Only memberId is required; the three nullable Int fields default to 0 when omitted, though
 * callers may still pass null.
 */
package com.valsarix.baihui.http.data.request

data class EditMemberBody(
    val exchangeWay: Int? = 0,
    val memberId: String,
    val withdrawAccount: Int? = 0,
    val withdrawWay: Int? = 0
)

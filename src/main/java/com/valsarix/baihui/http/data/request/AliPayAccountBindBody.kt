/*
 * Bundles member id, a code and sysOrgCode into one immutable value; all three are required
 * strings.
 */
package com.valsarix.baihui.http.data.request

data class AliPayAccountBindBody(
    val memberId: String,
    val code: String,
    val sysOrgCode: String
)

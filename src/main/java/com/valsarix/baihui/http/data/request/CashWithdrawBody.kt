/*
 * Groups integer account type, member id, sysOrgCode and withdraw id into one value; none has a
 * default.
 */
package com.valsarix.baihui.http.data.request

data class CashWithdrawBody(
    val accountType: Int,
    val memberId: String,
    val sysOrgCode: String,
    val withdrawId: String
)

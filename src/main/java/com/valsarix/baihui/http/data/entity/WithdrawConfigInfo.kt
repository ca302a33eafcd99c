/*
 * Bundles withdrawal options, help-withdraw amounts and count, and member details into one
 * immutable data class.
 */
package com.valsarix.baihui.http.data.entity

/**
 * Its withdrawWay is a String, while WithdrawBindAccountInfo's is an Int, so comparing them needs
 * a conversion.
 */
data class WithdrawConfigInfo(
    val withdrawList: List<WithdrawItem>,
    val withdrawWay: String,
    val helpNumber: Int,
    val member: WithdrawMemberInfo,
    val helpAmountList: List<HelpWithdrawItem>,
)

/*
 * Holds an amount, a quantity and record metadata, and carries one changeable selection flag.
 */
package com.valsarix.baihui.http.data.entity

import com.google.gson.annotations.Expose

/**
 * Only selected is a var; it defaults to false, so callers may omit it and flip it later.
 */
data class HelpWithdrawItem(
    val amount: Double,
    val createBy: String,
    val createTime: String,
    val delFlag: Int,
    val id: String,
    val quantity: Int,
    val searchValue: String,
    val sysOrgCode: String,
    val tenantId: Int,
    val updateBy: String,
    val updateTime: String,
    @Expose
    var selected: Boolean = false
)

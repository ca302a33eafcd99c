/*
 * Holds one withdrawal-amount record with its metadata, plus a mutable selected flag that defaults
 * to false unless passed in.
 */
package com.valsarix.baihui.http.data.entity

import com.google.gson.annotations.Expose

data class WithdrawItem(
    val createBy: String,
    val createTime: String,
    val delFlag: Int,
    val id: String,
    val newPerson: Int,
    val searchValue: String,
    val sysOrgCode: String,
    val tenantId: Int,
    val updateTime: String,
    val withdrawAmount: Double,
    @Expose
    var selected: Boolean = false
)

/*
 * Holds one record's fields as immutable, non-null properties, with no behaviour beyond what a
 * Kotlin data class generates.
 */
package com.valsarix.baihui.http.data.entity

/**
 * Equality, hashCode, toString, copy and componentN functions all derive from every constructor
 * property, so two instances are equal only when all eighteen fields match.
 */
data class CoinDetailInfo(
    val createBy: String,
    val createTime: String,
    val currencyQuantity: Int,
    val delFlag: Int,
    val id: String,
    val memberId: String,
    val memberName: String,
    val searchValue: String,
    val signInId: String,
    val sysOrgCode: String,
    val taskKey: String,
    val tenantId: Int,
    val updateBy: String,
    val updateTime: String,
    val welfareActive: Int,
    val welfareMode: String,
    val welfareName: String,
    val welfareTime: String
)

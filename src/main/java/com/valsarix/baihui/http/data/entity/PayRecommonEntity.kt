/*
 * Plain data holder for a payment package: its name, type, duration, prices, sort order, status
 * and image links.
 */
package com.valsarix.baihui.http.data.entity

/**
 * isRed is the one var, so it can change after construction while every other field stays fixed.
 */
data class PayRecommonEntity(
    val id: String,
    val createBy: String,
    val packageName: String,
    val createTime: String,
    val packageType: String,
    val packageDuration: Int,
    val packagePrice: Float,
    val packageMoney: Float,
    val sort: Int,
    val delFlag: Int,
    val tenantId: Int,
    val sysOrgCode: String,
    val packageDescribe: String,
    val packageStatus: String,
    val itemUrl: String,
    val packageUrl: String,
    val uploadStatus: Int,
    var isRed: Boolean
)

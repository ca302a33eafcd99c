/*
 * Holds one advertising configuration record as immutable properties, with equality and copy
 * generated by the data class. searchValue is typed Any, so its contents carry no declared type.
 */
package com.valsarix.baihui.entity

data class AdConfigInfo(
    val advertisingId: String,
    val advertisingPlatform: String,
    val advertisingStatus: Int,
    val advertisingType: String,
    val bindingPlatform: String,
    val createBy: String,
    val createTime: String,
    val delFlag: Int,
    val id: String,
    val identification: String,
    val position: String,
    val remarks: String,
    val searchValue: Any,
    val specification: String,
    val sysOrgCode: String,
    val tenantId: Int,
    val updateBy: String,
    val updateTime: String
)

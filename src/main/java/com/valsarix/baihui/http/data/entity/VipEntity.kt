/*
 * Immutable record of one package's equity, with all eight fields held as Strings, including
 * status and icon.
 */
package com.valsarix.baihui.http.data.entity

data class VipEntity(
    val id: String,
    val createBy: String,
    val packageName: String,
    val equityName: String,
    val equityStatus: String,
    val equityDescribe: String,
    val equityIcon: String,
    val sysOrgCode: String
)

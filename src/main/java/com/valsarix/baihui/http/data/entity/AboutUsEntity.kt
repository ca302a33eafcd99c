/*
 * Holds one protocol record from the server: its name, description, link, status and sort order,
 * plus creation and update fields.
 */
package com.valsarix.baihui.http.data.entity

data class AboutUsEntity(
    val createBy: String,
    val createTime: String,
    val delFlag: Int,
    val id: String,
    val protocolDescribe: String,
    val protocolName: String,
    val protocolStatus: Int,
    val protocolUrl: String,
    val searchValue: Any,
    val sort: Int,
    val sysOrgCode: String,
    val tenantId: Int,
    val updateBy: String,
    val updateTime: String
)

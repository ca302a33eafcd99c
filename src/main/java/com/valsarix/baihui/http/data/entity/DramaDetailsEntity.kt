/*
 * Holds one detail record as a plain value with no logic of its own, and callers read its
 * properties directly.
 */
package com.valsarix.baihui.http.data.entity

/**
 * As a data class, its equals, hashCode, toString and copy cover every listed property. Only
 * unlockStatus is a var, so it alone can change after the object is built. Fields typed Any have
 * no fixed type, so readers must check or cast them before use.
 */
data class DramaDetailsEntity(
    val auditingStatus: Int,
    val collectSecond: Int,
    val collectStatus: Any,
    val collectTotal: Any,
    val collectUnreal: Int,
    val cover: String,
    val createBy: String,
    val createTime: String,
    val delFlag: Int,
    val dramaName: Any,
    val dramaSeries: String,
    val dramaStatus: Int,
    val errorMsg: Any,
    val filmDramaId: String,
    val foreignKey: String,
    val id: String,
    val likeSecond: Int,
    val likeStatus: Any,
    val likeTotal: Any,
    val likeUnreal: Int,
    val mediaId: Int,
    val name: String,
    val playSecond: Int,
    val playTotal: Any,
    val playUnreal: Int,
    val price: Int,
    val producerName: Any,
    val remarks: Any,
    val searchValue: Any,
    val seriesKmp: Any,
    val size: String,
    val sort: Any,
    val sysOrgCode: String,
    val tenantId: Int,
    val totalEpisodes: String,
    val transmitUnreal: Int,
    val unlockFreeEnd: Any,
    val unlockMode: Any,
    val unlockNumber: Any,
    var unlockStatus: Int,
    val updateBy: String,
    val updateTime: String,
    val uploadStatus: String,
    val videoId: Any,
    val videoUrl: String
)

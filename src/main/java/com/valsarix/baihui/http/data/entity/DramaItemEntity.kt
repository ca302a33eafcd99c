/*
 * Holds one item's record as a fixed set of read-only values (mostly strings, some integers and
 * several untyped fields), with no logic of its own. As a data class, it compares, hashes, copies
 * and prints by all its constructor properties.
 */
package com.valsarix.baihui.http.data.entity

/**
 * Every property is declared non-null, and the ones typed Any accept a value of any type, so
 * callers must check or cast them before use.
 */
data class DramaItemEntity(
    val createBy: String,
    val createTime: String,
    val delFlag: Int,
    val dramaAuthTimeEnd: String,
    val dramaAuthTimeStart: String,
    val dramaAuthType: Any,
    val dramaChannel: String,
    val dramaClassify: String,
    val dramaCredential: Any,
    val dramaDescribe: String,
    val dramaFreeEnd: String,
    val dramaFreeStart: String,
    val dramaId: String,
    val dramaMode: String,
    val dramaName: String,
    val dramaPoster: String,
    val dramaSign: String,
    val dramaStatus: String,
    val dramaYear: String,
    val id: String,
    val onlineTime: String,
    val producerId: Any,
    val producerName: String,
    val promotionPoster: String,
    val recommendationLanguage: String,
    val remarks: Any,
    val searchValue: Any,
    val sort: Int,
    val sysOrgCode: String,
    val tenantId: Int,
    val totalEpisodes: Int,
    val transmitUnreal: Int,
    val unlockFreeEnd: String,
    val unlockFreeStart: String,
    val unlockMode: String,
    val unlockNumber: Int,
    val updateBy: String,
    val updateTime: String
)

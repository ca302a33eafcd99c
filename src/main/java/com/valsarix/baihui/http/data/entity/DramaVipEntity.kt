/*
 * Holds one drama's listing, counter, unlock and media fields as a data class whose equality is
 * narrowed to id alone. Because equals and hashCode are overridden, instances that differ in any
 * other field, such as likeTotal or unlockStatus, still compare equal and hash alike, so sets and
 * map keys hold one entry per id.
 */
package com.valsarix.baihui.http.data.entity

/**
 * Only izCollect, izLike and unlockStatus are var; changing them leaves hashCode unchanged, so an
 * instance already stored in a hash set is still found.
 */
data class DramaVipEntity(
    val collectCount: String,
    val auditingStatus: Int,
    val collectSecond: Int,
    val collectStatus: Any,
    val collectTotal: String,
    val collectUnreal: Int,
    val cover: String,
    val createBy: String,
    val createTime: String,
    val delFlag: Int,
    val dramaDescribe: String,
    val dramaFreeEnd: Int,
    val dramaName: String,
    val dramaPoster: String,
    val dramaSeries: String,
    val dramaStatus: Int,
    val errorMsg: Any,
    val filmDramaId: String,
    val foreignKey: String,
    val id: String,
    var izCollect:Boolean,
    var izLike:Boolean,
    val likeSecond: Int,
    val likeStatus: Any,
    val likeTotal: String,
    val likeUnreal: Int,
    val mediaId: Int,
    val name: String,
    val playSecond: Int,
    val playTotal: String,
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
    val transmitSecond: Int,
    val transmitTotal: String,
    val transmitUnreal: Int,
    val unlockFreeEnd: Int,
    val unlockFreeStart: Int,
    val unlockMode: String,
    val unlockNumber: Any,
    var unlockStatus: Int,
    val updateBy: String,
    val updateTime: String,
    val uploadStatus: String,
    val videoId: Any,
    val videoUrl: Any
){
    // Two entities are the same drama when their ids match
    override fun equals(other: Any?): Boolean {
        // Same-reference shortcut skips the id string comparison.
        if (this === other) return true
        // Rejects null and other types, and smart-casts other so other.id can be read.
        if (other !is DramaVipEntity) return false
        return id == other.id
    }

    /**
     * Hashes only id to stay consistent with equals: two entities with id "7" but different
     * counters get the same hash and compare equal.
     */
    override fun hashCode(): Int = id.hashCode()
}

/*
 * Holds one drama record as a read-only value. Every property is a val with a default, so an
 * instance can be built from any subset of fields, or from none. The data class supplies equals,
 * hashCode, toString and copy over all constructor properties, so two records holding the same
 * values compare equal.
 */
package com.valsarix.baihui.http.data.entity

/**
 * Properties typed Any? accept a value of any type and need a type check or cast before use. They
 * default to null, except classifyName, which defaults to an empty string. To change a value, use
 * copy: for example, copy(sort = 2) returns a new record and keeps every other field.
 */
data class HomeRecommendTwoEntity(
        val classifyName: Any? = "",
        val collectSecond: Any? = null,
        val collectUnreal: Any? = null,
        val createBy: String = "",
        val createTime: String = "",
        val delFlag: Int = 0,
        val dramaAuthTimeEnd: String = "",
        val dramaAuthTimeStart: String = "",
        val dramaAuthType: Any? = null,
        val dramaChannel: String = "",
        val dramaClassify: String = "",
        val dramaClassifyList: Any? = null,
        val dramaCredential: Any? = null,
        val dramaDescribe: String = "",
        val dramaFreeEnd: String = "",
        val dramaFreeStart: String = "",
        val dramaId: String = "",
        val dramaMode: String = "",
        val dramaName: String = "",
        val dramaPoster: String = "",
        val dramaSign: String = "",
        val dramaSignList: Any? = null,
        val dramaStatus: String = "",
        val dramaYear: String = "",
        val id: String = "",
        val likeSecond: Any? = null,
        val likeUnreal: Any? = null,
        val onlineTime: String = "",
        val playSecond: Any? = null,
        val playUnreal: Any? = null,
        val producerId: Any? = null,
        val producerName: String = "",
        val promotionPoster: String = "",
        val recommendationLanguage: String = "",
        val remarks: Any? = null,
        val searchValue: Any? = null,
        val sort: Int = 0,
        val sysOrgCode: String = "",
        val tenantId: Int = 0,
        val totalEpisodes: Int = 0,
        val totalEpisodesEnd: Any? = null,
        val totalEpisodesStart: Any? = null,
        val totalPlay: String = "",
        val transmitSecond: Any? = null,
        val transmitUnreal: Int = 0,
        val unlockFreeEnd: String = "",
        val unlockFreeStart: String = "",
        val unlockMode: String = "",
        val unlockNumber: Int = 0,
        val updateBy: String = "",
        val videoUrl: String = "",
        val updateTime: String = ""
) {
}

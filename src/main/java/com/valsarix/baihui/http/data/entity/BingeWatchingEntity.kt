/*
 * Holds one drama entry with its poster, video link and optional collection, history and episode
 * fields.
 */
package com.valsarix.baihui.http.data.entity

/**
 * showDel and isDel are var, so changing them after construction also changes equals and hashCode
 * results.
 */
data class BingeWatchingEntity(
    val collectId: String?,
    val dramaDescribe: String,
    val dramaId: String,
    val dramaName: String,
    val dramaPoster: String,
    val dramaSeries: Int?,
    val historyId: String?,
    val memberId: String,
    val seriesId: String?,
    val totalEpisodes: Int?,
    val totalPlay: String?,
    val videoUrl: String,
    var showDel: Boolean,
    var isDel: Boolean,
)

/*
 * Plain data holder for one recommended drama video.
 */
package com.valsarix.baihui.http.data.entity

/**
 * Counts stay Strings; only izCollect, izLike and transMitCount are var, so they can change after
 * creation.
 */
data class RecommendVideo(
    val collectCount: String,
    val dramaDescribe: String,
    val dramaId: String,
    val dramaName: String,
    val dramaPoster: String,
    var izCollect: Boolean,
    var izLike: Boolean,
    val likeCount: String,
    val mediaId: String,
    val playCount: String,
    val recommendationLanguage: String,
    val totalEpisodes: Int,
    var transMitCount: String,
    val videoUrl: String
)

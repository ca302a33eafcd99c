/*
 * Immutable record pairing two Double duration values with a list of VideoTaskItem entries.
 */
package com.valsarix.baihui.http.data.entity

data class VideoTaskEntity(
    val durationMax: Double,
    val todayDuration:Double,
    val list: List<VideoTaskItem>
)

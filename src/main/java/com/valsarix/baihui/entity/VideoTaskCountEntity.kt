/*
 * Immutable pair of integers, max and index, with no range check between them.
 */
package com.valsarix.baihui.entity

data class VideoTaskCountEntity(
    val max: Int,
    val index: Int
)

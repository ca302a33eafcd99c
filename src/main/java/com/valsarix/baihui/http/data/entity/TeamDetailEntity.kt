/*
 * Immutable six-field record whose generated equals, hashCode and copy use every field.
 */
package com.valsarix.baihui.http.data.entity

data class TeamDetailEntity(
    val divideModel: Int,
    val divideModelName: String,
    val memberId: String,
    val personageTime: String,
    val quantity: String,
    val totalQuantity: String
)

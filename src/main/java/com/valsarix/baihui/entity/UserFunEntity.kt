/*
 * Immutable record of a display name, icon path and integer type.
 */
package com.valsarix.baihui.entity

data class UserFunEntity(
    val name: String,
    val iconPath: String,
    val type: Int
)

/*
 * Pairs an exchange title and description with a mutable selection flag, initially false.
 */
package com.valsarix.baihui.entity

data class ExchangeWayEntity(
    val title: String,
    val desc: String,
    var selected: Boolean = false
)

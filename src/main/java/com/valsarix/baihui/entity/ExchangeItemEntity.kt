/*
 * Holds one exchange amount with a mutable selection flag that starts unselected.
 */
package com.valsarix.baihui.entity

data class ExchangeItemEntity(
    val amount: Double,
    var selected: Boolean = false
)

/*
 * Wraps a single string in a data class with value-based equality.
 */
package com.valsarix.baihui.http.data.entity

data class HelpRecord(
    val temp: String
)

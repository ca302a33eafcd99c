/*
 * Pairs a title string with an icon string as one immutable value.
 */
package com.valsarix.baihui.http.data.entity

data class BenefitTitleInfo(
    val title: String,
    val icon: String
)

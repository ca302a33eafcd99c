/*
 * Holds a single task title that defaults to an empty string.
 */
package com.valsarix.baihui.adapter.multi

data class BenefitTaskInfo(
    val title: String = ""
)

/*
 * Carries one extraInfo string; the data class bases equality and copy on it.
 */
package com.valsarix.baihui.model

data class WxBackEvent(val extraInfo: String)

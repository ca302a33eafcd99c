/*
 * Wraps one page of a paged JSON response: that page's records of type T plus the overall total.
 */
package com.valsarix.baihui.component.bean

import com.google.gson.annotations.SerializedName

data class PageWrapperBean<T> (
    @SerializedName("records") var records: List<T>? = null,
    @SerializedName("total") var total: Int = 0
)

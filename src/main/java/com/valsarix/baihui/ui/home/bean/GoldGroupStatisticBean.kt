/*
 * Groups the Gold entries for one date string; items stays an empty list when the JSON omits it.
 */
package com.valsarix.baihui.ui.home.bean

import com.google.gson.annotations.SerializedName

data class GoldGroupStatisticBean(
    @SerializedName("date")
    var date: String = "",
    @SerializedName("items")
    var items: List<Gold> = emptyList(),
)

package com.valsarix.baihui.component.bean

import com.google.gson.annotations.SerializedName

/**
 * A dictionary entry shown with its name and its code.
 */
data class Dictionary2Bean(
        @SerializedName("name")
        var name: String,
        @SerializedName("value")
        var value: String
)

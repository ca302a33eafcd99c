/*
 * Holds one record read from JSON by Gson; keys absent from the JSON leave the constructor
 * defaults in place.
 */
package com.valsarix.baihui.component.bean

import com.google.gson.annotations.SerializedName

data class ProClassBean(
    @SerializedName("category") var category: Int = 0,
    @SerializedName("id") var id: Long = 0L,
    @SerializedName("name") var name: String = "",
    @SerializedName("orgPath") var orgPath: String = ""
)

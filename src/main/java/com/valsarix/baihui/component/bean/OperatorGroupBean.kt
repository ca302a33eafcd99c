/*
 * Holds one operator group read from JSON by Gson, with each property bound to the key named in
 * its annotation.
 */
package com.valsarix.baihui.component.bean

import com.google.gson.annotations.SerializedName

/**
 * When a key is missing, category stays null and the other fields keep their zero or empty
 * defaults.
 */
data class OperatorGroupBean(
    @SerializedName("category") var category: Long? = null,
    @SerializedName("id") var id: Long = 0L,
    @SerializedName("name") var name: String = "",
    @SerializedName("orgPath") var orgPath: String = ""
)

/*
 * A Gson-mapped id, name, org path and optional category.
 */
package com.valsarix.baihui.component.bean

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, which gives a no-argument constructor, and category stays null
 * when the JSON omits it.
 */
data class OperatorBean(
        @SerializedName("category")
        var category: Long? = null,
        @SerializedName("id")
        var id: Long = 0,
        @SerializedName("name")
        var name: String = "",
        @SerializedName("orgPath")
        var orgPath: String = ""
)

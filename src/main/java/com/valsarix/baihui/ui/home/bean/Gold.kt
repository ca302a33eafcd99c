/*
 * Holds one named entry that pairs an actual value with a target value, both kept as JSON strings.
 */
package com.valsarix.baihui.ui.home.bean

import com.google.gson.annotations.SerializedName

data class Gold(
    @SerializedName("actualValue")
    var actualValue: String = "",
    @SerializedName("name")
    var name: String = "",
    @SerializedName("targetValue")
    var targetValue: String = ""
)

/*
 * Pairs a shift id with its name, both read from JSON through Gson.
 */
package com.valsarix.baihui.component.bean

import com.google.gson.annotations.SerializedName

data class ShiftBean (
    @SerializedName("shiftId") var shiftId: Long = 0L,
    @SerializedName("shiftName") var shiftName: String = ""
)

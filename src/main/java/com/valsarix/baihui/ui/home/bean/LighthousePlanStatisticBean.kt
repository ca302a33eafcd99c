/*
 * Holds one date's record counts per category, filled from JSON by Gson through the serialized
 * names matching each property.
 */
package com.valsarix.baihui.ui.home.bean

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin emits a no-argument constructor, so keys absent
 * from the JSON leave counts at 0 and date empty.
 */
data class LighthousePlanStatisticBean(
    @SerializedName("businessRecordCount")
    var businessRecordCount: Int = 0,
    @SerializedName("date")
    var date: String = "",
    @SerializedName("emailRecordCount")
    var emailRecordCount: Int = 0,
    @SerializedName("environmentRecordCount")
    var environmentRecordCount: Int = 0,
    @SerializedName("equipmentRecordCount")
    var equipmentRecordCount: Int = 0,
    @SerializedName("flowRecordCount")
    var flowRecordCount: Int = 0,
    @SerializedName("hrRecordCount")
    var hrRecordCount: Int = 0,
    @SerializedName("qualityRecordCount")
    var qualityRecordCount: Int = 0,
    @SerializedName("workerRecordCount")
    var workerRecordCount: Int = 0
)

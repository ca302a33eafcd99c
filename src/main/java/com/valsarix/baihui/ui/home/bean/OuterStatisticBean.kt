/*
 * Holds one date's statistics mapped by Gson: worker count, labour cost in yuan and continuous
 * safe days, each with an Int percentage gain where given, all defaulting to zero or empty.
 */
package com.valsarix.baihui.ui.home.bean

import com.google.gson.annotations.SerializedName

data class OuterStatisticBean(
    @SerializedName("actualWorkerNum")
    var actualWorkerNum: Int = 0, // 工人数
    @SerializedName("actualWorkerNumGainPer")
    var actualWorkerNumGainPer: Int = 0, // 工人上升百分比
    @SerializedName("date")
    var date: String = "", // 日期
    @SerializedName("processAmount")
    var processAmount: Int = 0, // 用工费（元）
    @SerializedName("processAmountGainPer")
    var processAmountGainPer: Int = 0, // 用工费上升百分比
    @SerializedName("safetyDay")
    var safetyDay: Int = 0 // 持续安全天
)

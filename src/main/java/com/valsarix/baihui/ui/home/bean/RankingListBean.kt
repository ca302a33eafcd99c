/*
 * Holds one ranking row that Gson parses from JSON.
 */
package com.valsarix.baihui.ui.home.bean

import com.google.gson.annotations.SerializedName

/**
 * Unlike PlateMenuBean it is not Serializable, and missing keys keep their empty or zero defaults.
 */
data class RankingListBean(
    @SerializedName("avatar")
    var avatar: String = "",
    @SerializedName("memberId")
    var memberId: String = "",
    @SerializedName("memberName")
    var memberName: String = "",
    @SerializedName("touchTime")
    var touchTime: Int = 0
)

package com.valsarix.baihui.component.bean

import com.google.gson.annotations.SerializedName

//轮询
data class QueryPollBean(
    @SerializedName("currentCount") var currentCount: Int,
    @SerializedName("addtionCount") var addtionCount: Int,
    @SerializedName("currentTime") var currentTime: String? = null
)

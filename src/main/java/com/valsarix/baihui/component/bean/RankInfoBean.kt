/*
 * Holds one rank record read from JSON, with its name, remark and operation id, plus who created
 * or last updated it and when.
 */
package com.valsarix.baihui.component.bean

import com.google.gson.annotations.SerializedName

/**
 * Times stay as the raw JSON strings, unparsed; missing keys leave empty strings or zero.
 */
data class RankInfoBean (
    @SerializedName("createByName") var createByName: String = "",
    @SerializedName("createTime") var createTime: String = "",
    @SerializedName("id") var id: Long = 0L,
    @SerializedName("operationId") var operationId: Int = 0,
    @SerializedName("rankName") var rankName: String = "",
    @SerializedName("remark") var remark: String = "",
    @SerializedName("updateByName") var updateByName: String = "",
    @SerializedName("updateTime") var updateTime: String = "",
    @SerializedName("version") var version: Int = 0
)

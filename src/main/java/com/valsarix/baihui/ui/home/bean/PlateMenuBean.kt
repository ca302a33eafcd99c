/*
 * Holds one plate menu entry read from JSON by Gson, with each property bound to its JSON key
 * through SerializedName.
 */
package com.valsarix.baihui.ui.home.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor and keys absent from the
 * JSON keep these defaults; unitPrice is the only one left null when missing.
 */
data class PlateMenuBean(
    @SerializedName("createBy")
    var createBy: String = "",
    @SerializedName("createTime")
    var createTime: String = "",
    @SerializedName("delFlag")
    var delFlag: Int = 0,
    @SerializedName("id")
    var id: String = "",
    @SerializedName("menuName")
    var menuName: String = "",
    @SerializedName("searchValue")
    var searchValue: String = "",
    @SerializedName("serialNumber")
    var serialNumber: String = "",
    @SerializedName("tenantId")
    var tenantId: Int = 0,
    @SerializedName("unitPrice")
    var unitPrice: Double? = null,
    @SerializedName("updateBy")
    var updateBy: String = "",
    @SerializedName("updateTime")
    var updateTime: String = ""
) : Serializable

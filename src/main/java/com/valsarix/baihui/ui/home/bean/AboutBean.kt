/*
 * Holds one protocol record parsed by Gson, with each property bound by @SerializedName to the
 * JSON key of the same name.
 */
package com.valsarix.baihui.ui.home.bean

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor for Gson to use;
 * absent keys then stay as an empty string, zero or Any(), and the Any-typed fields accept any
 * JSON value.
 */
data class AboutBean(
    @SerializedName("createBy")
    var createBy: String = "",
    @SerializedName("createTime")
    var createTime: String = "",
    @SerializedName("delFlag")
    var delFlag: Int = 0,
    @SerializedName("id")
    var id: String = "",
    @SerializedName("protocolDescribe")
    var protocolDescribe: String = "",
    @SerializedName("protocolName")
    var protocolName: String = "",
    @SerializedName("protocolStatus")
    var protocolStatus: Int = 0,
    @SerializedName("protocolUrl")
    var protocolUrl: String = "",
    @SerializedName("searchValue")
    var searchValue: Any = Any(),
    @SerializedName("sort")
    var sort: Int = 0,
    @SerializedName("sysOrgCode")
    var sysOrgCode: String = "",
    @SerializedName("tenantId")
    var tenantId: Int = 0,
    @SerializedName("updateBy")
    var updateBy: Any = Any(),
    @SerializedName("updateTime")
    var updateTime: Any = Any()
)

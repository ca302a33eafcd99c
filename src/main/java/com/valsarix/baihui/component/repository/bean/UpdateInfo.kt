/*
 * Gson-mapped description of an app update; each serialized name equals its property. Because
 * every constructor parameter has a default, Kotlin emits a no-arg constructor, so JSON fields
 * that are absent keep these defaults.
 */
package com.valsarix.baihui.component.repository.bean

import com.google.gson.annotations.SerializedName

data class UpdateInfo(
    @SerializedName("appType")
    var appType: Int = 0,
    @SerializedName("fileSize")
    var fileSize: String = "",
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("isForced")
    var isForced: String = "",
    @SerializedName("updateDesc")
    var updateDesc: String = "",
    @SerializedName("updateTime")
    var updateTime: String = "",
    @SerializedName("url")
    var url: String = "",
    @SerializedName("versionCode")
    var versionCode: Int = 0,
    @SerializedName("versionName")
    var versionName: String = ""
)

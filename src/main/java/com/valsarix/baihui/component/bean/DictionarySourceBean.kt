/*
 * Holds one record that Gson maps from JSON: a label, type and value, a status, org and pro paths,
 * and the creator and updater names with their times.
 */
package com.valsarix.baihui.component.bean

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor, and fields missing
 * from the JSON keep these defaults.
 */
data class DictionarySourceBean(
        @SerializedName("createByName")
        var createByName: String = "",
        @SerializedName("createTime")
        var createTime: String = "",
        @SerializedName("dictLabel")
        var dictLabel: String = "",
        @SerializedName("dictType")
        var dictType: String = "",
        @SerializedName("dictValue")
        var dictValue: String = "",
        @SerializedName("id")
        var id: Int = 0,
        @SerializedName("orgPath")
        var orgPath: String = "",
        @SerializedName("proPath")
        var proPath: String = "",
        @SerializedName("remark")
        var remark: Any? = null,
        @SerializedName("status")
        var status: Int = 0,
        @SerializedName("updateByName")
        var updateByName: String = "",
        @SerializedName("updateTime")
        var updateTime: String = "",
        @SerializedName("version")
        var version: Any? = null
)

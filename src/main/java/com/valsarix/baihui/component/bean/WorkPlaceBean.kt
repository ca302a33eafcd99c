/*
 * Holds one work place record that Gson fills from JSON: the place and its contact details, image,
 * organization and project paths, tax point and remark, along with who created and updated it,
 * when, and a version number.
 */
package com.valsarix.baihui.component.bean

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson can use, and
 * keys missing from the JSON keep these defaults.
 */
data class WorkPlaceBean(

    @SerializedName("contactName")
    var contactName: String = "",

    @SerializedName("createByName")
    var createByName: String = "",

    @SerializedName("createTime")
    var createTime: String = "",

    @SerializedName("id")
    var id: Long = 0L,

    @SerializedName("imgUrl")
    var imgUrl: String = "",

    @SerializedName("operationId")
    var operationId: Int = 0,

    @SerializedName("orgPath")
    var orgPath: String = "",

    @SerializedName("phone")
    var phone: String = "",

    @SerializedName("placeName")
    var placeName: String = "",

    @SerializedName("proPath")
    var proPath: String = "",

    @SerializedName("remark")
    var remark: String = "",

    @SerializedName("taxPoint")
    var taxPoint: Double = 0.0,

    @SerializedName("updateByName")
    var updateByName: String = "",

    @SerializedName("updateTime")
    var updateTime: String = "",

    @SerializedName("version")
    var version: Int = 0,
)

/*
 * Holds one record whose fields Gson maps to JSON keys; every property has an empty-string or zero
 * default, so an instance can be built with no arguments and filled in later through its var
 * properties.
 */
package com.valsarix.baihui.ui.home.bean

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName key matches its property name, keeping the JSON keys fixed if a property is
 * renamed; only monthlySalary and tenantId are Int, and all times and dates are plain strings.
 */
data class LyingFlatRequestBean(
    @SerializedName("afterWork")
    var afterWork: String = "",
    @SerializedName("createBy")
    var createBy: String = "",
    @SerializedName("endNoonBreak")
    var endNoonBreak: String = "",
    @SerializedName("famousSaying")
    var famousSaying: String = "",
    @SerializedName("fieldDay")
    var fieldDay: String = "",
    @SerializedName("id")
    var id: String = "",
    @SerializedName("lieFlatDate")
    var lieFlatDate: String = "",
    @SerializedName("lieFlatName")
    var lieFlatName: String = "",
    @SerializedName("memberId")
    var memberId: String = "",
    @SerializedName("memberName")
    var memberName: String = "",
    @SerializedName("monthlySalary")
    var monthlySalary: Int = 0,
    @SerializedName("payDate")
    var payDate: String = "",
    @SerializedName("remark")
    var remark: String = "",
    @SerializedName("searchValue")
    var searchValue: String = "",
    @SerializedName("startNoonBreak")
    var startNoonBreak: String = "",
    @SerializedName("tenantId")
    var tenantId: Int = 0,
    @SerializedName("upWork")
    var upWork: String = "",
    @SerializedName("workday")
    var workday: String = ""
)

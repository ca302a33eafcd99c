/*
 * Holds one account record as read from JSON by Gson, each property bound to the key named in its
 * @SerializedName annotation. Because those annotation strings fix the mapping, a property can be
 * renamed in Kotlin without changing its JSON key, but editing an annotation changes which key is
 * read and written. The balance, recharge and accumulated fields are strings, so arithmetic on
 * them needs parsing first; only delFlag, memberId, renewStatus, tenantId and versions are
 * integers.
 */
package com.valsarix.baihui.ui.login.bean

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor that Gson can
 * call. A key missing from the JSON then leaves its property at the default: an empty string, 0,
 * or 1 for versions. As a data class, its equals, hashCode and copy cover all of its properties,
 * and all of them are var, so callers can change them after parsing.
 */
data class UserInfoBean (
        @SerializedName("accountNumber")
        var accountNumber: String = "",
        @SerializedName("accumulatedConsumption")
        var accumulatedConsumption: String = "",
        @SerializedName("accumulatedGifts")
        var accumulatedGifts: String = "",
        @SerializedName("accumulatedRecharge")
        var accumulatedRecharge: String = "",
        @SerializedName("accumulatedUnreal")
        var accumulatedUnreal: String = "",
        @SerializedName("activate")
        var activate: String = "",
        @SerializedName("avatarLogo")
        var avatarLogo: String = "",
        @SerializedName("backgLogo")
        var backgLogo: String = "",
        @SerializedName("backgRound")
        var backgRound: String = "",
        @SerializedName("createBy")
        var createBy: String = "",
        @SerializedName("createTime")
        var createTime: String = "",
        @SerializedName("currencyName")
        var currencyName: String = "",
        @SerializedName("delFlag")
        var delFlag: Int = 0,
        @SerializedName("expireTime")
        var expireTime: String = "",
        @SerializedName("giftsBalance")
        var giftsBalance: String = "",
        @SerializedName("id")
        var id: String = "",
        @SerializedName("logonOnly")
        var logonOnly: String = "",
        @SerializedName("logonType")
        var logonType: String = "",
        @SerializedName("memberId")
        var memberId: Int = 0,
        @SerializedName("memberName")
        var memberName: String = "",
        @SerializedName("memberStatus")
        var memberStatus: String = "",
        @SerializedName("password")
        var password: String = "",
        @SerializedName("rechargeVal")
        var rechargeVal: String = "",
        @SerializedName("registerTime")
        var registerTime: String = "",
        @SerializedName("remarks")
        var remarks: String = "",
        @SerializedName("renewStatus")
        var renewStatus: Int = 0,
        @SerializedName("searchValue")
        var searchValue: String = "",
        @SerializedName("sessionKey")
        var sessionKey: String = "",
        @SerializedName("sysOrgCode")
        var sysOrgCode: String = "",
        @SerializedName("tenantId")
        var tenantId: Int = 0,
        @SerializedName("themeLogo")
        var themeLogo: String = "",
        @SerializedName("totalBalance")
        var totalBalance: String = "",
        @SerializedName("unrealBalance")
        var unrealBalance: String = "",
        @SerializedName("updateBy")
        var updateBy: String = "",
        @SerializedName("updateTime")
        var updateTime: String = "",
        @SerializedName("weixinOpenid")
        var weixinOpenid: String = "",
        @SerializedName("versions")
        var versions: Int = 1

)

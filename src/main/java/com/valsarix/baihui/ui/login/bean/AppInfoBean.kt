/*
 * Holds one app's configuration and version details as a Kotlin data class. Gson's SerializedName
 * ties each property to a JSON key of the same spelling, so a property can be renamed without
 * changing the key it reads or writes.
 */
package com.valsarix.baihui.ui.login.bean

import com.google.gson.annotations.SerializedName

/**
 * Four string properties (appIntro, downloadConnection, privacyAgreement, forwardLink) have no
 * default, so every direct constructor call must pass them. The rest default to an empty string, 0
 * or false, except versionNo and versions, which default to 1. The four Any-typed properties
 * default to a bare Any(), so a caller must cast them before reading anything from them. As a data
 * class, its equals, hashCode and copy cover every constructor property.
 */
data class AppInfoBean(
    @SerializedName("appId")
    var appId: String = "",
    @SerializedName("appSecret")
    var appSecret: Any = Any(),
    @SerializedName("avatarLogo")
    var avatarLogo: String = "",
    @SerializedName("brandLogo")
    var brandLogo: String = "",
    @SerializedName("createBy")
    var createBy: String = "",
    @SerializedName("createTime")
    var createTime: String = "",
    @SerializedName("delFlag")
    var delFlag: Int = 0,
    @SerializedName("domainUrl")
    var domainUrl: String = "",
    @SerializedName("id")
    var id: String = "",
    @SerializedName("loginSettings")
    var loginSettings: Any = Any(),
    @SerializedName("operateLogo")
    var operateLogo: String = "",
    @SerializedName("playPlugin")
    var playPlugin: Any = Any(),
    @SerializedName("programName")
    var programName: String = "",
    @SerializedName("searchValue")
    var searchValue: Any = Any(),
    @SerializedName("sysOrgCode")
    var sysOrgCode: String = "",
    @SerializedName("tenantId")
    var tenantId: Int = 0,
    @SerializedName("themeLogo")
    var themeLogo: String = "",
    @SerializedName("themeType")
    var themeType: Int = 0,
    @SerializedName("unlockState")
    var unlockState: Int = 0,
    @SerializedName("unlockUpperLimit")
    var unlockUpperLimit: Int = 0,
    @SerializedName("updateBy")
    var updateBy: String = "",
    @SerializedName("updateTime")
    var updateTime: String = "",
    @SerializedName("version")
    var version: String = "",
    @SerializedName("versionNo")
    var versionNo: Int = 1,
    @SerializedName("versions")
    var versions: Int = 1,
    @SerializedName("appIntro")
    var appIntro: String,
    @SerializedName("downloadConnection")
    var downloadConnection: String,
    @SerializedName("privacyAgreement")
    var privacyAgreement: String,
    @SerializedName("forwardLink")
    var forwardLink: String,
    @SerializedName("versionSize")
    var versionSize: Int = 0,
    @SerializedName("versionDescription")
    var versionDescription: String = "",
    @SerializedName("isUpdate")
    var isUpdate: Boolean = false

)

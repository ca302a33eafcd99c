/*
 * Holds one app program record as an immutable value, with no behaviour of its own; instances
 * change only through copy, and equality compares every field.
 */
package com.valsarix.baihui.http.data.entity

/**
 * Every property is non-null with no default, so callers must supply each argument; departId and
 * searchValue are typed Any and need a check or cast before use.
 */
data class AppProgram(
    val appId: String,
    val appIntro: String,
    val appSecret: String,
    val avatarLogo: String,
    val brandLogo: String,
    val createBy: String,
    val createTime: String,
    val delFlag: Int,
    val departId: Any,
    val domainUrl: String,
    val downloadConnection: String,
    val forwardLink: String,
    val id: String,
    val loginSettings: Int,
    val operateLogo: String,
    val playPlugin: Int,
    val privacyAgreement: String,
    val programName: String,
    val searchValue: Any,
    val sysOrgCode: String,
    val tenantId: Int,
    val themeLogo: String,
    val themeType: Int,
    val unlockState: Int,
    val unlockUpperLimit: Int,
    val updateBy: String,
    val updateTime: String,
    val version: String,
    val versionDescription: String,
    val versionNo: String,
    val versionSize: String,
    val versionTime: String,
    val versions: Int,
    val wxAppId: String
)

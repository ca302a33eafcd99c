/*
 * Holds one immutable record of benefit settings: names and icons for the activity, daily, sign-in
 * and task entries, plus counts, an exchange ratio and record-keeping fields. Every field is
 * non-null and has no default.
 */
package com.valsarix.baihui.http.data.entity

/**
 * Because this is a data class, equals, hashCode and copy compare all constructor properties, so
 * two records differ if any field differs.
 */
data class BenefitEntity(
    val activityIcon: String,
    val activityName: String,
    val createBy: String,
    val createTime: String,
    val currencyName: String,
    val dailyCurrencyIcon: String,
    val dailyIcon: String,
    val dailyName: String,
    val delFlag: Int,
    val exchangeRatio: Int,
    val helpWithdrawNumber: Int,
    val id: String,
    val receiveNoIcon: String,
    val receiveYesIcon: String,
    val searchValue: String,
    val signInBackground: String,
    val signInIcon: String,
    val signInName: String,
    val signInSwitch: Int,
    val sysOrgCode: String,
    val taskIcon: String,
    val taskName: String,
    val tenantId: Int,
    val updateBy: String,
    val updateTime: String,
    val withdrawNumber: Int
)

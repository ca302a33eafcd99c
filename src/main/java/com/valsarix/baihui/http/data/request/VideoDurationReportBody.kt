/*
 * Pairs a Double duration with member id and sysOrgCode; no unit or range check is applied here.
 */
package com.valsarix.baihui.http.data.request

data class VideoDurationReportBody(
    val duration: Double,
    val memberId: String,
    val sysOrgCode: String
)

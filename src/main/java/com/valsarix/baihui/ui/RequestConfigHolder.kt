package com.valsarix.baihui.ui

import com.valsarix.baihui.utils.UserUtils

class RequestConfigHolder private constructor() {

    /**
     * These are fixed, unlike memberId, which re-reads the current user on every access.
     */
    val tenantId: Int = 1002
    val sysOrgCode: String = "A03A01"

    // Read from the current user each time it is accessed
    val memberId: String
        get() = UserUtils.getUserId()

    companion object {
        val instance: RequestConfigHolder by lazy(LazyThreadSafetyMode.NONE) { RequestConfigHolder() }
    }
}

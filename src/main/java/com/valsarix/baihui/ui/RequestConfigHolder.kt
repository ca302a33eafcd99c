package com.valsarix.baihui.ui

import com.valsarix.baihui.utils.UserUtils

class RequestConfigHolder private constructor() {

    /**
     * These are fixed, unlike memberId, which re-reads the current user on every access.
     */
    @get:JvmName("tenantId")
    val tenantId: Int = 1002
    @get:JvmName("sysOrgCode")
    val sysOrgCode: String = "A03A01"

    // Read from the current user each time it is accessed
    @get:JvmName("memberId")
    val memberId: String
        get() = UserUtils.userId

    // callers use both the property and the getter form
    fun getTenantId() = tenantId
    fun getSysOrgCode() = sysOrgCode
    fun getMemberId() = memberId

    companion object {
        @get:JvmName("instance")
        val instance: RequestConfigHolder by lazy(LazyThreadSafetyMode.NONE) { RequestConfigHolder() }
        fun getInstance() = instance
    }
}

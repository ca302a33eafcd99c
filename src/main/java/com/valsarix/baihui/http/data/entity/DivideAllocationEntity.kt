/*
 * Bundles an AppProgram, a DivideAllocation and a SignInMember into one immutable value.
 */
package com.valsarix.baihui.http.data.entity

data class DivideAllocationEntity(
    val appProgram: AppProgram,
    val divideAllocation: DivideAllocation,
    val signInMember: SignInMember
)

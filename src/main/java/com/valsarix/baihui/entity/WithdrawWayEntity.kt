/*
 * Fixes title, description, default avatar resource and account type, while account details,
 * avatar and selection stay mutable, starting null or false.
 */
package com.valsarix.baihui.entity

/**
 * Mutable fields count in the generated equals and hashCode, so editing them changes equality.
 */
data class WithdrawWayEntity(
    val title: String,
    val desc: String,
    val defaultAvatar: Int,
    val accountType: Int,
    var account: String? = null,
    var accountName: String? = null,
    var avatar: String? = null,
    var selected: Boolean = false
)

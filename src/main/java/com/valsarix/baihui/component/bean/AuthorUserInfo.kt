/*
 * Holds a user profile decoded from JSON by Gson: ids, names, category, an optional header image,
 * and the user's organizations and roles.
 */
package com.valsarix.baihui.component.bean

import com.google.gson.annotations.SerializedName

/**
 * Each JSON key matches its property name; only userHeaderImg is nullable.
 */
data class AuthorUserInfo(
        @SerializedName("userOrganizations")
        var userOrganizations: List<AuthorOrganizationBean>,
        @SerializedName("roles")
        var roles: List<AuthorRoleBean>,
        @SerializedName("userHeaderImg")
        var userHeaderImg: String?,
        @SerializedName("userId")
        var userId: Long,
        @SerializedName("userCategory")
        var userCategory: Int,
        @SerializedName("userLoginName")
        var userLoginName: String,
        @SerializedName("userName")
        var userName: String
)

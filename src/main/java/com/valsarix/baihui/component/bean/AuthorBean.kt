/*
 * Mirrors an authorization response for Gson. Each SerializedName ties a snake_case JSON key, such
 * as access_token or expires_in, to its camelCase property, so Kotlin names can change without
 * altering the JSON format.
 */
package com.valsarix.baihui.component.bean

import com.google.gson.annotations.SerializedName

data class AuthorBean(
    @SerializedName("access_token")
    var accessToken: String,
    @SerializedName("code")
    var code: Int,
    @SerializedName("expires_in")
    var expiresIn: Int,
    @SerializedName("id")
    var id: Long,
    @SerializedName("jti")
    var jti: String,
    @SerializedName("msg")
    var msg: String,
    @SerializedName("refresh_token")
    var refreshToken: String,
    @SerializedName("scope")
    var scope: String,
    @SerializedName("token_type")
    var tokenType: String
)

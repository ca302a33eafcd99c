/*
 * Holds one organization record that Gson reads from JSON keys matching the property names.
 */
package com.valsarix.baihui.component.bean

import com.google.gson.annotations.SerializedName

/**
 * Data-class equality and hashCode cover all nine properties, and because each is a var, editing
 * one changes the hash.
 */
data class AuthorOrganizationBean(
    @SerializedName("orgId")
    var orgId: Int,
    @SerializedName("orgName")
    var orgName: String,
    @SerializedName("userOrgId")
    var userOrgId: String,
    @SerializedName("orgCode")
    var orgCode: String,
    @SerializedName("orgPath")
    var orgPath: String,
    @SerializedName("orgCommonId")
    var orgCommonId: String,
    @SerializedName("orgCommonCode")
    var orgCommonCode: String,
    @SerializedName("orgCommonName")
    var orgCommonName: String,
    @SerializedName("orgCommonPath")
    var orgCommonPath: String
)

/*
 * Maps one organization tree node from JSON through Gson field names.
 */
package com.valsarix.baihui.component.bean

import com.google.gson.annotations.SerializedName

/**
 * Children are typed Any?, so Gson fills them with generic maps, not nested nodes.
 */
data class AuthorUserTreeChild(
        @SerializedName("orgId")
        var orgId: Int,
        @SerializedName("orgParentId")
        var orgParentId: Int,
        @SerializedName("orgName")
        var orgName: String,
        @SerializedName("orgCode")
        var orgCode: String,
        @SerializedName("orgPath")
        var orgPath: String,
        @SerializedName("children")
        var children: List<Any?>
)

/*
 * Describes one organization node decoded by Gson, with its id, parent id, name, code and path,
 * plus its child nodes.
 */
package com.valsarix.baihui.component.bean

import com.google.gson.annotations.SerializedName

/**
 * The children are AuthorUserTreeChild items, not nested instances of this class.
 */
data class AuthorUserTree(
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
        var children: List<AuthorUserTreeChild>
)

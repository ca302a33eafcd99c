/*
 * Holds one custom organization entry that Gson reads from JSON keys of the same names.
 */
package com.valsarix.baihui.component.bean

import com.google.gson.annotations.SerializedName

/**
 * orgCustomParentId is the only nullable property here, so a JSON null there yields null rather
 * than a parse error.
 */
data class AuthorUserCustom(
    @SerializedName("orgCustomId")
    var orgCustomId: Int,
    @SerializedName("orgCustomParentId")
    var orgCustomParentId: Int?,
    @SerializedName("orgCustomName")
    var orgCustomName: String,
    @SerializedName("orgCustomCode")
    var orgCustomCode: String,
    @SerializedName("orgCustomPath")
    var orgCustomPath: String
)

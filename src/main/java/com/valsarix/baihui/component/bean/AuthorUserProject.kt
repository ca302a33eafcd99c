package com.valsarix.baihui.component.bean

import com.google.gson.annotations.SerializedName

/**
 *当前用户所属的项目信息
 */
data class AuthorUserProject(
        @SerializedName("orgId")
        var orgId: Int,
        @SerializedName("orgParentId")
        var orgParentId: Int,
        @SerializedName("orgName")
        var orgName: String,
        @SerializedName("orgCode")
        var orgCode: String,
        @SerializedName("orgCategory")
        var orgCategory: Int,
        @SerializedName("orgPath")
        var orgPath: String,
        @SerializedName("check")
        var check: Int = 0
)

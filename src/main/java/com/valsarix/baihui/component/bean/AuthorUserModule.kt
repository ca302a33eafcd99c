package com.valsarix.baihui.component.bean

import com.google.gson.annotations.SerializedName

/**
 *页面模块信息
 */
data class AuthorUserModule(
        @SerializedName("moduleId")
        var moduleId: Int,
        @SerializedName("moduleName")
        var moduleName: String,
        @SerializedName("moduleUrl")
        var moduleUrl: String,
        @SerializedName("moduleImg")
        var moduleImg: Any?,
        @SerializedName("moduleRemark")
        var moduleRemark: String
)

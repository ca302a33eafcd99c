/*
 * Describes the module object that Gson reads from the roleModule key of AuthorRoleBean.
 */
package com.valsarix.baihui.component.bean

import com.google.gson.annotations.SerializedName

/**
 * Because moduleImg is Any?, it accepts whatever JSON value arrives, including null.
 */
data class AuthorRoleModuleBean(
    @SerializedName("moduleId")
    var moduleId: Int,
    @SerializedName("moduleImg")
    var moduleImg: Any?,
    @SerializedName("moduleName")
    var moduleName: String,
    @SerializedName("moduleRemark")
    var moduleRemark: String,
    @SerializedName("moduleUrl")
    var moduleUrl: String
)

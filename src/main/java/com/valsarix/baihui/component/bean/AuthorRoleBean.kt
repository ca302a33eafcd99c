/*
 * Models one role read from JSON by Gson, with the roleModule object parsed into a nested
 * AuthorRoleModuleBean.
 */
package com.valsarix.baihui.component.bean

import com.google.gson.annotations.SerializedName

/**
 * Because privileges is List<Any>, Gson builds its elements as generic maps, strings or numbers.
 */
data class AuthorRoleBean(
    @SerializedName("privileges")
    var privileges: List<Any>,
    @SerializedName("roleId")
    var roleId: Int,
    @SerializedName("roleModule")
    var roleModule: AuthorRoleModuleBean,
    @SerializedName("roleName")
    var roleName: String,
    @SerializedName("roleRemark")
    var roleRemark: String
)

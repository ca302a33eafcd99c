/*
 * Gson model of one organization record; each field maps its same-named JSON key, and a missing
 * key keeps the empty or zero default.
 */
package com.valsarix.baihui.component.repository.bean

import com.google.gson.annotations.SerializedName

data class UserStationBean(
    @SerializedName("orgCustomCode")
    val orgCustomCode: String = "",
    @SerializedName("orgCustomId")
    val orgCustomId: Int = 0,
    @SerializedName("orgCustomName")
    val orgCustomName: String = "",
    @SerializedName("orgCustomParentId")
    val orgCustomParentId: Int = 0,
    @SerializedName("orgCustomPath")
    val orgCustomPath: String = ""
)

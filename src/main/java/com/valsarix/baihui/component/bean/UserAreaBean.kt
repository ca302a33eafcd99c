/*
 * Holds one custom organization entry (code, id, name, parent id, path) that Gson fills from JSON,
 * plus a local check flag.
 */
package com.valsarix.baihui.component.bean

import com.google.gson.annotations.SerializedName

data class UserAreaBean(

    @SerializedName("orgCustomCode")
    var orgCustomCode: String = "",

    @SerializedName("orgCustomId")
    var orgCustomId: Long = 0L,

    @SerializedName("orgCustomName")
    var orgCustomName: String = "",

    @SerializedName("orgCustomParentId")
    var orgCustomParentId: Long = 0L,

    @SerializedName("orgCustomPath")
    var orgCustomPath: String = "",


    ) {

    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore it.
     */
    var check = false

}

/*
 * A Gson-mapped pair of an id and a value.
 */
package com.valsarix.baihui.component.bean

import com.google.gson.annotations.SerializedName

data class DictionaryBean(
        @SerializedName("id")
        var id: Long,
        @SerializedName("value")
        var value: String
) {
    /**
     * It is declared outside the constructor, so equals, hashCode and copy ignore it.
     */
    var remark: Any? = null	
}

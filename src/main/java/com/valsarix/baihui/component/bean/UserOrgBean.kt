/*
 * Models one organization node that a BaseNode tree adapter can walk, filled by Gson from JSON,
 * with childNode exposing the nested children. The id and category setters are private, but Gson
 * still writes these fields through reflection.
 */
package com.valsarix.baihui.component.bean

import com.chad.library.adapter.base.entity.node.BaseNode
import com.google.gson.annotations.SerializedName

class UserOrgBean : BaseNode() {


    @SerializedName("orgCategory")
    var orgCategory = 0
        private set

    @SerializedName("orgId")
    var orgId = 0
        private set

    @SerializedName("orgParentId")
    var orgParentId = 0
        private set

    @SerializedName("children")
    val children: MutableList<UserOrgBean> = ArrayList()

    @SerializedName("orgCode")
    val orgCode = ""

    @SerializedName("orgName")
    val orgName = ""

    @SerializedName("orgPath")
    val orgPath = ""

    var proId: String? = ""
    var proPath: String? = ""
    var proName: String? = ""

    var projectCategory: String? = ""
    override val childNode: MutableList<BaseNode>
        get() {
            // Gson can store null in children when the JSON holds "children": null, so this guard
            // returns an empty list then.
            return if (children != null) {
                // Returns the same list object, so nodes added through childNode land in children.
                children as MutableList<BaseNode>
            } else ArrayList()
        }


}

/*
 * Models one project-level node that a BaseNode tree adapter can expand, with UserOrgBean children
 * parsed by Gson. It adds an expand state and a count to the organization fields.
 */
package com.valsarix.baihui.component.bean

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import com.google.gson.annotations.SerializedName

class UserProBean : BaseExpandNode() {


    var count = 0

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

    @SerializedName("projectCategory")
    val projectCategory = ""

    @SerializedName("orgPath")
    val orgPath = ""

    init {
        // Each instance starts collapsed, and the expand state is not read from JSON.
        isExpanded = false
    }

    override val childNode: MutableList<BaseNode>
        get() {
            // Guards against Gson writing null into children when the JSON holds an explicit null.
            return if (children != null) {
                children as MutableList<BaseNode>
            } else ArrayList()
        }


}

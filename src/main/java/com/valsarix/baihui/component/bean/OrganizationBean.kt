/*
 * Models one organization as an expandable tree node. Gson fills its id, name, path and nested
 * children from JSON, and the adapter's node tree reads those children back through childNode.
 */
package com.valsarix.baihui.component.bean

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import com.google.gson.annotations.SerializedName

class OrganizationBean : BaseExpandNode() {

    @SerializedName("orgCustomId")
    var orgCustomId = 0

    @SerializedName("children")
    var children: List<OrganizationBean> = ArrayList()

    @SerializedName("orgCustomName")
    var orgCustomName = ""

    @SerializedName("orgCustomPath")
    var orgCustomPath = ""

    init {
        // Every node starts collapsed until the adapter expands it.
        isExpanded = false
    }

    /**
     * Hands the parsed children to the adapter as its child list, or a new empty list when
     * children is null.
     */
    override val childNode: MutableList<BaseNode>?
        get() = if (children != null) children as MutableList<BaseNode> else ArrayList()
}

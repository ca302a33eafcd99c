/*
 * Builds a JSON string of the current user's organization and project IDs and paths, read from
 * UserUtils at call time and serialized with the shared Gson instance.
 */
package com.valsarix.baihui.component.bean

import com.luxun.top_driver.utils.GsonUtil
import com.valsarix.baihui.utils.UserUtils

data class ApiParamsBean(var orgId: String, var orgPath: String, var proId: String, var proPath: String) {
    companion object {
        fun getParams(): String {
            val bean = ApiParamsBean(
                UserUtils.userOrgId,
                UserUtils.userOrgPath,
                UserUtils.userProId,
                UserUtils.userProPath
            )
            return GsonUtil.gson.toJson(bean)
        }
    }
}

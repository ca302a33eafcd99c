/*
 * Callback receiving the non-null recommended video that should be shared.
 */
package com.valsarix.baihui.ui.fragment.callback

import com.valsarix.baihui.http.data.entity.RecommendVideo

interface ShareCallback {
    fun onShare(entity: RecommendVideo)

}

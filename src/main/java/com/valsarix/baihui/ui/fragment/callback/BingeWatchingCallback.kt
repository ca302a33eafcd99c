/*
 * Callback handing a nullable recommended video to whoever handles binge watching.
 */
package com.valsarix.baihui.ui.fragment.callback

import com.valsarix.baihui.http.data.entity.RecommendVideo

interface BingeWatchingCallback {
    fun onBingeWatching(entity: RecommendVideo?)

}

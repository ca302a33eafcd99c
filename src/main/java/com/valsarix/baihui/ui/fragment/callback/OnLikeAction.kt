/*
 * Single-method callback receiving the non-null video a like action applies to.
 */
package com.valsarix.baihui.ui.fragment.callback

import com.valsarix.baihui.http.data.entity.RecommendVideo

/**
 *  点赞/取消点赞事件
 */
interface OnLikeAction {

    fun onAction(item: RecommendVideo)

}

/*
 * Groups a list of episode details under one string key.
 */
package com.valsarix.baihui.ui.player.entity

import com.valsarix.baihui.http.data.entity.DramaDetailsEntity

data class DramaDetailsTypeEntity(
    val key: String,
    val dramaDetailList: MutableList<DramaDetailsEntity>
)

package com.valsarix.baihui.ui.player

import com.valsarix.baihui.ui.player.adapter.DramaItemAdapter

/**
 * 剧集列表
 */
val DramaItemAdapterInitializer = { DramaItemAdapter() }

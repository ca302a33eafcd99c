package com.valsarix.baihui.ui.player

import com.valsarix.baihui.ui.player.adapter.DramaNumberAdapter

/**
 * 合集
 */
val DramaNumberAdapterInitializer = { DramaNumberAdapter() }

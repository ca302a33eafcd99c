package com.valsarix.baihui.ui.player

import com.valsarix.baihui.ui.player.viewmodel.MooyuPlayerViewModel

/**
 * 播放页
 */
val MooyuPlayerViewModelInitializer = { MooyuPlayerViewModel() }

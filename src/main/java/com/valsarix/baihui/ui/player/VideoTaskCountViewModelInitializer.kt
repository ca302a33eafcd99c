package com.valsarix.baihui.ui.player

import com.valsarix.baihui.ui.fragment.viewmodel.VideoTaskCountViewModel

/**
 * 获取任务次数
 */
val VideoTaskCountViewModelInitializer = { VideoTaskCountViewModel() }

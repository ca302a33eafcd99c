package com.valsarix.baihui.ui.player

import com.valsarix.baihui.ui.activity.viewmodel.DurationReportViewModel

/**
 * 播放时长上报
 */
val DurationReportViewModelInitializer = { DurationReportViewModel() }

package com.valsarix.baihui.ui.activity.viewmodel

import android.os.SystemClock
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.valsarix.baihui.http.data.request.VideoDurationReportBody
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

/**
 * 观看时长上报
 *
 * Counts the time a video plays between startCountDuration and stopCountDuration and reports it
 * in minutes (editMemberDuration): once a minute while counting, and the rest when counting stops.
 * Starting twice or stopping twice does nothing more.
 */
class DurationReportViewModel : BaseViewModel() {

    /**
     * Uptime of the start of the part not yet reported; -1 while not counting.
     */
    private var countStartAt = -1L

    private var reportJob: Job? = null

    fun startCountDuration() {
        synchronized(this) {
            if (countStartAt >= 0) return
            countStartAt = SystemClock.uptimeMillis()
            reportJob = viewModelScope.launch {
                while (true) {
                    delay(REPORT_INTERVAL_MS)
                    reportCounted()
                }
            }
        }
    }

    fun stopCountDuration() {
        synchronized(this) {
            if (countStartAt < 0) return
            reportJob?.cancel()
            reportJob = null
            reportCounted()
            countStartAt = -1L
        }
    }

    /**
     * Reports the time since countStartAt and starts the next part from now. Less than a second is
     * not sent.
     */
    private fun reportCounted() {
        synchronized(this) {
            if (countStartAt < 0) return
            val now = SystemClock.uptimeMillis()
            val elapsed = now - countStartAt
            if (elapsed < 1000L) return
            countStartAt = now
            // Minutes, two decimals: 90 s gives 1.5.
            val minutes = Math.round(elapsed / 600.0) / 100.0
            report(minutes)
        }
    }

    private fun report(minutes: Double) {
        viewModelScope.launch(Dispatchers.IO) {
            request({
                httpRequestManger.reportMemberVideoDuration(
                    VideoDurationReportBody(
                        minutes,
                        RequestConfigHolder.getInstance().memberId,
                        RequestConfigHolder.getInstance().sysOrgCode
                    )
                )
            }, {
                Log.d("HttpLog", "duration reported: $minutes min")
            }, {
                Log.d("HttpLog", "duration report failed: ${it.errorMsg}")
            })
        }
    }

    companion object {
        private const val REPORT_INTERVAL_MS = 60_000L
    }
}

package com.valsarix.baihui.ui.activity.viewmodel

import android.os.SystemClock
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.valsarix.baihui.http.data.request.VideoDurationReportBody
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

/**
 * 短剧观看总时长上报: counts the time between startCountDuration and stopCountDuration and reports
 * it (in minutes) through editMemberDuration when counting stops. A second start while counting,
 * or a stop while not counting, changes nothing.
 */
class DurationReportViewModel : BaseViewModel() {

    /** elapsedRealtime of the running start, or 0 when not counting */
    private var startAt = 0L

    fun startCountDuration() {
        synchronized(this) {
            if (startAt != 0L) return
            startAt = SystemClock.elapsedRealtime()
        }
    }

    fun stopCountDuration() {
        val seconds: Long
        synchronized(this) {
            if (startAt == 0L) return
            seconds = (SystemClock.elapsedRealtime() - startAt) / 1000
            startAt = 0L
        }
        // Less than a second of playing is not worth a request.
        if (seconds < 1) return
        reportDuration(seconds / 60.0)
    }

    private fun reportDuration(minutes: Double) {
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
}

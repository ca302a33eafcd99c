/*
 * Runs one task repeatedly on a single background thread until stopped. The shared isRunning flag
 * and executor field keep at most one poller alive at a time.
 */
package com.valsarix.baihui.utils

import com.orhanobut.logger.Logger

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

object ThreadPoolUtil {

    // 定义变量
    private var mScheduledExecutorService: ScheduledExecutorService? = null
    private var isRunning = false

    /**
     * 开始轮询
     *
     * @param runnable 轮询的任务
     * @param seconds 轮询间隔（秒）
     */
    fun startPolling(runnable: Runnable, seconds: Long) {
        // While polling runs, further calls are ignored, even with a different runnable or
        // interval; call stopPolling first to change either.
        if (mScheduledExecutorService == null || !isRunning) {
            isRunning = true
            // 只需要一个轮询子线程就可以了，所以 nThreads = 1
            mScheduledExecutorService = Executors.newScheduledThreadPool(1)
            // The task runs at once and then every seconds. A non-positive interval throws
            // IllegalArgumentException, which is logged and cleaned up through stopPolling. If the
            // runnable throws, later runs are suppressed while isRunning stays true.
            try {
                // command：执行的任务
                // initialDelay：延迟多久开始执行
                // period：每多久执行一次
                // unit：时间单位
                mScheduledExecutorService!!.scheduleAtFixedRate(
                    runnable, 0, seconds, TimeUnit.SECONDS
                )
            } catch (ex: Exception) {
                // 处理异常
                Logger.e("轮询异常$ex")
                stopPolling()
            }
        }
    }

    /**
     * 停止轮询
     */
    fun stopPolling() {
        if (mScheduledExecutorService != null) {
            // shutdownNow interrupts a task in progress. The field keeps the old executor, but
            // with isRunning false the next startPolling creates a new one.
            mScheduledExecutorService!!.shutdownNow()
            // 重置运行状态
            isRunning = false
        }
    }

}

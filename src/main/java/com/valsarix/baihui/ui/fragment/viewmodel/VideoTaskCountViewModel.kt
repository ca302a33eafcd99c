package com.valsarix.baihui.ui.fragment.viewmodel

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.valsarix.baihui.component.viewmodel.EventLiveData
import com.valsarix.baihui.entity.VideoTaskCountEntity
import com.valsarix.baihui.http.data.entity.VideoTaskEntity
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import kotlin.math.ceil

/**
 * 视频任务计时
 */
class VideoTaskCountViewModel : BaseViewModel() {
    /**
     * 任务视频时长返回
     */
    var mTaskEntity: VideoTaskEntity? = null

    /**
     * 任务最大时长单位:s
     */
    val taskMaxLiveData = EventLiveData<Int>()

    /**
     * 当前任务时长
     */
    val nowDurationLiveData = EventLiveData<Int>()

    /**
     * 今日所有任务是否完成
     */
    val taskFinishLiveData = EventLiveData<Boolean>()

     /**
     * 视频任务是否完成
     */
    private var videoTaskFinish = false

    /**
     * 计时任务
     */
    private var countJob: Job? = null

    /**
     * 当前任务已计时长单位:s
     */
    var countTime:Int = 0

    /**
     * 开始计时
     */
    fun startCountTask() {
        synchronized(this) {
            if (videoTaskFinish) return
            if (isStartCount) {
                Log.d("HttpLog", "正在计时......")
                return
            }
            // Until the task list has loaded there is no limit to count against, so the request is
            // remembered and getVideoTaskList starts counting once the data arrives.
            if (!nowTaskInfoRequested) {
                prepareStartCount = true
                return
            }
            countJob?.cancel()
            countJob = null
            /**
             * 开始计时
             */
            countJob = viewModelScope.launch(Dispatchers.IO) {
                isStartCount = true
                while (isStartCount) {
                    //视频任务计时
                    delay(1000)
                    countTime++
                    nowDurationLiveData.postValue(countTime)
                    //判断是否到达当前任务时长,到了就进入下一个任务
                    if (taskMaxLiveData.value != null && countTime >= taskMaxLiveData.value!!) {
                        if (mTaskEntity != null && mLastIndex != -1) {
                            if (mLastIndex < mTaskEntity!!.list.size - 1) {
                                val nextDuration: Int =
                                    mTaskEntity?.list?.get(mLastIndex + 1)?.duration!!
                                val nowDuration: Int = mTaskEntity?.list?.get(mLastIndex)?.duration!!
                                // List durations are cumulative minute totals, so the next limit
                                // is the gap between them: 10 and 30 give 20 minutes, posted as
                                // 1200 s.
                                val differDuration = nextDuration - nowDuration
                                mLastIndex++
                                taskMaxLiveData.postValue(60 * differDuration)
                            } else {
                                videoTaskFinish = true
                                isStartCount = false
                                //所有任务结束
                                taskFinishLiveData.postValue(true)
                            }
                        }
                        // The count restarts from zero for the next task, and also after the last
                        // task finishes.
                        countTime = 0
                    }
                }
            }
        }
    }

    /**
     * Clearing the flag also ends the loop if cancellation has not yet reached it.
     */
    fun stopCountTask() {
        isStartCount = false
        countJob?.cancel()
        countJob = null
    }

    fun getVideoTaskList() {
        viewModelScope.launch(Dispatchers.IO) {
            request({

                    httpRequestManger.getVideoTaskList(
                        RequestConfigHolder.getInstance().sysOrgCode,
                        RequestConfigHolder.getInstance().memberId
                    )

            }, {
                mTaskEntity = it
                val videoTaskCountEntity = calculateVideoTaskProgress(it)
                // Null means all tasks are done. The time is not set and nowTaskInfoRequested
                // stays false, but videoTaskFinish already blocks counting.
                videoTaskCountEntity?.let { videoTaskProgress ->
                    countTime = if (videoTaskProgress.index > 0) {
                        //前一个任务的计时累计就是当前任务的起始时间
                        ceil((it.todayDuration - it.list[videoTaskProgress.index - 1].duration) * 60).toInt()
                    } else {
                        ceil((it.todayDuration) * 60).toInt()
                    }
                    Log.d("HttpLog", "task max countTime: ${countTime}秒钟")
                    nowDurationLiveData.postValue(countTime)
                    nowTaskInfoRequested = true
                    // This resumes a start that was requested before the data loaded.
                    if (prepareStartCount)
                        startCountTask()
                }
            },{

            })
        }
    }

    private var mLastIndex = -1
    private fun calculateVideoTaskProgress(it: VideoTaskEntity): VideoTaskCountEntity? {
        //查找第一个时长大于今日已完成时长的任务
        val nowDuration = it.todayDuration
        var index = -1
        var duration = 0.0
        for (i in 0 until it.list.size) {
            // Assumes ascending cumulative totals. The first entry above today's total is the
            // current task.
            if (it.list[i].duration > nowDuration) {
                duration = it.list[i].duration.toDouble()
                index = i
                break
            }
        }

        Log.d("HttpLog", "task max duration: ${duration}分钟")
        // No entry exceeds today's total, or the list is empty, so every task is already done.
        if (duration == 0.0) {
            //所有任务完成
            videoTaskFinish = true
            isStartCount = false
            taskFinishLiveData.postValue(true)
            return null
        } else {
            //进入现在正在进行的任务,需要计算时长
            mLastIndex = index
            //计算有效时间总进度
            //前一个总进时间就是当前时间点的起始时间
            if (index >= 1) {
                duration -= it.list[index - 1].duration
            }
            Log.d("HttpLog", "task max duration calculate: ${duration}分钟")
            // Partial seconds round up, e.g. 2.5 minutes becomes 150 s and 0.01 minutes becomes 1
            // s.
            val countTime: Int = ceil((duration * 60)).toInt()
            taskMaxLiveData.postValue(countTime)
            return VideoTaskCountEntity(countTime, index)
        }

    }

    /**
     * 正在计时
     */
    private var isStartCount = false

    /**
     * 视频任务返回
     */
    var nowTaskInfoRequested = false


    /**
     * 开始计时准备位
     */
    var prepareStartCount = false
}

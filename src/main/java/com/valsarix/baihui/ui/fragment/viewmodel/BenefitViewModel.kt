/*
 * Loads welfare-page data and claims task rewards through apiService. Each method starts a
 * coroutine in viewModelScope and wraps the service call in request. On success, the result goes
 * to that method's own EventLiveData. On failure, the error message goes to the shared
 * httpErrorMsg. The calls are independent and need no order, and only dailyRewardObtain keeps
 * state between calls, in lastInvokeTime.
 */
package com.valsarix.baihui.ui.fragment.viewmodel

import androidx.lifecycle.viewModelScope
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import com.valsarix.baihui.entity.SignList
import com.valsarix.baihui.http.apiService
import com.valsarix.baihui.http.data.entity.ActivityTaskEntity
import com.valsarix.baihui.http.data.entity.ActivityTaskItem
import com.valsarix.baihui.http.data.entity.BenefitEntity
import com.valsarix.baihui.http.data.entity.DailyTaskEntity
import com.valsarix.baihui.http.data.entity.MemberCoinInfo
import com.valsarix.baihui.http.data.entity.VideoTaskEntity
import com.valsarix.baihui.http.data.entity.VideoTaskItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class BenefitViewModel : BaseViewModel() {

    val benefitLiveData = EventLiveData<BenefitEntity>()
    /**
     * Every method except getWithdrawConfigInfo reports failures here, so the message alone does
     * not tell an observer which request failed.
     */
    val httpErrorMsg = EventLiveData<String>()
    val coinLiveData = EventLiveData<MemberCoinInfo>()
    val signListLiveData = EventLiveData<SignList>()
    val videoTaskLiveData = EventLiveData<VideoTaskEntity>()  // 视频任务列表数据
    val activityTaskLiveData = EventLiveData<ActivityTaskEntity>()  // 活动任务列表数据
    val dailyTaskLiveData = EventLiveData<MutableList<DailyTaskEntity>>()  // 每日任务列表数据
    val videoRewardObtainLiveData = EventLiveData<Int?>()  // 视频奖励获取
    val activityRewardObtainLiveData = EventLiveData<Int?>()  // 活动奖励获取
    val flashGameLinkLiveData = EventLiveData<String?>()  // 小游戏链接
    val dailyRewardObtainLiveData = EventLiveData<Int?>()  // 每日任务奖励获取
    /**
     * Epoch milliseconds of the last accepted dailyRewardObtain call. It starts at 0, so the first
     * call always passes the 1500 ms check.
     */
    var lastInvokeTime:Long = 0

    fun getWelfareInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            request({ apiService.getWelfareInfo() }, {
                // postValue can be called from any thread, and this coroutine is launched on
                // Dispatchers.IO; the other methods post the same way.
                benefitLiveData.postValue(it)
            }, {
                httpErrorMsg.postValue(it.errorMsg)
            })
        }
    }

    fun getMemberCoinInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            request({ apiService.getMemberCoinInfo() }, {
                coinLiveData.postValue(it)
            }, {
                httpErrorMsg.postValue(it.errorMsg)
            })
        }
    }

    fun getSignInInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            // This calls the service through request, so its errors reach httpErrorMsg.
            viewModelScope.launch(Dispatchers.IO) {
                request({ apiService.getSignInInfo() }, {
                    signListLiveData.postValue(it)
                }, {
                    httpErrorMsg.postValue(it.errorMsg)
                })
            }
        }
    }

    fun getVideoTaskList() {
        viewModelScope.launch(Dispatchers.IO) {
            request({ apiService.getVideoTaskList() }, {
                videoTaskLiveData.postValue(it)
            }, {
                httpErrorMsg.postValue(it.errorMsg)
            })
        }
    }

    fun getActivityTaskList() {
        viewModelScope.launch(Dispatchers.IO) {
            request({ apiService.getActivityTaskList() }, {
                activityTaskLiveData.postValue(it)
            }, {
                httpErrorMsg.postValue(it.errorMsg)
            })
        }
    }

    fun getDailyTaskList() {
        viewModelScope.launch(Dispatchers.IO) {
            request({ apiService.getDailyTaskList() }, {
                dailyTaskLiveData.postValue(it)
            }, {
                httpErrorMsg.postValue(it.errorMsg)
            })
        }
    }

    fun videoRewardObtain(taskItem: VideoTaskItem) {
        // Unlike its neighbours, this launch names no dispatcher, so it runs on viewModelScope's
        // default; postValue still delivers the result either way.
        viewModelScope.launch {
            request({ apiService.videoRewardObtain(taskItem) }, {
                videoRewardObtainLiveData.postValue(it)
            }, {
                httpErrorMsg.postValue(it.errorMsg)
            })
        }
    }

    fun activityRewardObtain(task: ActivityTaskItem) {
        viewModelScope.launch(Dispatchers.IO) {
            request({ apiService.activityRewardObtain(task) }, {
                activityRewardObtainLiveData.postValue(it)
            }, {
                httpErrorMsg.postValue(it.errorMsg)
            })
        }
    }

    fun flashGameLinkObtain() {
        viewModelScope.launch(Dispatchers.IO) {
            request({ apiService.flashGameLinkObtain() }, {
                flashGameLinkLiveData.postValue(it)
            }, {
                httpErrorMsg.postValue(it.errorMsg)
            })
        }
    }

    fun dailyRewardObtain(task: DailyTaskEntity) {
        // 1.5 秒内的重复点击直接忽略
        val now = System.currentTimeMillis()
        // Example: with lastInvokeTime at 10000, a call at 11200 gives 1200 and is dropped, while
        // a call at 11600 gives 1600 and goes ahead. A dropped call posts nothing and leaves
        // lastInvokeTime unchanged, so the window is measured from the last accepted call.
        if (now - lastInvokeTime < 1500) {
            return
        }
        // The time is recorded before the request starts, so the window runs from the tap, not the
        // response. A request that fails still blocks repeats for 1.5 seconds.
        lastInvokeTime = now
        viewModelScope.launch(Dispatchers.IO) {
            request({ apiService.dailyRewardObtain(task) }, {
                dailyRewardObtainLiveData.postValue(it)
            }, {
                httpErrorMsg.postValue(it.errorMsg)
            })
        }
    }

    fun getWithdrawConfigInfo() {
        // Both callbacks are empty, so neither the result nor any error reaches a LiveData or
        // httpErrorMsg.
        request({ apiService.getWithdrawConfigInfo() }, {}, {})
    }
}

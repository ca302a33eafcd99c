/*
 * Runs the home tab's network calls. Each method reads sysOrgCode and/or memberId from
 * RequestConfigHolder, sends one request through httpRequestManger with the request helper, and
 * passes the result to signListLiveData or AppDataHolder. The help and binding actions report
 * their outcome only through listeners. The listeners should be set before addWithdrawHelp or
 * appExtendRecord is called, or results reported while they are null are dropped. These two
 * actions share one throttle timestamp.
 */
package com.valsarix.baihui.ui.activity.viewmodel

import android.util.Log
import androidx.lifecycle.viewModelScope
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import com.valsarix.baihui.entity.SignList
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import com.valsarix.baihui.utils.AppDataHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class HomeTabViewModel : BaseViewModel() {


    /**
     * Receives true or false from addWithdrawHelp. The invoke is null-safe, so results are
     * discarded while no listener is set.
     */
    var mLst: ((Boolean) -> Unit)? = null
    /**
     * Receives the appExtendRecord result. For a successful response containing the
     * existing-binding text, it is never called.
     */
    var mLst2: ((Boolean) -> Unit)? = null

    // 签到列表
    val signListLiveData = EventLiveData<SignList>()

    // 记录最后一次请求时间
    private var lastRequestTime: Long = 0
    /**
     * Set back to 0 by every successful help or binding request. retryAddHelp uses it to limit how
     * many delayed retries it schedules.
     */
    var helpRetryCount = 0

    /**
     * 设置助力请求的结果监听器
     */
    fun setAssistResultListener(lst: (Boolean) -> Unit) {
        mLst = lst
    }

    /**
     * 设置绑定关系请求的结果监听器
     */
    fun setAssistResultListener2(lst: (Boolean) -> Unit) {
        mLst2 = lst
    }

    fun addWithdrawHelp(helpMemberId: String) {
        val currentTime = System.currentTimeMillis()
        // lastRequestTime is shared with appExtendRecord. A call is dropped silently, with no
        // listener callback, if either method started a request less than 4000 ms earlier. For
        // example, a help call at t=0 blocks a binding call at t=3000, but a call at t=4000
        // proceeds.
        if (currentTime - lastRequestTime < 4000) {
            return
        }
        // The timestamp is recorded before the request runs, so a failed request still blocks the
        // next call for 4 seconds.
        lastRequestTime = currentTime

        viewModelScope.launch(Dispatchers.IO) {
            request(
                {
                    // memberId is read when the request block runs, not when addWithdrawHelp is
                    // called.
                    val memberId = RequestConfigHolder.getInstance().memberId
                    httpRequestManger.addHelpRecord(memberId, helpMemberId)
                },
                {
                    helpRetryCount = 0
                    mLst?.invoke(true)
                },
                {
                    Log.d("HttpLog","err code: ${it.errCode},err msg: ${it.message}")
                    mLst?.invoke(false)
                }
            )
        }
    }

    fun appExtendRecord(fromMemberId: String) {
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastRequestTime < 4000) {
            return
        }
        lastRequestTime = currentTime

        viewModelScope.launch(Dispatchers.IO) {
            request(
                {
                    val memberId = RequestConfigHolder.getInstance().memberId
                    httpRequestManger.appExtendRecord(fromMemberId,memberId)
                },
                {
                    helpRetryCount = 0
                    // The success body is checked as text. If it contains the existing-binding
                    // message, the request still counts as a success for the retry counter, but
                    // mLst2 is not told anything.
                    if (!it.contains("已存在绑定关系")) {
                        mLst2?.invoke(true)
                    }
                },
                {
                    Log.d("HttpLog","err code: ${it.errCode},err msg: ${it.message}")
                    mLst2?.invoke(false)
                }
            )
        }
    }

    private fun retryAddHelp(helpMemberId: String) {
        // The check happens before the increment, so the counter climbs from 0 to 4 and at most
        // four delayed calls are scheduled until a success resets it.
        if (helpRetryCount > 3) {
            return
        }
        helpRetryCount++

        viewModelScope.launch {
            delay(1000)
            addWithdrawHelp(helpMemberId)
        }
    }


    fun getSignInInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            viewModelScope.launch(Dispatchers.IO) {
                request({
                    val code = RequestConfigHolder.getInstance().sysOrgCode
                    val memberId = RequestConfigHolder.getInstance().memberId
                    httpRequestManger.getSignInInfo(code, memberId)
                }, {
                    // postValue is used because this callback can run off the main thread.
                    // Observers receive the SignList through EventLiveData.
                    signListLiveData.postValue(it)
                }, {
                })
            }
        }
    }

    fun getMemberCoinInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            request(
                {
                    val code = RequestConfigHolder.getInstance().sysOrgCode
                    val memberId = RequestConfigHolder.getInstance().memberId
                    httpRequestManger.getMemberCoinInfo(code, memberId)
                },
                {
                    // The error handler below is empty, so on failure AppDataHolder keeps whatever
                    // coin info it held before.
                    AppDataHolder.INSTANCE.saveMemberCoinInfo(it)
                },
                {
                }
            )
        }
    }

    fun getWithdrawConfigInfo() {
        request(
            {
                val code = RequestConfigHolder.getInstance().sysOrgCode
                val memberId = RequestConfigHolder.getInstance().memberId
                httpRequestManger.getWithdrawConfigInfo(code, memberId)
            },
            {
                // Only the member part of the response is stored. Errors are ignored.
                AppDataHolder.INSTANCE.saveWithdrawConfigInfo(it.member)
            },
            {
            }
        )
    }

    fun getDailyTaskList() {
        viewModelScope.launch(Dispatchers.IO) {
            request(
                {
                    val code = RequestConfigHolder.getInstance().sysOrgCode
                    val memberId = RequestConfigHolder.getInstance().memberId
                    httpRequestManger.getDailyTaskList(code,memberId)
                },
                {
                    // The daily task list is stored as returned. A failed request leaves the
                    // earlier list in place.
                    AppDataHolder.INSTANCE.saveDailyTaskList(it)
                },
                {
                }
            )
        }
    }

    fun getWelfareInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            request(
                {
                    val code = RequestConfigHolder.getInstance().sysOrgCode
                    val memberId = RequestConfigHolder.getInstance().memberId
                    httpRequestManger.getWelfareInfo(code,memberId)
                },
                {
                    // The welfare response is saved as the benefit config. Failures are not
                    // reported to any caller.
                    AppDataHolder.INSTANCE.saveBenefitConfig(it)
                },
                {
                }
            )
        }
    }
}

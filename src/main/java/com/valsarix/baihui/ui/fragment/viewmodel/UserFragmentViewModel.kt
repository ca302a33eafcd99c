/*
 * Loads data for a user screen through httpRequestManger and publishes each result on its own
 * EventLiveData field for the view to observe. Each method starts a coroutine in viewModelScope
 * and passes the request helper three blocks: the network call, a success handler that posts the
 * result, and an error handler. Organisation code and member id are read from the
 * RequestConfigHolder singleton each time a call runs. The methods share no state with each other
 * and can be called in any order.
 */
package com.valsarix.baihui.ui.fragment.viewmodel

import androidx.lifecycle.viewModelScope
import com.valsarix.baihui.http.data.entity.AppProgram
import com.valsarix.baihui.http.data.entity.DramaMemberEntity
import com.valsarix.baihui.http.data.entity.FunctionEntity
import com.valsarix.baihui.http.data.entity.MemberCoinInfo
import com.valsarix.baihui.http.data.entity.PayRecommonEntity
import com.valsarix.baihui.http.data.entity.VlimHorListEntity
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request

class UserFragmentViewModel : BaseViewModel() {
    /**
     * Holds the function list; a failed load posts an empty list rather than nothing.
     */
    val functionListLiveData = EventLiveData<List<FunctionEntity>>()
    val historyListLiveData = EventLiveData<VlimHorListEntity>()
    val dramaMemberLiveData = EventLiveData<DramaMemberEntity>()
    val appLiveData = EventLiveData<AppProgram>()
    val orderLiveData = EventLiveData<List<PayRecommonEntity>>()
    val coinLiveData = EventLiveData<MemberCoinInfo>()
    /**
     * Only ever receives true, posted when the overdue-state request succeeds.
     */
    val adLiveData = EventLiveData<Boolean>()

    /**
     * 展示功能列表
     */
    fun allocateFunctionList() {
        viewModelScope.launch {
            request({
                httpRequestManger.allocateFunctionList(RequestConfigHolder.getInstance().sysOrgCode)
            }, {
                functionListLiveData.postValue(it)
            }, {
                // Posting an empty list on failure means observers still get a value and show no
                // functions.
                functionListLiveData.postValue(emptyList())
            })
        }
    }

    /**
     * 播放记录
     */
    fun filmViewHistoryList() {
        viewModelScope.launch {
            request({
                httpRequestManger.filmViewHistoryList(RequestConfigHolder.getInstance().memberId, 1, 10)
            }, {
                historyListLiveData.postValue(it)
            }, {
                // Observers of historyListLiveData must handle null, which is posted when the
                // history request fails.
                historyListLiveData.postValue(null)
            })
        }
    }

    /**
     * 会员套餐列表
     */
    fun vipPackageList() {
        // The error block is empty, so a failure posts nothing and observers keep whatever order
        // list they last received.
        viewModelScope.launch {
            request({
                httpRequestManger.vipPackageList(RequestConfigHolder.getInstance().sysOrgCode)
            }, {
                orderLiveData.postValue(it)
            }, {
            })
        }
    }

    /**
     * 会员 推荐套餐
     */
    fun filmDramaMember() {
        viewModelScope.launch {
            request({
                httpRequestManger.filmDramaMember(RequestConfigHolder.getInstance().memberId)
            }, {
                dramaMemberLiveData.postValue(it)
            }, {
            })
        }
    }

    /**
     * app 应用程序
     */
    fun appProgram() {
        viewModelScope.launch {
            request({
                httpRequestManger.allocateAppProgram(RequestConfigHolder.getInstance().sysOrgCode)
            }, {
                appLiveData.postValue(it)
            }, {
            })
        }
    }

    /**
     * 会员信息
     */
    fun getMemberCoinInfo() {
        // Runs on Dispatchers.IO unlike the other methods; postValue is still used, so the value
        // reaches observers on the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            request({
                httpRequestManger.getMemberCoinInfo(RequestConfigHolder.getInstance().sysOrgCode, RequestConfigHolder.getInstance().memberId)
            }, {
                coinLiveData.postValue(it)
            }, {
            })
        }
    }

    /**
     * 会员 是否过期
     */
    fun memberOverdueState() {
        viewModelScope.launch {
            request({
                // The response body is not inspected: any successful reply posts true.
                httpRequestManger.memberOverdueState(RequestConfigHolder.getInstance().memberId)
            }, {
                //是否过期
                adLiveData.postValue(true)
            }, {
            })
        }
    }
}

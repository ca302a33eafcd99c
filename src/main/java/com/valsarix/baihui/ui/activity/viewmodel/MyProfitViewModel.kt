/*
 * Each public method launches one request on the IO dispatcher through request() and posts a
 * success to its own EventLiveData. Every failure posts its errorMsg to the shared httpErrorMsg.
 * Coin info, and the member part of the withdraw config, are also stored in AppDataHolder before
 * they are posted. Subclasses add their own requests and report errors through the same
 * httpErrorMsg. The requests are independent, so they can be called in any order.
 */
package com.valsarix.baihui.ui.activity.viewmodel

import androidx.lifecycle.viewModelScope
import com.valsarix.baihui.http.data.entity.DailyTaskEntity
import com.valsarix.baihui.http.data.entity.MemberCoinInfo
import com.valsarix.baihui.http.data.entity.WithdrawConfigInfo
import com.valsarix.baihui.http.data.request.EditMemberBody
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import com.valsarix.baihui.utils.AppDataHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request

/**
 * 我的收益: the member's coins and cash, the withdraw settings, the exchange mode, and the
 * daily tasks claimed from this screen.
 */
open class MyProfitViewModel : BaseViewModel() {

    /**
     * One error channel for every request here and in the subclasses; it carries only the
     * failure's errorMsg.
     */
    val httpErrorMsg = EventLiveData<String>()
    val coinLiveData = EventLiveData<MemberCoinInfo>()
    val withdrawConfigLiveData = EventLiveData<WithdrawConfigInfo>()
    val updateMemberInfoLiveData = EventLiveData<String>()
    val dailyRewardObtainLiveData = EventLiveData<Int>()

    /**
     * A getter, not a stored value, so a change in RequestConfigHolder is picked up by the next
     * request.
     */
    private val sysOrgCode get() = RequestConfigHolder.getInstance().sysOrgCode
    private val memberId get() = RequestConfigHolder.getInstance().memberId

    fun getMemberCoinInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            request({ httpRequestManger.getMemberCoinInfo(sysOrgCode, memberId) }, {
                // Stored before posting, so AppDataHolder already holds the new coin info when
                // observers receive it.
                AppDataHolder.INSTANCE.saveMemberCoinInfo(it)
                coinLiveData.postValue(it)
            }, { httpErrorMsg.postValue(it.errorMsg) })
        }
    }

    fun getWithdrawConfigInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            request({ requestWithdrawConfigInfo() }, {
                // Only it.member goes to AppDataHolder, while observers get the whole config.
                AppDataHolder.INSTANCE.saveWithdrawConfigInfo(it.member)
                withdrawConfigLiveData.postValue(it)
            }, { httpErrorMsg.postValue(it.errorMsg) })
        }
    }

    /** Exchange mode, withdraw mode and account; the server's answer is shown on success. */
    fun editMemberExchangeWay(body: EditMemberBody) {
        viewModelScope.launch(Dispatchers.IO) {
            // The body is sent exactly as the caller built it; the posted String is the server's
            // answer.
            request({ httpRequestManger.editMember(body) }, {
                updateMemberInfoLiveData.postValue(it)
            }, { httpErrorMsg.postValue(it.errorMsg) })
        }
    }

    /** Claims a daily task's coins; a task past its ceiling is refused by the server. */
    fun dailyRewardObtain(task: DailyTaskEntity) {
        viewModelScope.launch(Dispatchers.IO) {
            // The task's id and taskKey go with sysOrgCode and memberId; the posted Int is what
            // the server returns for the claim.
            request({ httpRequestManger.dailyTaskRewardObtain(sysOrgCode, task.id, memberId, task.taskKey) }, {
                dailyRewardObtainLiveData.postValue(it)
            }, { httpErrorMsg.postValue(it.errorMsg) })
        }
    }
}

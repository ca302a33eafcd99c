/*
 * Adds three requests to MyProfitViewModel's coin, withdraw and daily task requests: the
 * distribution settings, the commission totals and the gold totals. Each one runs on the IO
 * dispatcher through request() and posts its result to its own EventLiveData. A failure posts its
 * errorMsg to the inherited httpErrorMsg, so one observer there covers the parent's errors and
 * these.
 */
package com.valsarix.baihui.ui.activity.viewmodel

import androidx.lifecycle.viewModelScope
import com.valsarix.baihui.http.data.entity.DivideAllocationEntity
import com.valsarix.baihui.http.data.entity.FenYongDataEntity
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request

/**
 * 分销: the distribution settings with the signed-in member and app info, the commission
 * (giveaway) totals and the gold totals; coins and daily task rewards come from MyProfitViewModel.
 */
class MyDistributionViewModel : MyProfitViewModel() {

    val divideAllocationLiveData = EventLiveData<DivideAllocationEntity>()
    /**
     * Has the same entity type as goldLiveData; the two separate channels let observers tell the
     * commission answer from the gold answer.
     */
    val fenYongLiveData = EventLiveData<FenYongDataEntity>()
    val goldLiveData = EventLiveData<FenYongDataEntity>()

    /**
     * Read from RequestConfigHolder on every access, so each request uses the ids current when it
     * is built.
     */
    private val sysOrgCode get() = RequestConfigHolder.getInstance().sysOrgCode
    private val memberId get() = RequestConfigHolder.getInstance().memberId

    fun divideAllocationObtain() {
        viewModelScope.launch(Dispatchers.IO) {
            // Sends both sysOrgCode and memberId, while fenYongObtain and goldObtain send only
            // memberId.
            request({ httpRequestManger.divideAllocationObtain(sysOrgCode, memberId) }, {
                // postValue, not setValue, because this runs on an IO thread; LiveData delivers
                // the value on the main thread.
                divideAllocationLiveData.postValue(it)
            }, { httpErrorMsg.postValue(it.errorMsg) })
        }
    }

    fun fenYongObtain() {
        viewModelScope.launch(Dispatchers.IO) {
            request({ httpRequestManger.fenYongObtain(memberId) }, {
                fenYongLiveData.postValue(it)
            }, { httpErrorMsg.postValue(it.errorMsg) })
        }
    }

    fun goldObtain() {
        viewModelScope.launch(Dispatchers.IO) {
            request({ httpRequestManger.goldObtain(memberId) }, {
                goldLiveData.postValue(it)
            }, { httpErrorMsg.postValue(it.errorMsg) })
        }
    }
}

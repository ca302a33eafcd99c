/*
 * Loads three lists of member records (coin details, exchanges and withdrawals) for the org code
 * and member id held in RequestConfigHolder. Each method launches a coroutine on the IO dispatcher
 * and runs the framework request helper. On success it posts the list to that method's own live
 * data; on failure it posts the error message. The three calls share no state except httpErrorMsg,
 * so they can run in any order.
 */
package com.valsarix.baihui.ui.fragment.viewmodel

import androidx.lifecycle.viewModelScope
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import com.valsarix.baihui.http.data.entity.CoinDetailInfo
import com.valsarix.baihui.http.data.entity.ExchangeRecordEntity
import com.valsarix.baihui.http.data.entity.WithdrawRecordEntity
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class MemberRecordViewModel : BaseViewModel() {

    /**
     * All three loaders write here and only the message text is posted, so an observer cannot tell
     * which request failed.
     */
    val httpErrorMsg = EventLiveData<String>()
    val coinListLiveData = EventLiveData<List<CoinDetailInfo>>()
    val exchangeRecordListLiveData = EventLiveData<List<ExchangeRecordEntity>>()
    val withdrawRecordListLiveData = EventLiveData<List<WithdrawRecordEntity>>()

    fun getCoinRecordList() {
        // postValue is used because it can be called from any thread, including this IO coroutine.
        viewModelScope.launch(Dispatchers.IO) {
            request({
                // Org code and member id are read from the singleton on each call, so a changed
                // member is picked up by the next load.
                httpRequestManger.getCoinRecordList(
                    RequestConfigHolder.getInstance().sysOrgCode,
                    RequestConfigHolder.getInstance().memberId
                )
            }, {
                coinListLiveData.postValue(it)
            }, {
                httpErrorMsg.postValue(it.message)
            })
        }
    }


    fun getExchangeRecordList() {
        viewModelScope.launch(Dispatchers.IO) {
            request({
                httpRequestManger.getExchangeRecordList(
                    RequestConfigHolder.getInstance().sysOrgCode,
                    RequestConfigHolder.getInstance().memberId
                )
            }, {
                exchangeRecordListLiveData.postValue(it)
            }, {
                httpErrorMsg.postValue(it.message)
            })
        }
    }


    fun getWithdrawRecordList() {
        viewModelScope.launch(Dispatchers.IO) {
            request({
                httpRequestManger.getWithdrawRecordList(
                    RequestConfigHolder.getInstance().sysOrgCode,
                    RequestConfigHolder.getInstance().memberId
                )
            }, {
                withdrawRecordListLiveData.postValue(it)
            }, {
                httpErrorMsg.postValue(it.message)
            })
        }
    }


}

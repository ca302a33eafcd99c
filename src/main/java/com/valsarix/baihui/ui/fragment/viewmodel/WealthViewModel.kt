package com.valsarix.baihui.ui.fragment.viewmodel

import androidx.lifecycle.viewModelScope
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import com.valsarix.baihui.http.apiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

/**
 * 金币兑换现金
 */
class WealthViewModel : BaseViewModel() {

    val coinToCashLiveData = EventLiveData<String>()  // 兑换到的现金
    val httpErrorLiveData = EventLiveData<String>()

    /**
     * Exchanges [coin] coins; the server checks the balance and the exchange way, and answers the
     * cash amount.
     */
    fun coinToCash(coin: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            request({ apiService.exchangeCash(coin) }, {
                coinToCashLiveData.postValue(it)
            }, {
                httpErrorLiveData.postValue(it.errorMsg)
            })
        }
    }
}

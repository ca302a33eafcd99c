/*
 * Loads the about-us list for the organisation code held in RequestConfigHolder and publishes it
 * through aboutUsListLiveData, which callers observe after calling allocatProtocolList.
 */
package com.valsarix.baihui.ui.activity.viewmodel

import androidx.lifecycle.viewModelScope
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import com.valsarix.baihui.http.data.entity.AboutUsEntity
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class OurViewModel : BaseViewModel(){
    private val _aboutUsListLiveData = EventLiveData<List<AboutUsEntity>>()
    /**
     * Exposes the private source read-only, so only this class can post values to it.
     */
    val aboutUsListLiveData: EventLiveData<List<AboutUsEntity>> = _aboutUsListLiveData
    fun allocatProtocolList() {
        viewModelScope.launch {
            request(
                { httpRequestManger.allocatProtocolList(RequestConfigHolder.getInstance().sysOrgCode) },
                {
                    _aboutUsListLiveData.postValue(it)
                },
                {
                    // On failure an empty list is posted, so observers always get a list but
                    // cannot tell an error from a result with no entries.
                    _aboutUsListLiveData.postValue(listOf())
                },isShowDialog = true,"加载中..."
            )
        }
    }
}

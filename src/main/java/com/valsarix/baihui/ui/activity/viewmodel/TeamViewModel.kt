/*
 * Requests team data for the member id read from RequestConfigHolder at call time, splitting the
 * outcome into teamDataLiveData for the entity and httpErrorMsg for the failure message.
 */
package com.valsarix.baihui.ui.activity.viewmodel

import androidx.lifecycle.viewModelScope
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import com.valsarix.baihui.http.data.entity.TeamDataEntity
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class TeamViewModel : BaseViewModel() {

    val httpErrorMsg: EventLiveData<String> = EventLiveData()
    val teamDataLiveData: EventLiveData<TeamDataEntity> = EventLiveData()

    fun getMyTeamData() {
        viewModelScope.launch(Dispatchers.IO) {
            request(
                { httpRequestManger.getMyTeamData(RequestConfigHolder.getInstance().getMemberId()) },
                { teamDataLiveData.postValue(it) },
                {
                    // Only the exception's message is passed on, so observers get the error text
                    // but not the exception itself.
                    httpErrorMsg.postValue(it.message)
                })
        }
    }
}

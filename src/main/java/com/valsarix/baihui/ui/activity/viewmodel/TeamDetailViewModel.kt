/*
 * Fetches team data for the member id held in RequestConfigHolder and reports the outcome on one
 * of two event streams: teamDataLiveData on success, or httpErrorMsg with the error text on
 * failure.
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

class TeamDetailViewModel : BaseViewModel() {

    val httpErrorMsg: EventLiveData<String> = EventLiveData()
    val teamDataLiveData: EventLiveData<TeamDataEntity> = EventLiveData()

    fun getMyTeamData() {
        // The coroutine runs on Dispatchers.IO, so results are delivered with postValue, which can
        // be called off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            request(
                { httpRequestManger.getMyTeamData(RequestConfigHolder.getInstance().getMemberId()) },
                { teamDataLiveData.postValue(it) },
                {
                    httpErrorMsg.postValue(it.message)
                })
        }
    }
}

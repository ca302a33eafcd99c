/*
 * Fetches the team list over HTTP using sysOrgCode and memberId from RequestConfigHolder, then
 * publishes either the TeamInfoEntity list or the error message as an event.
 */
package com.valsarix.baihui.ui.fragment.viewmodel

import androidx.lifecycle.viewModelScope
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import com.valsarix.baihui.http.data.entity.TeamInfoEntity
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class TeamListViewModel : BaseViewModel() {
    val httpErrorMsg = EventLiveData<String>()
    val teamListLiveData = EventLiveData<List<TeamInfoEntity>>()
    fun getMyTeamList(divideType: String? = null) {
        // postValue is used because this coroutine runs off the main thread, on the IO dispatcher.
        viewModelScope.launch(Dispatchers.IO) {
            request({
                // A null divideType is sent as an empty string.
                httpRequestManger.getMyTeamList(RequestConfigHolder.instance.sysOrgCode, RequestConfigHolder.instance.memberId, divideType ?: "")
            },
                success = {
                    teamListLiveData.postValue(it)
                },
                error = {
                    httpErrorMsg.postValue(it.message)
                })
        }

    }

}

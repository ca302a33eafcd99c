/*
 * Fetches a member's team detail list over HTTP and reports the result through two event streams:
 * the entity list on success, or the error message on failure.
 */
package com.valsarix.baihui.ui.fragment.viewmodel

import androidx.lifecycle.viewModelScope
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import com.valsarix.baihui.http.data.entity.TeamDetailEntity
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class TeamDetailViewModel : BaseViewModel() {
    val httpErrorMsg = EventLiveData<String>()
    val teamDetailLiveData = EventLiveData<List<TeamDetailEntity>>()
    fun getMyTeamDetail(memberId: String, divideModel: String? = null) {
        // Work runs on the IO dispatcher, so results go out with postValue, which may be called
        // off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            request({
                // The holder's memberId is sent first and the memberId argument second; a null
                // divideModel is sent as an empty string.
                httpRequestManger.getMyTeamDetail(RequestConfigHolder.instance.memberId, memberId, divideModel ?: "")
            },
                success = {
                    teamDetailLiveData.postValue(it)
                },
                error = {
                    httpErrorMsg.postValue(it.message)
                })
        }
    }
}

/*
 * Fetches a member's film viewing history one page at a time and deletes history entries, running
 * each server call through the base view model's request helper on viewModelScope. Each page of
 * results, or an empty entity on failure, reaches observers through the event live data exposed as
 * historyListLiveData.
 */
package com.valsarix.baihui.ui.fragment.refind

import androidx.lifecycle.viewModelScope
import com.valsarix.baihui.http.data.entity.VlimHorListEntity
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request

class HistoryViewModel  : BaseViewModel(){
    private val _historyListLiveData = EventLiveData<VlimHorListEntity>()
    val historyListLiveData: EventLiveData<VlimHorListEntity>
        get() = _historyListLiveData

    /**
     * memberId is read from RequestConfigHolder on every call, so a changed member applies to the
     * next page load.
     */
    fun filmViewHistoryList(pageNo: Int) {
        viewModelScope.launch {
            request(
                { 
                    val memberId = RequestConfigHolder.getInstance().memberId
                    // page size is fixed at 10
                    httpRequestManger.filmViewHistoryList(memberId,pageNo,10) },
                {
                    _historyListLiveData.postValue(it)
                },
                {
                    // on failure, post an empty list so observers still get a result
                    val vlimHorListEntity = VlimHorListEntity()
                    _historyListLiveData.postValue(vlimHorListEntity)
                }
            )
        }
    }

    /**
     * The list is not reloaded here, so callers must call filmViewHistoryList again to see a
     * deletion.
     */
    fun deleteViewHistory(memid:String) {
        viewModelScope.launch {
            // result and error are both ignored
            request(
                { httpRequestManger.deleteViewHistory(memid) },
                {

                },
                {

                }
            )
        }
    }
}

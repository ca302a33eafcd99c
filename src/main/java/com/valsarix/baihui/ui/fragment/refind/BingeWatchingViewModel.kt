/*
 * Fetches a paged list for the member id held in RequestConfigHolder and sends delete requests,
 * posting each result to an event LiveData for observers. Both calls run in viewModelScope through
 * the request helper, which takes a network call, a success handler and an error handler.
 */
package com.valsarix.baihui.ui.fragment.refind

import androidx.lifecycle.viewModelScope
import com.valsarix.baihui.http.data.entity.DekEntity
import com.valsarix.baihui.http.data.entity.VlimHorListEntity
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request

class BingeWatchingViewModel: BaseViewModel() {


    private val _bingeWatchingListLiveData = EventLiveData<VlimHorListEntity>()
    val bingeWatchingListLiveData: EventLiveData<VlimHorListEntity> get() = _bingeWatchingListLiveData


    fun filmLikeCollectList(pageNo: Int, pageSize:Int) {
        viewModelScope.launch {
            request({
                // The member id is read when each request starts, so it always uses the current
                // value in the holder.
                httpRequestManger.filmLikeCollectList(RequestConfigHolder.getInstance().memberId, pageNo ,pageSize)
            }, {
                _bingeWatchingListLiveData?.postValue(it)
            }, {
                // On failure, observers get an empty entity instead of no update.
                _bingeWatchingListLiveData?.postValue(VlimHorListEntity())
            })
        }
    }



    private val _deLiveData = EventLiveData<DekEntity>()
    val deLiveData: EventLiveData<DekEntity> get() = _deLiveData



    fun delCollectList(memid: String) {
        viewModelScope.launch {
            request({
                httpRequestManger.deleteLikeCollect(memid)
            }, {
                _deLiveData.postValue(it)
            }, {
            })
        }
    }


}

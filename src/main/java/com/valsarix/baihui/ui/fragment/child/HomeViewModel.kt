/*
 * Loads the film classification list for the organisation code held by RequestConfigHolder and
 * publishes it through a read-only event LiveData. Only the getter is exposed, so posting stays
 * inside this ViewModel.
 */
package com.valsarix.baihui.ui.fragment.child

import androidx.lifecycle.viewModelScope
import com.valsarix.baihui.http.data.entity.ClassifyEntity
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request

class HomeViewModel : BaseViewModel() {

    private val _homeRecommendTwoListLiveData = EventLiveData<List<ClassifyEntity>>()
    val homeRecommendTwoListLiveData: EventLiveData<List<ClassifyEntity>>
        get() = _homeRecommendTwoListLiveData

    /**
     * Runs in viewModelScope, so the request is cancelled when the ViewModel is cleared.
     */
    fun filmClassifyList(){
        viewModelScope.launch {
            request({
                httpRequestManger.filmClassifyList(RequestConfigHolder.getInstance().sysOrgCode)
            },  {
                _homeRecommendTwoListLiveData.postValue(it)
            }, {
                // On failure, observers receive an empty list rather than no update.
                _homeRecommendTwoListLiveData.postValue(emptyList())
            })
        }
    }

}

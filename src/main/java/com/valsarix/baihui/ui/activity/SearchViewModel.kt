/*
 * Loads search-screen data from the server and hands it to observers through event LiveData. Each
 * public method starts a coroutine in viewModelScope and calls request with a network block, a
 * success block that posts the result, and an error block. Every call passes sysOrgCode from the
 * RequestConfigHolder singleton.
 */
package com.valsarix.baihui.ui.activity

import androidx.lifecycle.viewModelScope
import com.valsarix.baihui.http.data.entity.HomeRecommendTwoEntity
import com.valsarix.baihui.http.data.entity.SearchRecommonEntity
import com.valsarix.baihui.http.data.entity.VlimListEntity
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request

class SearchViewModel : BaseViewModel() {
    private val _searchLiveData = EventLiveData<List<SearchRecommonEntity>>()
    private val _List3LiveData = EventLiveData<List<HomeRecommendTwoEntity>>()
    private val _List1LiveData = EventLiveData<VlimListEntity>()
    /**
     * These public properties hold the same instances as the private fields, and their inferred
     * type is EventLiveData.
     */
    val searchTLiveData = _searchLiveData
    val lis3ListLiveData = _List3LiveData
    val lis1ListLiveData = _List1LiveData


    fun hotDramaList(classifyName: String) {
        viewModelScope.launch {
            request({
                httpRequestManger.hotDramaList(classifyName, RequestConfigHolder.getInstance().sysOrgCode)
            }, {
                _List3LiveData.postValue(it)
            }, {
                // Posting an empty list on failure still notifies observers, so they can clear
                // results from an earlier call.
                _List3LiveData.postValue(emptyList())
            })
        }
    }

    /**
     * Loads the recommended entries shown on the search page.
     */
    fun appSearchRecommendedList() {
        viewModelScope.launch {
            request({
                httpRequestManger.appSearchRecommendedList(RequestConfigHolder.getInstance().sysOrgCode);
            }, {
                _searchLiveData.postValue(it)
            }, {

            })
        }
    }

    fun searchDramaList(dramaName: String) {
        viewModelScope.launch {
            request({
                // The first argument is always empty and 1 and 10 are always passed, so only
                // dramaName changes between calls.
                httpRequestManger.filmDramaList("", dramaName, RequestConfigHolder.getInstance().sysOrgCode, 1, 10);
            }, {
                _List1LiveData.postValue(it)
            }, {

            })
        }
    }
}

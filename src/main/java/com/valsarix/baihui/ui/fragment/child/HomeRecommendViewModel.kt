package com.valsarix.baihui.ui.fragment.child

import androidx.lifecycle.viewModelScope
import com.valsarix.baihui.http.data.entity.HomeRecommendTwoEntity
import com.valsarix.baihui.http.data.entity.VlimListEntity
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request

/**
 * Lists of the 精选 page and of each category page: the banner (winnowList), the hot grid
 * (hotDramaList), the paged drama list (filmDramaList) and whether the banner ad is shown
 * (memberOverdueState: true while the member has no valid VIP).
 */
class HomeRecommendViewModel : BaseViewModel() {

    internal val _homeRecommendTwoListLiveData = EventLiveData<List<HomeRecommendTwoEntity>>()
    val homeRecommendTwoListLiveData: EventLiveData<List<HomeRecommendTwoEntity>>
        get() = _homeRecommendTwoListLiveData

    private val _list3LiveData = EventLiveData<List<HomeRecommendTwoEntity>>()
    val lis3ListLiveData: EventLiveData<List<HomeRecommendTwoEntity>>
        get() = _list3LiveData

    private val _list1LiveData = EventLiveData<VlimListEntity>()
    val lis1ListLiveData: EventLiveData<VlimListEntity>
        get() = _list1LiveData

    private val _adLiveData = EventLiveData<Boolean>()
    val adLiveData: EventLiveData<Boolean>
        get() = _adLiveData

    /**
     * 精选片单 (banner); a failed request posts an empty list.
     */
    fun winnowList(classifyName: String) {
        viewModelScope.launch {
            request({ requestWinnowList(classifyName) }, PostHomeRecommendList(this@HomeRecommendViewModel),
                PostEmptyHomeRecommendList(this@HomeRecommendViewModel))
        }
    }

    /**
     * 热门 grid; a failed request posts an empty list.
     */
    fun hotDramaList(classifyName: String) {
        viewModelScope.launch {
            request({
                httpRequestManger.hotDramaList(classifyName, RequestConfigHolder.getInstance().sysOrgCode)
            }, {
                _list3LiveData.postValue(it)
            }, {
                _list3LiveData.postValue(emptyList())
            })
        }
    }

    /**
     * One page of the drama list of a category (all dramas for ""); a failed request posts an
     * empty page so a waiting refresh or load-more ends.
     */
    fun filmDramaList(classifyName: String, pageNo: Int, pageSize: Int) {
        viewModelScope.launch {
            request({
                httpRequestManger.filmDramaList(classifyName, "", RequestConfigHolder.getInstance().sysOrgCode, pageNo, pageSize)
            }, {
                _list1LiveData.postValue(it)
            }, {
                _list1LiveData.postValue(VlimListEntity(pageNo, 0, emptyList(), pageSize, 0))
            })
        }
    }

    /**
     * 会员是否过期: the server's answer (true = overdue or never VIP) decides whether the banner ad
     * is shown; nothing is posted when the request fails.
     */
    fun memberOverdueState() {
        viewModelScope.launch {
            request({
                httpRequestManger.memberOverdueState(RequestConfigHolder.getInstance().memberId)
            }, {
                _adLiveData.postValue(it)
            }, {
            })
        }
    }
}

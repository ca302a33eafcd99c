/*
 * Success callback that passes the loaded list to the view model's LiveData through postValue,
 * which may be called off the main thread.
 */
package com.valsarix.baihui.ui.fragment.child

import com.valsarix.baihui.http.data.entity.HomeRecommendTwoEntity

internal class PostHomeRecommendList(
    private val model: HomeRecommendViewModel
):(List<HomeRecommendTwoEntity>)->Unit{

    override fun invoke(it: List<HomeRecommendTwoEntity>) {
        model._homeRecommendTwoListLiveData.postValue(it)
    }
}

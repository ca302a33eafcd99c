package com.valsarix.baihui.ui.fragment.child

import me.hgj.jetpackmvvm.network.AppException

// On a failed request the list is replaced by an empty one.
internal class PostEmptyHomeRecommendList(
    private val model: HomeRecommendViewModel
):(AppException)->Unit{
    override fun invoke(it: AppException) {
        // The exception is dropped, so observers cannot tell failure from an empty result.
        model._homeRecommendTwoListLiveData.postValue(emptyList())
    }
}

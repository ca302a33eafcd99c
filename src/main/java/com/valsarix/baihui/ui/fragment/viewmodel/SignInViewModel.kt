package com.valsarix.baihui.ui.fragment.viewmodel

import androidx.lifecycle.viewModelScope
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import com.valsarix.baihui.http.apiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

/**
 * 签到
 */
class SignInViewModel : BaseViewModel() {

    val signInLiveData = EventLiveData<Int>()  // 签到获得的金币
    val httpErrorLiveData = EventLiveData<String>()

    /**
     * Signs today in with the sign-in setting's id; the server decides whether it counts and how
     * many coins it gives.
     */
    fun signIn(signInId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            request({ apiService.signIn(signInId) }, {
                signInLiveData.postValue(it)
            }, {
                httpErrorLiveData.postValue(it.errorMsg)
            })
        }
    }
}

/*
 * Runs two chained server calls for the pay screen: first the VIP package list, then an Alipay
 * recharge order for the first package in that list. The order request starts only inside the list
 * request's success callback. An empty list ends the flow silently, with no toast and no post. A
 * failure at either step shows the error message as a toast, and only the order string reaches
 * observers.
 */
package com.valsarix.baihui.ui.fragment.viewmodel

import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import com.valsarix.baihui.ui.player.viewmodel.PAYMENT_TYPE_ALIPAY
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request

/** GoodFragment's payment: an Alipay order for the first VIP package; the order string goes to PayTask. */
class GoodFragmentViewModel : BaseViewModel() {

    val payResultLiveData = EventLiveData<String>()

    fun getPay() {
        // Config is read once, before both requests, so the list and the order use the same org
        // code, member and tenant.
        val config = RequestConfigHolder.getInstance()
        viewModelScope.launch(Dispatchers.IO) {
            request({ httpRequestManger.vipPackageList(config.sysOrgCode) }, { packages ->
                val first = packages.firstOrNull() ?: return@request
                viewModelScope.launch(Dispatchers.IO) {
                    request({
                        httpRequestManger.rechargeVip(PAYMENT_TYPE_ALIPAY, config.memberId, first.id, config.sysOrgCode, config.tenantId)
                    }, { payResultLiveData.postValue(it) }, { ToastUtils.showShort(it.errorMsg) })
                }
            }, { ToastUtils.showShort(it.errorMsg) })
        }
    }
}

/*
 * Each public method launches a coroutine on the IO dispatcher and hands the server call to
 * request with a success branch and a failure branch. Results are posted rather than set, since
 * they arrive off the main thread, and each goes to its own live data. The list loaders post an
 * empty list on failure, while the two order calls only show a toast and post nothing. config
 * reads RequestConfigHolder on every use, so each request carries the current member, org and
 * tenant.
 */
package com.valsarix.baihui.ui.activity

import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.valsarix.baihui.http.data.entity.PayRecommonEntity
import com.valsarix.baihui.http.data.entity.VipEntity
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import com.valsarix.baihui.ui.player.viewmodel.PAYMENT_TYPE_ALIPAY
import com.valsarix.baihui.ui.player.viewmodel.PAYMENT_TYPE_WX
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request

/**
 * 会员充值: VIP packages and privileges, orders through WeChat or Alipay, and the server's check
 * of a payment (notifyUrl). Only the server's answer to notifyUrl counts as paid.
 */
class PayVipViewModel : BaseViewModel() {
    // vip套餐列表
    val orderLiveData = EventLiveData<List<PayRecommonEntity>>()
    // vip特权列表
    val vipLiveData = EventLiveData<List<VipEntity>>()
    // 微信下单参数
    val oderWxPayLiveData = EventLiveData<String>()
    // 支付宝下单串
    val payResultLiveData = EventLiveData<String>()
    // 服务端确认支付
    val payNotifyLiveData = EventLiveData<Boolean>()

    private val config get() = RequestConfigHolder.getInstance()

    fun vipPackageList() {
        viewModelScope.launch(Dispatchers.IO) {
            request({ httpRequestManger.vipPackageList(config.sysOrgCode) }, {
                orderLiveData.postValue(it)
            }, {
                // An empty list on failure still gives observers a value instead of none at all.
                orderLiveData.postValue(listOf())
            })
        }
    }

    fun vipEequityList() {
        viewModelScope.launch(Dispatchers.IO) {
            request({ httpRequestManger.vipEequityList(config.sysOrgCode) }, {
                vipLiveData.postValue(it)
            }, {
                vipLiveData.postValue(listOf())
            })
        }
    }

    fun orderWxPay(rechargeId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            request({
                httpRequestManger.rechargeVip(PAYMENT_TYPE_WX, config.memberId, rechargeId, config.sysOrgCode, config.tenantId)
            }, {
                oderWxPayLiveData.postValue(it)
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }
    }

    fun orderAlipay(rechargeId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            request({
                httpRequestManger.rechargeVip(PAYMENT_TYPE_ALIPAY, config.memberId, rechargeId, config.sysOrgCode, config.tenantId)
            }, {
                payResultLiveData.postValue(it)
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }
    }

    /**
     * Asks the server to confirm the order by its orderSn; the outcome is only a yes or no on
     * payNotifyLiveData.
     */
    fun notifyUrl(orderSn: String) {
        viewModelScope.launch(Dispatchers.IO) {
            request({ httpRequestManger.notifyUrl(orderSn) }, {
                payNotifyLiveData.postValue(true)
            }, {
                ToastUtils.showShort(it.errorMsg)
                // Posting false lets an observer tell a failed check from no answer yet; success
                // posts true whatever the response holds.
                payNotifyLiveData.postValue(false)
            })
        }
    }
}

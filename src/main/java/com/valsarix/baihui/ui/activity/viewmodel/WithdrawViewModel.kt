/*
 * Adds the withdraw screen's requests to those inherited from MyProfitViewModel: friends' help
 * records, the bound account info, binding an Alipay or WeChat account with an auth code, and the
 * withdrawal. Each request runs on the IO dispatcher through request() and posts its result to its
 * own EventLiveData. Failures post their errorMsg to the inherited httpErrorMsg. The exception is
 * withdrawCash: its success and failure go to WithdrawCashSuccessHandler and
 * WithdrawCashErrorHandler, each built with this view model.
 */
package com.valsarix.baihui.ui.activity.viewmodel

import androidx.lifecycle.viewModelScope
import com.valsarix.baihui.http.data.entity.HelpRecord
import com.valsarix.baihui.http.data.entity.WithdrawBindAccountInfo
import com.valsarix.baihui.http.data.entity.withdrawRes
import com.valsarix.baihui.http.data.request.AliPayAccountBindBody
import com.valsarix.baihui.http.data.request.CashWithdrawBody
import com.valsarix.baihui.http.data.request.WxPayAccountBindBody
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request

/**
 * 提现: the withdraw settings, friends' help, the bound Alipay / WeChat accounts and the
 * withdrawal itself; the server checks the amount against the cash and the help quota.
 */
class WithdrawViewModel : MyProfitViewModel() {

    val helpRecordLiveData = EventLiveData<List<HelpRecord>>()
    val bindAccountLiveData = EventLiveData<WithdrawBindAccountInfo>()
    val aliAccountBindLiveData = EventLiveData<String>()
    val wxAccountBindLiveData = EventLiveData<String>()
    val withdrawCashLiveData = EventLiveData<withdrawRes>()

    /**
     * Re-read from RequestConfigHolder on each access, so these ids always match the values the
     * parent's requests send.
     */
    private val sysOrgCode get() = RequestConfigHolder.getInstance().sysOrgCode
    private val memberId get() = RequestConfigHolder.getInstance().memberId

    fun getHelpRecordList() {
        viewModelScope.launch(Dispatchers.IO) {
            request({ httpRequestManger.getHelpRecordList(sysOrgCode, memberId) }, {
                helpRecordLiveData.postValue(it)
            }, { httpErrorMsg.postValue(it.errorMsg) })
        }
    }

    fun getBindAccountInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            // Sends only memberId, while the help records also send sysOrgCode.
            request({ httpRequestManger.getMemberBindAccountInfo(memberId) }, {
                bindAccountLiveData.postValue(it)
            }, { httpErrorMsg.postValue(it.errorMsg) })
        }
    }

    fun bindAliAccount(authCode: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // The auth code is sent together with memberId and sysOrgCode; the posted String is
            // the server's reply.
            request({ httpRequestManger.bindAliPayAccount(AliPayAccountBindBody(memberId, authCode, sysOrgCode)) }, {
                aliAccountBindLiveData.postValue(it)
            }, { httpErrorMsg.postValue(it.errorMsg) })
        }
    }

    fun bindAWxAccount(authCode: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // Works like bindAliAccount but with the WeChat body and endpoint; its result goes to
            // a separate channel.
            request({ httpRequestManger.bindWxPayAccount(WxPayAccountBindBody(memberId, authCode, sysOrgCode)) }, {
                wxAccountBindLiveData.postValue(it)
            }, { httpErrorMsg.postValue(it.errorMsg) })
        }
    }

    fun withdrawCash(body: CashWithdrawBody) {
        viewModelScope.launch(Dispatchers.IO) {
            // Success and failure are handler objects, not lambdas, so WithdrawCashSuccessHandler
            // and WithdrawCashErrorHandler decide what is posted and where.
            request({ requestWithdrawCash(body) }, WithdrawCashSuccessHandler(this@WithdrawViewModel),
                WithdrawCashErrorHandler(this@WithdrawViewModel))
        }
    }
}

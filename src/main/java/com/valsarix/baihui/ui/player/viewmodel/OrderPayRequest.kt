package com.valsarix.baihui.ui.player.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.BaseResponse

/** paymentType of a WeChat order */
const val PAYMENT_TYPE_WX = "wxpay"

/** paymentType of an Alipay order */
const val PAYMENT_TYPE_ALIPAY = "alipay"

private suspend fun rechargeVip(paymentType: String, rechargeId: String): BaseResponse<String> {
    val config = RequestConfigHolder.getInstance()
    return httpRequestManger.rechargeVip(
        paymentType, config.memberId, rechargeId, config.sysOrgCode, config.tenantId
    )
}

/** 微信下单: the answer is the pay parameters string read by StringUtil.parseWxPayParam */
suspend fun orderWxPayBlock(rechargeId: String): BaseResponse<String> =
    rechargeVip(PAYMENT_TYPE_WX, rechargeId)

fun orderWxPaySuccess(viewModel: MooyuPlayerViewModel): (String) -> Unit = {
    viewModel.wxPayLiveData.postValue(it)
}

fun orderWxPayError(): (AppException) -> Unit = {
    ToastUtils.showShort(it.errorMsg)
}

/** 支付宝下单: the answer is the order string handed to PayTask.payV2 */
suspend fun orderAlipayBlock(rechargeId: String): BaseResponse<String> =
    rechargeVip(PAYMENT_TYPE_ALIPAY, rechargeId)

fun orderAlipaySuccess(viewModel: MooyuPlayerViewModel): (String) -> Unit = {
    viewModel._payResultLiveData.postValue(it)
}

fun orderAlipayError(): (AppException) -> Unit = {
    ToastUtils.showShort(it.errorMsg)
}

/*
 * Native side of a web page bridge hosted in a SupportFragment. JsBridge dispatches page calls
 * here by reflection. Each reply is wrapped in JsResultBean, turned into JSON with Gson and sent
 * back through invokeJS as a call to a page function named after the method plus Callback. Replies
 * can also arrive as RxBus JSEvents that carry this instance's uuid. release must be called when
 * the page goes away, because it drops the fragment and WebView references and ends the bus
 * subscription.
 */
package com.valsarix.baihui.ui.web.jsbridge

import android.text.TextUtils
import com.luxun.top_driver.utils.GsonUtil
import com.weikaiyun.fragmentation.SupportFragment
import com.valsarix.baihui.component.RxBus
import com.valsarix.baihui.component.event.JSEvent
import com.valsarix.baihui.utils.UserUtils
import java.util.UUID

class FragmentJsMethod(context: SupportFragment, webview: JsBridgeWebview) : IJsMethod {
    private var mContext: SupportFragment? = null
    private var mWebview: JsBridgeWebview? = null
    /**
     * Random id for each instance. Only JSEvents with this same value are answered by this bridge,
     * so several open pages do not get each other's replies.
     */
    private var uuid = UUID.randomUUID().toString()

    init {
        mContext = context
        mWebview = webview

        RxBus.default.addSubscription(
            this,
            RxBus.default.toDefaultFlowable(JSEvent::class.java) {
                // The event's result is serialized as it is, without a JsResultBean wrapper, and
                // the event's method becomes the callback prefix.
                if (it.uuid == uuid) {
                    val api = it.method
                    val body = it.result
                    val json = GsonUtil.getGson().toJson(body)
                    invokeJS(api, json)
                }
            }
        )
    }

    override fun getToken() {
        val maps = mutableMapOf<String, String>()
        // The page gets data {token: "Bearer " + token, api_params: header.toString()} inside the
        // usual code 200 envelope.
        maps.put("token", "Bearer " + UserUtils.authorToken)
        maps.put("api_params", UserUtils.apiHeader.toString())
        val resultBean = JsResultBean(data = maps)
        val json = GsonUtil.getGson().toJson(resultBean)
        invokeJS("getToken", json)
    }

    override fun getUserCategory() {
        val resultBean = JsResultBean(data = UserUtils.readAuthorUserInfo()?.userCategory)
        val json = GsonUtil.getGson().toJson(resultBean)
        invokeJS("getUserCategory", json)
    }


    override fun getProjectFlag() {
        val resultBean = JsResultBean(data = UserUtils.projectFlag)
        val json = GsonUtil.getGson().toJson(resultBean)
        invokeJS("getProjectFlag",json)
    }

    override fun scanCode(code: String) {
        val resultBean = JsResultBean(data = code)
        val json = GsonUtil.getGson().toJson(resultBean)
        invokeJS("scanCode", json)
    }

    override fun takePhoto(url: String) {
        val resultBean = JsResultBean(data = url)
        val json = GsonUtil.getGson().toJson(resultBean)
        invokeJS("takePhoto", json)
    }

    override fun closeWeb() {
        mContext?.pop()
    }

    override fun onGoback() {
        // Posted to the view's thread because bridge calls arrive off the UI thread; goBack runs
        // only when there is history.
        mWebview?.post(Runnable {
            if (mWebview?.canGoBack() == true) {
                mWebview?.goBack()
            }
        })
    }

    override fun invokeJS(callback: String, json: String) {
        // An empty name would call a bare Callback function, so it is dropped. For example,
        // callback scanCode with json {"code":200,"msg":"","data":"X1"} loads
        // javascript:scanCodeCallback({"code":200,"msg":"","data":"X1"}).
        if (TextUtils.isEmpty(callback)) return
        mWebview?.post {
            mWebview?.loadUrl("javascript:" + callback + "Callback(" + json + ")")
        }
    }

    /**
     * After this, the null-safe calls make invokeJS, closeWeb and onGoback do nothing.
     */
    override fun release() {
        mContext = null
        mWebview = null
        RxBus.default.unSubscribe(this)
    }


    override fun pressBackKey() {
        val resultBean = JsResultBean(data = "")
        val json = GsonUtil.getGson().toJson(resultBean)
        invokeJS("pressBackKey", json)
    }


    override fun showLoading() {

    }

    override fun showEmpty() {

    }

    override fun showError(e: String) {

    }

    override fun showWaiteDialog(msg: String) {

    }

    override fun hideWaiteDialog() {

    }

    override fun setUiTitle(title: String) {

    }

    override fun setStatusbarColor(color: String) {

    }

    override fun showToast(msg: String) {
    }

    override fun goScan() {
    }

    override fun goTakePhoto() {
    }

    override fun goScheduling() {
    }

    override fun goCheckStatistics(date: String) {
    }

    override fun goEmploymentEndDetail(id: String) {
    }
    override fun deleteFile(url: String) {

    }
}

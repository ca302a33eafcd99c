/*
 * Forms the native side of a JavaScript bridge for WebActivity. Calls from the page either act on
 * the activity or WebView, or build a JsResultBean, turn it into JSON with Gson and pass it to
 * invokeJS. invokeJS runs `<name>Callback(<json>)` in the page. Results that arrive later come in
 * as JSEvent on RxBus and are sent back only when their uuid matches this instance. release drops
 * the activity and WebView and unsubscribes, after which every call does nothing.
 */
package com.valsarix.baihui.ui.web.jsbridge

import android.text.TextUtils
import com.luxun.top_driver.utils.GsonUtil
import com.valsarix.baihui.component.RxBus
import com.valsarix.baihui.component.bean.AuthorUserInfo
import com.valsarix.baihui.component.event.JSEvent
import com.valsarix.baihui.ui.web.activity.WebActivity
import com.valsarix.baihui.utils.UserUtils
import java.util.UUID

/**
 * [WebActivity]中的JsMethod
 *
 */
class ActivityJsMethod(activity: WebActivity, webview: JsBridgeWebview) : IJsMethod {
    private var mContext: WebActivity? = activity
    private var mWebview: JsBridgeWebview? = webview
    /**
     * Each instance gets its own random id, so JSEvents meant for other bridges are ignored; the
     * poster of an event must carry this id.
     */
    private var uuid: String = UUID.randomUUID().toString()

    init {
        // 只处理发给本实例的事件
        RxBus.default.addSubscription(this, RxBus.default.toDefaultFlowable(JSEvent::class.java) {
            if (it.uuid == uuid) {
                // The event's method is the base callback name, and invokeJS appends "Callback" to
                // it.
                val callback = it.method
                val result = GsonUtil.gson.toJson(it.result)
                invokeJS(callback, result)
            }
        })
    }

    override fun setUiTitle(title: String) {
        mContext?.setUiTitle(title)
    }

    override fun setStatusbarColor(color: String) {
    }

    override fun showToast(msg: String) {
    }

    override fun showLoading() {
    }

    override fun showEmpty() {
    }

    override fun showError(e: String) {

    }

    override fun pressBackKey() {
        val jsResultBean = JsResultBean(data = "")
        val result = GsonUtil.gson.toJson(jsResultBean)
        // The result goes to the page's pressBackKeyCallback function.
        invokeJS("pressBackKey", result)
    }

    override fun showWaiteDialog(msg: String) {

    }

    override fun hideWaiteDialog() {
    }

    override fun closeWeb() {
        mContext?.finish()
    }

    override fun getUserCategory() {
        val userInfo: AuthorUserInfo? = UserUtils.readAuthorUserInfo()
        // When no user info is stored, data is null.
        val jsResultBean = JsResultBean(data = userInfo?.userCategory)
        val result = GsonUtil.gson.toJson(jsResultBean)
        invokeJS("getUserCategory", result)
    }


    override fun getToken() {
        // The token gets a "Bearer " prefix, and the other two values are turned into strings
        // before they are sent.
        val map = mapOf("token" to "Bearer ${UserUtils.authorToken}", "api_params" to UserUtils.apiHeader.toString(), "code" to UserUtils.userOrgCode.toString())
        val jsResultBean = JsResultBean(data = map)
        val result = GsonUtil.gson.toJson(jsResultBean)
        invokeJS("getToken", result)
    }

    override fun onGoback() {
        // WebView calls must run on its UI thread, so the work is posted there.
        mWebview?.post {
            // This only moves back within the WebView's history; with no history, the call does
            // nothing.
            if (mWebview?.canGoBack() == true) {
                mWebview?.goBack()
            }
        }
    }

    override fun goScan() {
        mWebview?.post {

        }
    }

    override fun getProjectFlag() {
        val projectFlag = UserUtils.projectFlag
        val jsResultBean = JsResultBean(data = projectFlag)
        val result = GsonUtil.gson.toJson(jsResultBean)
        invokeJS("getProjectFlag", result)
    }

    override fun goTakePhoto() {
        mWebview?.post {
            // Posting lets the activity start the photo flow on the UI thread.
            mContext?.goTakePhoto()
        }
    }

    override fun goCheckStatistics(date: String) {
        mWebview?.post {

        }

    }

    override fun goScheduling() {
        mWebview?.post {

        }
    }

    override fun goEmploymentEndDetail(id: String) {
        mWebview?.post {

        }
    }

    override fun deleteFile(url: String) {
        mWebview?.post {

        }
    }

    /**
     * The given code is echoed to the page's scanCodeCallback.
     */
    override fun scanCode(code: String) {
        val jsResultBean = JsResultBean(data = code)
        val result = GsonUtil.gson.toJson(jsResultBean)
        invokeJS("scanCode", result)
    }

    override fun takePhoto(url: String) {
        val jsResultBean = JsResultBean(data = url)
        val result = GsonUtil.gson.toJson(jsResultBean)
        invokeJS("takePhoto", result)
    }

    override fun invokeJS(callback: String, json: String) {
        // An empty callback name gives no function to call, so nothing is sent.
        if (TextUtils.isEmpty(callback)) {
            return
        }
        mWebview?.post {
            // The JSON is placed straight into the script as a JavaScript literal argument.
            mWebview?.loadUrl("javascript:$callback" + "Callback($json)")
        }
    }

    override fun release() {
        // Clearing these references turns later calls and posted work into no-ops.
        this.mContext = null
        this.mWebview = null
        // After this, RxBus no longer holds this instance and stops sending it events.
        RxBus.default.unSubscribe(this)
    }

}

/*
 * Lists what a page may call through JsBridge. Methods with no arguments are reached when the page
 * sends no json, and single-String methods when it does; invokeJS is the route results take back.
 */
package com.valsarix.baihui.ui.web.jsbridge

interface IJsMethod {
    fun getToken()

    fun getProjectFlag()

    fun showLoading()

    fun closeWeb()

    fun onGoback()


    fun getUserCategory()

    fun goTakePhoto()


    fun showError(e: String)

    fun setUiTitle(title: String)

    fun goScan()


    fun goEmploymentEndDetail(id: String)

    fun takePhoto(url: String)

    fun setStatusbarColor(color: String)

    fun showWaiteDialog(msg: String)

    fun hideWaiteDialog()

    fun scanCode(code: String)

    fun goCheckStatistics(date: String)

    fun release()

    fun pressBackKey()

    fun showToast(msg: String)

    fun goScheduling()

    fun invokeJS(callback: String, json: String)

    fun showEmpty()

    fun deleteFile(url: String)

}

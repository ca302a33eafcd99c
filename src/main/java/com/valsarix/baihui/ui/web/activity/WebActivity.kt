/*
 * Shows a web page in a JsBridgeWebview and links it to native photo, upload and scan features.
 * initUI reads the intent extras written by show, sets up the title bar and orientation, then
 * calls initWebview, which loads the URL and creates jsMethod. The uploadVm image URL and the scan
 * result are then passed back to the page through jsMethod. The back key first steps through web
 * history; the back press goes either to the default handling or to the page, depending on
 * hasTitle. onDestroy releases jsMethod and tears down the web view, then sets webView to null.
 */
package com.valsarix.baihui.ui.web.activity

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.net.http.SslError
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

import com.hjq.toast.ToastUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.orhanobut.logger.Logger
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.valsarix.baihui.App
import com.valsarix.baihui.R
import com.valsarix.baihui.base.BaseActivity
import com.valsarix.baihui.base.Internals
import com.valsarix.baihui.base.noButton
import com.valsarix.baihui.base.ok
import com.valsarix.baihui.base.yesButton
import com.valsarix.baihui.component.viewmodel.UploadViewModel
import com.valsarix.baihui.databinding.ActivityWebBinding
import com.valsarix.baihui.ui.web.jsbridge.ActivityJsMethod
import com.valsarix.baihui.ui.web.jsbridge.JsBridgeWebview
import com.valsarix.baihui.utils.TakePhotoUtil

import com.luxun.lxhttplib.viewmodel.IViewEventObserver

import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

class WebActivity : BaseActivity<ActivityWebBinding>() {
    companion object {
        const val KEY_URL = "URL"
        const val KEY_ROTATE = "ROTATE"
        const val KEY_TITLE = "TITLE"
        const val KEY_HAS_TITLE = "hasTitle"
        /**
         * Packs the four arguments under the KEY_ constants. initUI reads them back with the same
         * keys and uses true as the default for rotation and hasTitle when an extra is absent.
         */
        fun show(context: Context, url: String, title: String, canRotate: Boolean, hasTitle: Boolean) {
            val params = arrayOf<Pair<String, Any?>>(Pair(KEY_URL, url), Pair(KEY_TITLE, title), Pair(KEY_ROTATE, canRotate),Pair(KEY_HAS_TITLE,hasTitle))
            Internals.internalStartActivity(context, WebActivity::class.java, params)
        }
    }

    var mUrl: String? = ""
    /**
     * Renaming the getter stops the JVM signature of this String? property from clashing with
     * Activity.getTitle().
     */
    @get:JvmName("getTitle_2")
    var title: String? = ""
    private var canRotate: Boolean = true
    var hasTitle = true
    private lateinit var scanLauncher: ActivityResultLauncher<Intent>
    /**
     * Assigned in initWebview and read by the observers, onDestroy and onBackPressedSupport, so
     * each of these relies on initUI having run first.
     */
    lateinit var jsMethod: ActivityJsMethod
    override fun getViewBinding(): ActivityWebBinding {
        // inflate is the static method on the generated binding, so invoke takes a null receiver.
        val method1 = ActivityWebBinding::class.java.getMethod("inflate", LayoutInflater::class.java)
        val invoke = method1.invoke(null, layoutInflater)
        return invoke as ActivityWebBinding
    }

    /**
     * Built with the application context when the activity is constructed and attached to
     * webContent in initUI. onDestroy sets it to null, so any later use through !! would throw.
     */
    private var webView: JsBridgeWebview? = JsBridgeWebview(App.instance)
    /**
     * Created on first access in initUI, scoped to this activity. When the activity implements
     * IViewEventObserver, generateEventObserver is also hooked up to the model.
     */
    private val uploadVm: UploadViewModel by lazy {
        val owner: ComponentActivity = this
        val model = owner.getViewModel(
            owner = { ViewModelOwner.from(owner, owner) },
            clazz = UploadViewModel::class
        )
        if (owner is IViewEventObserver) {
            owner.generateEventObserver(model)
        }
        model
    }
    override fun initUI() {
        mRootBind.webContent.addView(webView)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
        )
        //隐藏页面中的“QQ浏览器”提示
        window.decorView.addOnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            val outView = ArrayList<View>()
            window.decorView.findViewsWithText(
                outView,
                "QQ浏览器",
                View.FIND_VIEWS_WITH_TEXT
            )
            if (outView.size > 0) {
                outView[0].visibility = View.GONE
            }
        }

        // Because the default is true, a missing extra leaves orientation free, and only an
        // explicit false locks the screen to portrait.
        canRotate = intent.getBooleanExtra(KEY_ROTATE, true)
        if (canRotate == false)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        mUrl = intent.getStringExtra(KEY_URL)
        title = intent.getStringExtra(KEY_TITLE)
        hasTitle = intent.getBooleanExtra(KEY_HAS_TITLE,true)
        // With a title bar, the back button opens a confirmation dialog: the negative button does
        // nothing and the positive button finishes the activity.
        if (hasTitle) {
            mRootBind.titlebar.setTitle(title)
            mRootBind.titlebar.addLeftBackImageButton().setOnClickListener {
                var msg = "是否退出当前页面"
                var title =  "提示"
                val dialogBuilder = QMUIDialog.MessageDialogBuilder(this)
                        .setTitle(title)
                        .setMessage(msg)
                dialogBuilder.noButton { }
                dialogBuilder.yesButton {
                    finish()
                }
                dialogBuilder.show()
            }
        } else {
            mRootBind.titlebar.visibility = View.GONE
        }
        // Runs before the observers are registered, so jsMethod is already initialised when they
        // deliver a value.
        initWebview()
        //上传服务器返回的URL
        uploadVm.imageUrl.observe(this) {
            //回调js，图片地址
            jsMethod.takePhoto(it!!)
        }

        // Registered during initUI, as the activity result API requires registration before the
        // activity starts. A missing or empty DATA extra is dropped without calling the page.
        scanLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            it.ok {
                //回调js，扫码信息
                val code = it.data?.getStringExtra("DATA") ?: ""
                if (code.isNotEmpty()) {
                    jsMethod.scanCode(code)
                }
            }
        }
    }

    private fun initWebview() {
        webView?.setBackgroundColor(ContextCompat.getColor(this, android.R.color.transparent))
        webView?.setBackgroundResource(R.color.white)
        webView!!.settings.apply {
            javaScriptCanOpenWindowsAutomatically = true
            setSupportZoom(true)
            setDefaultTextEncodingName("utf-8")
            setUseWideViewPort(true)
            builtInZoomControls = true
            displayZoomControls = false
            databaseEnabled = true
            domStorageEnabled = true
            loadWithOverviewMode = true
            javaScriptEnabled = true
        }
        webView?.let { web ->
            web.webViewClient = object : WebViewClient() {
                // Every navigation is loaded again in this same view, and returning true stops the
                // default handling; a null URL becomes an empty string.
                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    view!!.loadUrl(url ?: "")
                    return true
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    Logger.e("开始加载")
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    Logger.e("加载结束" + web.url)
                }

                // This callback can fire for any resource request, so the URL check limits it to
                // the start page. The visibility check stops a second back button from being added
                // on repeated errors. For example, with hasTitle false and an HTTP error while on
                // mUrl, the bar appears with a back button that finishes immediately, without the
                // dialog.
                override fun onReceivedHttpError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    errorResponse: WebResourceResponse?
                ) {
                    super.onReceivedHttpError(view, request, errorResponse)
                    Logger.e("加载异常")
                    //首页加载失败时显示标题栏，以便返回
                    if (webView?.url == mUrl && mRootBind.titlebar.visibility != View.VISIBLE) {
                        mRootBind.titlebar.visibility = View.VISIBLE
                        mRootBind.titlebar.addLeftBackImageButton().setOnClickListener {
                            finish()
                        }
                    }
                }

                // Cancelling the handler means a page with a certificate error is not loaded.
                override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                    handler?.cancel()
                }
            }
        }
        webView?.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                // This is the activity's own setTitle, which is separate from the titlebar text
                // that setUiTitle updates.
                setTitle(title)
            }
        }
        // mUrl!! throws if the activity was started without a URL extra.
        webView!!.loadUrl(mUrl!!)
        jsMethod = ActivityJsMethod(this, webView!!)
        webView!!.addBridgeInterface(jsMethod)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back steps through page history first and only reaches the activity's handling once the
        // history is empty.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView!!.canGoBack()) {
            webView!!.goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onDestroy() {
        // The view is detached from webContent and its clients and history are cleared before
        // destroy. It is then nulled, so onKeyDown must not run after this point.
        jsMethod.release()
        mRootBind.webContent.removeAllViews()
        webView?.let {
            it.webChromeClient = null
            it.stopLoading()
            it.settings.javaScriptEnabled = false
            it.clearHistory()
            it.clearView()
            it.removeAllViews()
            it.destroy()
        }
        webView = null
        super.onDestroy()
    }

    fun setUiTitle(title: String) {
        mRootBind.titlebar.setTitle(title)
    }


    fun goTakePhoto() {
        // An empty or null result only shows a toast. Otherwise showTip is called and launchIO
        // checks the first item; only when it is not compressed does it hide the tip and show a
        // failure toast.
        TakePhotoUtil.singlePictureSelector(act).forResult(object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>?) {
                if (result.isNullOrEmpty()) {
                    var msg = "获取图片失败"
                    ToastUtils.show(msg)
                } else {
                    showTip()
                    launchIO {
                        if (!result[0].isCompressed) {
                            hideTip()
                            var msg = "图片压缩失败"
                            ToastUtils.show(msg)
                        }
                    }
                }
            }

            override fun onCancel() {
                //取消选图
            }
        })
    }

    override fun onBackPressedSupport() {
        // Without a title bar the page handles the back press itself through jsMethod.pressBackKey
        // instead of the activity closing.
        if (hasTitle == true) {
            super.onBackPressedSupport()
        } else {
            jsMethod.pressBackKey()
        }
    }

}

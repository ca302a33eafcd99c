/*
 * Runs the splash flow: on first launch it shows a privacy dialog before the storage-permission
 * check, otherwise it checks permission at once, and `loginVm.numberAdd` runs once that check
 * passes. Observers on `loginVm` either show an update dialog, fed by download progress and error
 * LiveData, or load a splash ad into the `ad_view` container. Every ad outcome, plus a 10-second
 * fallback message on `mH`, ends in `jumpActivity`. That method picks the home screen from the
 * current version value and finishes this activity. Message 1 on `mH` is the shared fallback, and
 * the ad callbacks and `onDestroy` remove it.
 */
package com.valsarix.baihui.ui.login.view

import android.app.Activity
import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.blankj.utilcode.util.ScreenUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.hjq.toast.ToastUtils
import com.luxun.lxhttplib.viewmodel.IViewEventObserver
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import com.weikaiyun.fragmentation.Fragmentation
import com.valsarix.baihui.App
import com.valsarix.baihui.R
import com.valsarix.baihui.base.AppManager
import com.valsarix.baihui.base.BaseActivity
import com.valsarix.baihui.base.Internals
import com.valsarix.baihui.component.repository.bean.UpdateInfo
import com.valsarix.baihui.component.viewmodel.PermissionViewModel
import com.valsarix.baihui.databinding.ActivitySplashBinding
import com.valsarix.baihui.ui.activity.HomeTabActivity
import com.valsarix.baihui.ui.home.dialog.PrivacyDialog
import com.valsarix.baihui.ui.home.dialog.UpdateDialog
import com.valsarix.baihui.ui.home.view.HomeActivity
import com.valsarix.baihui.ui.login.viewmodel.LoginViewModel
import com.valsarix.baihui.utils.UserUtils
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

class SplashActivity : BaseActivity<ActivitySplashBinding>() {

    // 通过 Koin 获取 ViewModel，并注册事件观察
    private val loginVm: LoginViewModel by lazy {
        // Created on first access. The event observer is attached only when this activity
        // implements `IViewEventObserver`; otherwise the safe cast yields null and the step is
        // skipped.
        val model = getViewModel(owner = { ViewModelOwner.from(this, this) }, clazz = LoginViewModel::class)
        (this as? IViewEventObserver)?.generateEventObserver(model)
        model
    }
    private val pvm : PermissionViewModel by lazy {
        val model = getViewModel(owner = { ViewModelOwner.from(this, this) }, clazz = PermissionViewModel::class)
        (this as? IViewEventObserver)?.generateEventObserver(model)
        model
    }

    /**
     * Set only by `showUpdateDialog`; while null, the progress and error observers do nothing.
     */
    private var updateDialog: UpdateDialog? = null

    /**
     * Nullable because the lookup may find no view; the splash ad is requested only when this is
     * non-null.
     */
    private val adsContainer : FrameLayout? by lazy { findViewById<FrameLayout>(R.id.ad_view) }

    /**
     * Only `what == 1` triggers the jump; every message is reported handled by returning true.
     */
    private val mH: Handler = Handler(Handler.Callback { msg ->
        if (msg.what == 1) {
            jumpActivity(this)
        }
        true
    })

    override fun getViewBinding(): ActivitySplashBinding {
        // Calls the binding's static `inflate(LayoutInflater)` reflectively, so the receiver
        // passed to `invoke` is null.
        val method = ActivitySplashBinding::class.java.getMethod("inflate", LayoutInflater::class.java)
        return method.invoke(null, layoutInflater) as ActivitySplashBinding
    }

    override fun initUI() {
        //获取启动页面状态
        if (UserUtils.isFirstLogin) {
            val dialog =
                PrivacyDialog().setClickOkCallback { checkLocalPermission() }
                    .setClickCancelCallback { AppManager.appExit() }
            dialog.show(supportFragmentManager, "PrivacyDialog")
        } else
            checkLocalPermission()

        initSomething()
    }

    private fun initSomething(){
        Fragmentation.builder()
            .animation(
                com.weikaiyun.fragmentation.R.anim.v_fragment_enter,
                com.weikaiyun.fragmentation.R.anim.v_fragment_pop_exit,
                com.weikaiyun.fragmentation.R.anim.v_fragment_pop_enter,
                com.weikaiyun.fragmentation.R.anim.v_fragment_exit
            ) // 设置fragment动画
            .install()


        loginVm.process.observe(this){
            updateDialog?.showProgress(it)
        }
        loginVm.downloadError.observe(this){
            updateDialog?.dismiss()
            ToastUtils.show(it)
        }
        // An update shows the dialog; otherwise the splash ad is requested. The ad path is the
        // only one here that leads to `jumpActivity`.
        loginVm.version.observe(this){
            if (it.isUpdate){
                val data = UpdateInfo().apply {
                    url = it.downloadConnection
                    versionName = it.version
                    updateDesc = it.versionDescription
                    updateTime = it.updateTime
                    versionCode = it.versionNo
                    // Divides `versionSize` by 1024 and appends M; an integral size of 20480 gives
                    // "20M".
                    fileSize = "${it.versionSize/1024}M"
                }
                showUpdateDialog(data)
            }else{
                launchIO {
                    launchMain {
                        if (adsContainer != null)
                            loadAndShowSplashAds(this@SplashActivity,adsContainer!!)
                    }
                }
            }
        }
    }

    private fun showUpdateDialog(updateInfo: UpdateInfo) {
        // The dialog's button starts the download of `updateInfo.url`, and its progress reaches
        // the dialog through the `process` observer.
        updateDialog = UpdateDialog(updateInfo).setClickCallback {
            loginVm.downloadApp(updateInfo.url)
        }
        updateDialog!!.show(supportFragmentManager, "UpdateDialog")
    }

    /**
     * 检查本地存储权限
     */
    private fun checkLocalPermission() {
        val needPermission = pvm.checkPermission(this)
        // When `checkPermission` returns false, a rationale dialog is shown. Its cancel action
        // only dismisses it, so `numberAdd` is not reached on that path.
        if (!needPermission) {
            QMUIDialog.MessageDialogBuilder(this)
                .setTitle("授权提示")
                .setMessage("应用需要存储权限用以记录用户数据，请允许授权，否则将影响部分功能使用！")
                .addAction(0, "取消", 2, QMUIDialogAction.ActionListener { dialog, _ ->
                    dialog.dismiss()
                })
                .addAction(0, "立即授权", 0, QMUIDialogAction.ActionListener { dialog, _ ->
                    dialog.dismiss()
                    // After the request completes, the first-login flag is cleared and the SDKs
                    // are initialised before `numberAdd`.
                    pvm.requestPermission(this){
                        UserUtils.isFirstLogin = false
                        App.initSDK()
                        loginVm.numberAdd()
                    }
                }).setCanceledOnTouchOutside(false)
                .show()
        }else
            loginVm.numberAdd()
    }



    /**
     * 加载开屏广告
     * @param activity 当前Activity
     * @param mSplashContainer 广告容器
     */
    fun loadAndShowSplashAds(activity: Activity, mSplashContainer: ViewGroup) {
        //获取屏幕宽高
        val appScreenWidth = ScreenUtils.getScreenWidth()
        // The full screen size is passed as the accepted image size.
        val appScreenHeight = ScreenUtils.getScreenHeight()
        //开始设置开屏广告参数,adslot为广告位参数
        val adSlot = AdSlot.Builder()
            .setCodeId("YOUR_SPLASH_CODE_ID") //广告位id
            .setImageAcceptedSize(appScreenWidth, appScreenHeight) //设置期望图片的宽高,单位px。 开屏的 直接给屏幕宽高
            .build()
        // A new ad native is created on each call. The load request passes 3500 as its timeout
        // argument, and the 10000 ms fallback message is posted after the request.
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity)

        //请求广告
        mTTAdNative.loadSplashAd(adSlot, object : TTAdNative.CSJSplashAdListener {
            override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
                // A successful load only cancels the fallback; the ad is displayed in the render
                // callbacks.
                mH.removeMessages(1)
            }

            // A load failure goes straight to the next screen.
            override fun onSplashLoadFail(error: CSJAdError?) {
                mH.removeMessages(1)
                jumpActivity(activity)
            }

            override fun onSplashRenderSuccess(csjSplashAd: CSJSplashAd?) {
                mH.removeMessages(1)
                // The close listener is set before the splash view is added, so closing the ad,
                // whatever the `closeType`, triggers the jump.
                csjSplashAd?.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
                    override fun onSplashAdShow(ad: CSJSplashAd?) {
                    }

                    override fun onSplashAdClick(ad: CSJSplashAd?) {
                    }

                    override fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int) {
                        mH.removeMessages(1)
                        jumpActivity(activity)
                    }
                })
                csjSplashAd?.splashView?.let { mSplashContainer.addView(it) }
            }

            // A render failure navigates immediately, the same as a load failure.
            override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
                mH.removeMessages(1)
                jumpActivity(activity)
            }
        }, 3500)
        //10秒后自动跳转到主页面
        mH.sendEmptyMessageDelayed(1, 10000)
    }

    private fun jumpActivity(activity: Activity){
        val version = loginVm.version.value
        // Only a loaded version whose `versions` equals 1 opens `HomeActivity`; a null version or
        // a value such as 0 opens `HomeTabActivity`.
        val status = (version != null && version.versions == 1)
        if (status){
            Internals.internalStartActivity(this, HomeActivity::class.java, emptyArray())
        }else{
            Internals.internalStartActivity(this, HomeTabActivity::class.java, emptyArray())
        }
        // Finishing removes the splash screen from the back stack.
        finish()
    }

    override fun onDestroy() {
        // Drops a pending fallback so that no activity is started after this one is destroyed.
        mH.removeMessages(1)
        super.onDestroy()
    }
}

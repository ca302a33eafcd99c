/*
 * Base activity for screens backed by a view binding. onCreate installs the QMUI skin inflater
 * factory and status bar styling, then runs beforeInitUI, setContentView with the binding root,
 * and initUI in that order. It implements IViewEventObserver by showing a QMUI loading tip dialog,
 * toasts and finish. From onResume until onStop, a time-tick receiver redraws a watermark with the
 * stored user's name, id and current time. Subclasses can block the back key by overriding
 * canBack.
 */
package com.valsarix.baihui.base

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import androidx.core.view.LayoutInflaterCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.hjq.toast.ToastUtils
import com.luxun.lxhttplib.viewmodel.IViewEventObserver
import com.qmuiteam.qmui.skin.QMUISkinLayoutInflaterFactory
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.weikaiyun.fragmentation.SupportActivity
import com.valsarix.baihui.utils.TimeUtils
import com.valsarix.baihui.utils.UserUtils
import com.valsarix.baihui.widget.UiWaterMark
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

abstract class BaseActivity<VB : ViewBinding> : SupportActivity(), IViewEventObserver {
    protected var mTipDialog: QMUITipDialog? = null
    private var mWaiteDialog: QMUITipDialog? = null
    private var builder: QMUIDialog? = null
    /**
     * Built on first access by calling the subclass's getViewBinding, normally at setContentView
     * in onCreate, or earlier if beforeInitUI touches it.
     */
    val mRootBind: VB by lazy { getViewBinding() }

    /* 展示水印的广播接收者 */
    private val timeReceiver: BroadcastReceiver by lazy {
        object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                showWaterMark()
            }
        }
    }

    /* 是否需要水印 */
    protected var needWaterMark = true

    /**
     * Hands the activity's lifecycle scope, owner and instance to the shared view-event observer
     * logic.
     */
    override val lifecycleSupportedScope: CoroutineScope
        get() = lifecycleScope
    override val lLifecycleOwner: LifecycleOwner?
        get() = this
    override val act: Activity
        get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        //启用主题，必须在super.onCreate前调用
        val inflater = LayoutInflater.from(this)
        LayoutInflaterCompat.setFactory2(
            inflater,
            QMUISkinLayoutInflaterFactory(this, inflater)
        )

        //设置深色状态栏
        QMUIStatusBarHelper.setStatusBarDarkMode(this)
        super.onCreate(savedInstanceState)

        //设置透明状态栏
        QMUIStatusBarHelper.translucent(this)

        // beforeInitUI runs before any content is set, and initUI runs after, so only initUI can
        // rely on the bound views being attached.
        beforeInitUI()
        setContentView(mRootBind.root)
        initUI()
    }

    internal fun showWaterMark() {
        // Nothing is drawn when the flag is off or no user info is stored; the text has two lines,
        // "name id" and then the formatted current time.
        if (needWaterMark) {
            UserUtils.readAuthorUserInfo()?.let { user ->
                UiWaterMark.getInstance()?.setTextSize(16f)?.show(
                    act,
                    "${user.userName} ${user.userId}\n${TimeUtils.formatTimeWaterMark(System.currentTimeMillis())}"
                )
            }
        }
    }

    protected fun onSkinChange(newSkin: Int) {
    }

    abstract fun initUI()

    /**
     * The job is ignored; every call replaces any current tip with a new loading dialog.
     */
    override fun showLoading(job: Job?) {
        showTip()
    }

    override fun dismissLoading() {
        hideTip()
    }

    override fun showToast(msg: String) {
        ToastUtils.show(msg)
    }

    override fun finishView() {
        finish()
    }

    fun showTip() {
        // Dismissing the old dialog first keeps repeated showLoading calls from stacking dialogs,
        // since only the latest one is tracked.
        mTipDialog?.dismiss()
        mTipDialog = QMUITipDialog.Builder(this)
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .create()
        mTipDialog?.show()
    }

    fun hideTip() {
        mTipDialog?.dismiss()
        // Clearing the reference makes later hideTip calls no-ops.
        mTipDialog = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing here keeps a loading dialog from outliving the destroyed activity's window.
        hideTip()
    }

    open fun beforeInitUI() {}
    abstract fun getViewBinding(): VB
    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
        // unregisterReceiver throws when the receiver is not currently registered, and the catch
        // ignores that case.
        try {
            unregisterReceiver(timeReceiver)
        } catch (e: Exception) {

        }
    }

    override fun onResume() {
        super.onResume()
        // Drawing right away keeps the watermark time current on return, because ACTION_TIME_TICK
        // only fires at each minute change.
        showWaterMark()
        registerReceiver(timeReceiver, IntentFilter(Intent.ACTION_TIME_TICK))
    }

    override fun onPause() {
        super.onPause()
    }

    override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        // Both the key-down and key-up events of the back key are consumed when canBack returns
        // false.
        if (event?.keyCode == KeyEvent.KEYCODE_BACK) {
            //拦截返回键
            return if (canBack()) {
                super.dispatchKeyEvent(event)
            } else {
                true
            }
        }
        return super.dispatchKeyEvent(event)
    }


    /**
     * 是否可以返回，默认可以返回
     * 不可以返回则手动重写点击事件
     */
    protected open fun canBack(): Boolean {
        return true
    }

}

/*
 * Base fragment that inflates a subclass-provided ViewBinding, runs initUI once the view exists,
 * and defers initData to SupportFragment's lazyInit callback. It also acts as the
 * IViewEventObserver for view models: loading events map to a single QMUI loading tip held in
 * mTipDialog, and messages go to ToastUtils. The tip is dismissed when the view or the fragment is
 * destroyed, and the binding is released in onDestroyView.
 */
package com.valsarix.baihui.base

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.hjq.toast.ToastUtils
import com.linsh.utilseverywhere.KeyboardUtils
import com.luxun.lxhttplib.viewmodel.IViewEventObserver
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.weikaiyun.fragmentation.SupportFragment
import kotlinx.coroutines.Job

abstract class BaseFragment<VB : ViewBinding> : SupportFragment(), IViewEventObserver, DialogInterface.OnKeyListener {

    protected var mTipDialog: QMUITipDialog? = null

    private var mWaiteDialog: QMUITipDialog? = null

    var mRootBind: VB? = null

    override val act: Activity
        get() = requireActivity()

    override val lifecycleSupportedScope get() = lifecycleScope

    override val lLifecycleOwner: LifecycleOwner get() = this


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mRootBind = getViewBinding(container)
        return mRootBind!!.root
    }


    override fun showLoading(job: Job?) {
        showTip()
    }

    override fun dismissLoading() {
        hideTip()
    }

    override fun showToast(msg: String) {
        ToastUtils.show(msg)
    }

    protected fun showTip() {
        // Any tip already showing is dismissed first, so repeated showLoading calls leave only the
        // newest dialog on screen and tracked.
        if (mTipDialog != null) {
            mTipDialog?.dismiss()
        }
        mTipDialog = QMUITipDialog.Builder(requireActivity())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .create()
        mTipDialog?.show()
    }

    /**
     * 隐藏
     */
    protected fun hideTip() {
        mTipDialog?.dismiss()
        mTipDialog = null
    }

    /**
     * 按键事件转发给 Activity
     */
    override fun onKey(p0: DialogInterface?, p1: Int, event: KeyEvent): Boolean {
        // Key events from a dialog using this listener are replayed on the host activity,
        // ACTION_DOWN as onKeyDown and any other action as onKeyUp; the activity's result decides
        // whether the key is consumed.
        return if (event.action == KeyEvent.ACTION_DOWN) requireActivity().onKeyDown(p1, event)
                else requireActivity().onKeyUp(p1, event)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
    }


    /**
     * 懒加载
     */
    override fun lazyInit() {
        initData()
    }


    protected open fun onScanCode(code: String, simple: String) {}


    protected open fun onSendCode(code: String) {}


    override fun onDestroy() {
        hideTip()
        KeyboardUtils.hideKeyboard(activity)
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // mRootBind stays null from here until the next onCreateView, so it must not be used after
        // the view is gone.
        mRootBind = null
        hideTip()
    }


    override fun finishView() {
        act?.onBackPressed()
    }

    abstract fun getViewBinding(container: ViewGroup?): VB


    /**
     * 初始化
     */
    abstract fun initUI()


    /**
     * 初始化
     */
    abstract fun initData()

}

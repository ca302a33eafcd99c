/*
 * Activity base that swaps the view with id content for a QMUIEmptyView placed in the same parent,
 * showing loading, empty or error states whose retry button calls reload. beforeInitUI performs
 * this setup, so the layout must already be set and contain that view, or an IllegalStateException
 * is thrown. The content starts invisible until showContent is called.
 */
package com.valsarix.baihui.base

import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.orhanobut.logger.Logger
import com.qmuiteam.qmui.widget.QMUIEmptyView
import com.valsarix.baihui.R

abstract class StatusActivity<VB : ViewBinding> : BaseActivity<VB>() {

    private var mContentView: View? = null

    private val loadingView: QMUIEmptyView by lazy {
        QMUIEmptyView(this)
    }

    override fun beforeInitUI() {
        super.beforeInitUI()
        initLoadingUI()
    }


    private fun initLoadingUI() {
        mContentView = findViewById(R.id.content)
        if (mContentView == null) {
            throw IllegalStateException("没有找到id为content的控件")
        }
        // The content is hidden but keeps its space. The loading view reuses its layout params and
        // is appended to the same parent, so it follows the same size rules.
        mContentView!!.visibility = View.INVISIBLE
        val parentView = mContentView!!.parent
        if (parentView is ViewGroup) {
            loadingView.layoutParams = mContentView!!.layoutParams
            parentView.addView(loadingView)
        } else {
            throw IllegalStateException("content父容器类型不是ViewGroup")
        }
    }

    /**
     * 显示内容
     */
    protected fun showContent() {
        loadingView.visibility = View.GONE
        mContentView?.visibility = View.VISIBLE
    }

    /**
     * 显示加载
     */
    protected fun showLoading() {
        loadingView.visibility = View.VISIBLE
        mContentView?.visibility = View.GONE
        loadingView.show(true)
    }

    /**
     * 显示空
     */
    protected fun showEmpty() {
        loadingView.visibility = View.VISIBLE
        mContentView?.visibility = View.GONE
        // The retry button here logs and, like showError, calls reload.
        loadingView.show(false, "数据为空", null, "重新加载") {
            Logger.e("重新加载")
            reload()
        }
    }

    protected fun showError(e: Throwable?) {
        loadingView.visibility = View.VISIBLE
        mContentView?.visibility = View.GONE
        // The exception's message, if any, becomes the detail text under the failure title.
        loadingView.show(false, "加载失败", e?.message, "重新加载") {
            reload()
        }
    }

    protected open fun reload() {
    }
}

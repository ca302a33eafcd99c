/*
 * Places a QMUIEmptyView status view next to the layout's view with id content, in the same parent
 * and with the same layout params, so subclasses can switch between real content and loading,
 * empty, hint or error states. onViewCreated builds it before BaseFragment's onViewCreated runs,
 * and hides the content view at the start. Each show method flips visibility between the two views
 * and fills in the status view. The empty and error states add a retry button that calls reload.
 */
package com.valsarix.baihui.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUIEmptyView
import com.valsarix.baihui.R

abstract class StatusFragment<VB:ViewBinding> : BaseFragment<VB>() {

    // 将加载页面放在当前布局文件的外部是防止不同类型的加载界面冲突，只需要在onViewCreated()方法中调用即可，
    // 内部使用QMUIEmptyView控件，通过修改该控件的内容来修改加载界面的显示
    private lateinit var loadingView: QMUIEmptyView

    // 其父容器又是不定的，所以需要获取parentView利用ViewGroup.LayoutParams来设置新加view的布局，
    // 关键点在于 LayoutParams对View进行对齐参数的设置。
    private var mContentView: View? = null

    /**
     * 初始化加载效果
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs before super so that loadingView is already set if BaseFragment's onViewCreated
        // reaches a show method; otherwise the lateinit field would throw.
        initLoadingUI(view)
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * 在id为content的控件的父容器中添加loadingView
     * @param view Fragment中onViewCreated()的view
     */
    private fun initLoadingUI(view: View) {
        loadingView = QMUIEmptyView(act)
        mContentView = view.findViewById(R.id.content)
        if (mContentView==null) {
            // A layout with no view of id content cannot use this class, and fails here when the
            // view is created.
            throw IllegalStateException("没有找到id为content的控件")
        }
        // 隐藏原始布局并获取它的父容器
        mContentView!!.visibility = View.INVISIBLE
        val parentView = mContentView!!.parent
        if (parentView !is ViewGroup) {
            throw IllegalStateException("content父容器类型不是ViewGroup")
        }
        //保持loadingView与原布局的位置属性一致
        loadingView.layoutParams = mContentView!!.layoutParams

        // 由于重新添加loadingView，考虑当前父容器是否有其他子布局，如果必要，就从其中移除
        val loadingParent = loadingView.parent
        if (loadingParent != null) {
            (loadingParent as ViewGroup).removeAllViews()
        }
        // 将loadingView添加到父容器中
        parentView.addView(loadingView)
    }

    /**
     * 显示layoutView，隐藏loadingView
     */
    protected fun showContent() {
        // Content starts INVISIBLE, but every state switch uses GONE, so the hidden view gives up
        // its space in the parent.
        loadingView.visibility = View.GONE
        mContentView?.visibility = View.VISIBLE
    }


    // 添加各种状态的显示
    /**
     * 显示loadingView，隐藏layoutView
     */
    protected fun showLoading() {
        loadingView.visibility = View.VISIBLE
        mContentView?.visibility = View.GONE
        loadingView.show(true)
    }

    /**
     * 显示无数据界面，隐藏layoutView
     */
    protected fun showEmpty() {
        loadingView.visibility = View.VISIBLE
        mContentView?.visibility = View.GONE
        loadingView.show(false, "数据为空", null, "重新加载") { reload() }
    }

    /**
     * 显示提示语
     */
    protected fun showHint(hint: String) {
        loadingView.visibility = View.VISIBLE
        mContentView?.visibility = View.GONE
        loadingView.show(hint, "")
    }

    /**
     * 显示错误界面
     */
    protected fun showError(e: Throwable?) {
        loadingView.visibility = View.VISIBLE
        mContentView?.visibility = View.GONE
        // A null throwable gives a null detail line; otherwise the message is shown under the
        // title.
        loadingView.show(false,"加载失败",e?.message,"重新加载") { reload() }
    }

    /**
     * 显示错误界面
     */
    protected fun showError(e: String?) {
        loadingView.visibility = View.VISIBLE
        mContentView?.visibility = View.GONE
        loadingView.show(false,"加载失败",e,"重新加载") { reload() }
    }

    /**
     * Does nothing by default, so the retry button has no effect unless a subclass overrides this.
     */
    protected open fun reload(){}
}

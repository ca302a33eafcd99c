/*
 * Base class for dialog fragments whose content comes from a ViewBinding built by the subclass.
 * onCreateView applies canCancel and stores the binding in mRootBind, onViewCreated then calls
 * initUI, and onStart stretches the window, so the binding already exists inside initUI.
 */
package com.valsarix.baihui.base

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding

abstract class BaseDialog<VB : ViewBinding> : DialogFragment() {
    //默认不可取消
    protected open var canCancel: Boolean = false
    var mRootBind: VB? = null

    abstract fun getViewBinding(container: ViewGroup?): VB

    abstract fun initUI()

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
        setWindowAttrs()
    }

    protected open fun setWindowAttrs() {
        val dialog: Dialog = dialog!!
        val window = dialog.window
        // Runs from onStart, after the dialog and its window exist. The window fills the screen
        // with a transparent background, and reassigning window.attributes is what applies the
        // edited params to the window.
        val params: WindowManager.LayoutParams = window!!.attributes
        params.gravity = Gravity.CENTER
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
        window.attributes = params
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Setting this before the view is returned makes back presses and outside touches follow
        // canCancel; subclasses override canCancel to allow dismissal.
        this.setCancelable(canCancel)
        mRootBind = getViewBinding(container)
        return mRootBind!!.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
    }


    //先执行挂起的事务，未添加时才显示，避免重复添加
    override fun show(manager: FragmentManager, tag: String?) {
        manager.executePendingTransactions()
        if (!isAdded) {
            super.show(manager, tag)
        }
    }

}

/*
 * Shows a drop-down popup menu below an anchor view. Taps on its one tvRefresh item go to the
 * callback set with setOnItemClickListner, which gets index 0 and the menu itself so it can
 * dismiss it.
 */
package com.valsarix.baihui.ui.web.popwd

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.valsarix.baihui.R

class WebMoreMenu : PopupWindow, View.OnClickListener {
    private var mActivity: Activity? = null
    private var listner: ((Int, WebMoreMenu) -> Unit)? = null

    constructor() : super()

    /**
     * Only this constructor inflates the content and wires the click; the no-argument constructor
     * leaves the popup empty.
     */
    constructor(context: Activity) : this() {
        mActivity = context
        contentView = View.inflate(context, R.layout.view_web_menu, null)
        val tvRefresh = contentView.findViewById<TextView>(R.id.tvRefresh)
        tvRefresh.setOnClickListener(this)

        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT

        isOutsideTouchable = true // 设置外部点击可关闭
        setBackgroundDrawable(BitmapDrawable())
        isFocusable = true
        inputMethodMode = INPUT_METHOD_NOT_NEEDED
    }

    override fun onClick(v: View?) {
        // Any other view id maps to -1. With no listener set, taps do nothing.
        listner?.invoke(when (v!!.id) {
            R.id.tvRefresh -> 0
            else -> -1
        }, this)
    }

    fun setOnItemClickListner(listner: (Int, WebMoreMenu) -> Unit) {
        this.listner = listner
    }

    fun show(view: View) {
        showAsDropDown(view)
    }

    fun showLookBookBtn() {

    }

}

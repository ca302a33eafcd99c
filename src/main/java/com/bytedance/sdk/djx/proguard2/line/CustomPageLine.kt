/*
 * Adapts a host-supplied AbsNovBaseView into a reader page line. getExtraHeight gives layout the
 * view's height, and drawContent positions the view inside rectF. Visibility changes are logged
 * after the base class handles them.
 */
package com.bytedance.sdk.djx.proguard2.line

import android.view.View
import com.bytedance.sdk.djx.proguard2.reader.RenderContext
import com.bytedance.sdk.djx.utils.LG
import com.bytedance.sdk.nov.api.widget.AbsNovBaseView
import com.bytedance.sdk.nov.api.widget.AbsNovPageView
import com.bytedance.sdk.nov.core.reader.ReaderViewHelper

/**
 * 实现开发者的自定义接口
 */
class CustomPageLine(val customView: AbsNovBaseView) : PageLineBase() {

    override fun getView(): View = customView as View

    override fun onVisible() {
        super.onVisible()
        LG.i(TAG, "开发者自定义 page/line View 当前可见")
    }

    override fun onInvisible() {
        super.onInvisible()
        LG.i(TAG, "开发者自定义 page/line View 当前不可见")
    }

    /**
     * Any negative realMeasureHeight triggers measuring. Zero counts as a known height and is
     * returned as 0f.
     */
    override fun getExtraHeight(): Float {
        // 尚未得到真实高度时，先测量再取测量高度
        return if (customView.realMeasureHeight < 0) {
            ReaderViewHelper.measureView(getView())
            getView().measuredHeight.toFloat()
        } else {
            customView.realMeasureHeight.toFloat()
        }
    }

    override fun drawContent(args: RenderContext) {
        // The flag passed to layoutView reports whether the custom view is an AbsNovPageView
        // rather than a plain line view.
        val isPageView = customView is AbsNovPageView
        ReaderViewHelper.layoutView(
            args.layout,
            getView(), rectF, isPageView
        )
    }

    companion object {
        private const val TAG = "CustomAdPageLine"
    }
}

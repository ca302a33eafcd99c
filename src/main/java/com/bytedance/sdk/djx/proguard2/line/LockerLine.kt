/*
 * Places a host-provided AbsNovLockerView over reader content at the line's top. Its size is
 * realHeight dp plus the page footer height, and it is recoloured for the active reader theme.
 * getView attaches UnlockClickListener on every call and logs a warning when the button is absent.
 * The line reports no extra layout height.
 */
package com.bytedance.sdk.djx.proguard2.line

import android.graphics.RectF
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.bytedance.sdk.djx.proguard2.reader.RenderContext
import com.bytedance.sdk.djx.utils.HostContext
import com.bytedance.sdk.djx.utils.LG
import com.bytedance.sdk.nov.api.widget.AbsNovLockerView
import com.bytedance.sdk.nov.core.reader.ReaderViewHelper
import com.bytedance.sdk.nov.core.reader.depend.NovPageDrawHelper
import com.bytedance.sdk.nov.novsdk_core.R
import com.dragon.reader.lib.util.ScreenUtils

/**
 * realHeight is in dp; computeBounds converts it to pixels.
 */
class LockerLine(private val lockerView: AbsNovLockerView, private val realHeight: Float) :
    LineBase() {

    override fun getView(): View {
        // setOnClickListener returns Unit, which is never null, so the warning fires only when
        // unlockButton itself is null.
        lockerView.unlockButton?.setOnClickListener(UnlockClickListener)
            ?: LG.w(TAG, "lockerView.unlockButton is null")
        return lockerView
    }

    override fun getExtraHeight() = 0f

    override fun drawContent(args: RenderContext) {
        val readerClient = args.readerClient
        val footerHeight = (readerClient.drawHelper as NovPageDrawHelper).footerHeight
        // The footer height is counted in the bounds and also passed separately to layoutView.
        ReaderViewHelper.layoutView(args.layout, lockerView, computeBounds(args), false, true, footerHeight)
        // The theme colour goes to the view's own updateByTheme instead of a background tint, so
        // the host view decides how to apply it.
        lockerView.updateByTheme(getThemeColor(readerClient.readerConfig.theme))
    }

    private fun computeBounds(args: RenderContext): RectF {
        return RectF().apply {
            left = rectF.left
            right = rectF.right
            top = rectF.top
            // Example: realHeight 300 at density 3 gives 900px, and with a 48px footer the bottom
            // is top + 948.
            bottom = top + ScreenUtils.dpToPx(HostContext.getContext(), realHeight) +
                    (args.readerClient.drawHelper as NovPageDrawHelper).footerHeight
        }
    }

    @ColorInt
    fun getThemeColor(theme: Int): Int {
        // Same mapping as LockCoverLine: 1 to 5 are white, yellow, green, blue and black, and any
        // other theme is white.
        return when (theme) {
            1 -> ContextCompat.getColor(
                HostContext.getContext(),
                R.color.nov_reader_white_theme_bg
            )

            2 -> ContextCompat.getColor(
                HostContext.getContext(),
                R.color.nov_reader_yellow_theme_bg
            )

            3 -> ContextCompat.getColor(
                HostContext.getContext(),
                R.color.nov_reader_green_theme_bg
            )

            4 -> ContextCompat.getColor(
                HostContext.getContext(),
                R.color.nov_reader_blue_theme_bg
            )

            5 -> ContextCompat.getColor(
                HostContext.getContext(),
                R.color.nov_reader_black_theme_bg
            )

            else -> ContextCompat.getColor(
                HostContext.getContext(),
                R.color.nov_reader_white_theme_bg
            )
        }
    }

    companion object {
        private const val TAG = "CustomLockerLine"
    }
}

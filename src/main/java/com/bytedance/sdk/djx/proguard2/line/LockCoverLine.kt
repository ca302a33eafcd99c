/*
 * Draws a lock cover over reader content. The view is inflated once from reader_lock_cover, and
 * its watch-video area gets WatchVideoClickListener. drawContent lays it out from the line's top
 * in a box 400dp tall plus the page footer height, then tints its background for the current
 * reader theme. The line adds no extra height to layout.
 */
package com.bytedance.sdk.djx.proguard2.line

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.RectF
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.bytedance.sdk.djx.proguard2.reader.RenderContext
import com.bytedance.sdk.djx.utils.HostContext
import com.bytedance.sdk.nov.core.reader.ReaderViewHelper
import com.bytedance.sdk.nov.core.reader.depend.NovPageDrawHelper
import com.bytedance.sdk.nov.novsdk_core.R
import com.dragon.reader.lib.util.ScreenUtils

class LockCoverLine(private val context: Context) : LineBase() {

    /**
     * Created by the first getView call. drawContent relies on that call happening before it reads
     * this field directly.
     */
    private lateinit var lockerView: View

    override fun getView(): View {
        // Inflating only once keeps a single view and click listener across repeated draws.
        if (!::lockerView.isInitialized) {
            val view = View.inflate(context, R.layout.reader_lock_cover, null)
            val watchVideoLyaout = view.findViewById<View>(R.id.watch_video_layout)
            watchVideoLyaout.setOnClickListener(WatchVideoClickListener)
            lockerView = view
        }
        return lockerView
    }

    override fun getExtraHeight() = 0f

    override fun drawContent(args: RenderContext) {
        val readerClient = args.readerClient
        // The cast requires drawHelper to be a NovPageDrawHelper; any other helper throws
        // ClassCastException.
        val footerHeight = (readerClient.drawHelper as NovPageDrawHelper).footerHeight
        ReaderViewHelper.layoutView(
            args.layout,
            getView(), computeBounds(args),
            false, true,
            footerHeight
        )
        // lockerView is already set by the getView() call in the layoutView arguments above.
        // Moving this line before that call would throw UninitializedPropertyAccessException.
        lockerView.backgroundTintList =
            ColorStateList.valueOf(getThemeColor(readerClient.readerConfig.theme))
    }

    private fun computeBounds(args: RenderContext): RectF {
        return RectF().apply {
            left = rectF.left
            right = rectF.right
            top = rectF.top
            // Example: at density 2, 400dp is 800px, and with a 60px footer the bottom is top +
            // 860.
            bottom = top + ScreenUtils.dpToPx(HostContext.getContext(), 400f) +
                    (args.readerClient.drawHelper as NovPageDrawHelper).footerHeight
        }
    }

    @ColorInt
    fun getThemeColor(theme: Int): Int {
        // Themes 1 to 5 give white, yellow, green, blue and black backgrounds. Any other value,
        // such as 0 or 6, falls back to white.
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
}

/*
 * Draws a reader page footer that shows the reading percentage, the current time and a battery
 * icon filled to the current charge level. All attached page views share one broadcast receiver.
 * It is registered when the first view attaches and released when the last one detaches.
 * Battery-changed broadcasts update the stored level, and both battery and time-tick broadcasts
 * redraw every attached view. calculateBatteryRect must run before drawPageContent, because the
 * time text and the battery drawing are placed from batteryRect. adjustPageRect shortens each
 * page's content area once to leave room for the footer.
 */
package com.bytedance.sdk.nov.core.reader.depend

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.os.BatteryManager
import android.view.View
import android.widget.FrameLayout
import com.bytedance.sdk.djx.proguard2.page.PageData
import com.bytedance.sdk.djx.proguard2.reader.PageDecoration
import com.bytedance.sdk.djx.proguard2.special.SpecialPageData
import com.bytedance.sdk.nov.novsdk_core.R
import com.dragon.reader.lib.util.AbstractReceiver
import com.dragon.reader.lib.util.ReaderUtils
import com.dragon.reader.lib.widget.PageView
import java.util.Date
import java.util.HashSet

class BatteryInfoDecoration : PageDecoration() {

    private var batteryBitmap: Bitmap? = null
    private var batteryLevel = 0f
    private val batteryRect = Rect()
    private val innerRect = Rect()
    private var bottomMargin = 0
    private var batteryReceiver: AbstractReceiver? = null
    /**
     * Hash codes of page views whose rect has already been shortened, so a view loses bottomMargin
     * only once even if adjustPageRect runs again.
     */
    private val drawnPageHashes = HashSet<Int>()
    /**
     * Views redrawn on each broadcast; when this set becomes empty, the receiver is released.
     */
    private val attachedViews = HashSet<PageView>()

    fun setBatteryLevel(level: Float) {
        batteryLevel = level
    }

    fun setBottomMargin(margin: Int) {
        bottomMargin = margin
    }

    override fun onAttachedToView(singlePageView: PageView) {
        attachedViews.add(singlePageView)
        // One receiver serves every attached view, so later attaches only record the view.
        if (batteryReceiver != null) {
            return
        }
        val context = singlePageView.context
        val appContext = context.applicationContext
        batteryReceiver = object : AbstractReceiver(appContext) {
            override fun onReceive(context: Context, intent: Intent, action: String) {
                when (action) {
                    Intent.ACTION_BATTERY_CHANGED -> {
                        // The level is stored as a fraction, for example level 45 with scale 100
                        // gives 0.45, which later sets how much of the icon is filled.
                        setBatteryLevel(
                            (intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 1.0 /
                                    intent.getIntExtra(BatteryManager.EXTRA_SCALE, 0)).toFloat()
                        )
                        invalidateAttachedViews()
                    }
                    Intent.ACTION_TIME_TICK -> {
                        invalidateAttachedViews()
                    }
                }
            }
        }
        batteryReceiver!!.register(true, Intent.ACTION_BATTERY_CHANGED, Intent.ACTION_TIME_TICK)
    }

    private fun invalidateAttachedViews() {
        // Iterates over a copy, so views added or removed during invalidation don't disturb the
        // loop.
        for (view in attachedViews.toList()) {
            ReaderUtils.invalidate(view as View)
        }
    }

    override fun onDetachedFromView(singlePageView: PageView) {
        attachedViews.remove(singlePageView)
        // The receiver is unregistered only after the last view detaches.
        if (attachedViews.isEmpty() && batteryReceiver != null) {
            batteryReceiver!!.unregister()
            batteryReceiver = null
        }
    }

    override fun adjustPageRect(singlePageView: PageView, pageRect: Rect) {
        // In scroll mode the page rect keeps its full height.
        if (readerConfig().isScrollMode()) {
            return
        }
        if (!drawnPageHashes.contains(singlePageView.hashCode())) {
            drawnPageHashes.add(singlePageView.hashCode())
            pageRect.bottom -= bottomMargin
        }
    }

    override fun calculateBatteryRect(singlePageView: PageView) {
        val context = singlePageView.context
        // The icon box is 12dp tall and 23dp wide, flush with decorRect's right edge and centred
        // on its vertical middle.
        val height = ReaderUtils.dp2px(context, 12.0f)
        val marginRight = ReaderUtils.dp2px(context, 23.0f)
        batteryRect.set(decorRect.right - marginRight,
                decorRect.centerY() - height / 2, decorRect.right, decorRect.centerY() + height / 2)
    }

    override fun drawPageContent(pageData: PageData?, canvas: Canvas, rect: Rect,
                                 singlePageView: FrameLayout, paint: Paint) {
        if (pageData == null || shouldSkip(pageData)) {
            return
        }
        val context = singlePageView.context
        initPaint(paint)
        paint.textSize = getFooterTextSize(context)
        paint.color = readerConfig().textColor()

        // 绘制百分比
        val percentage = getPagePercent(context, pageData)
        val textHeight = paint.descent() - paint.ascent()
        // Centres the text vertically: top + (height - textHeight) / 2 is where the text box
        // starts, and adding textHeight - descent moves down to the baseline.
        canvas.drawText(percentage, rect.left.toFloat(), rect.top + (rect.height() - textHeight) / 2 + textHeight - paint.descent(), paint)

        // 绘制时间
        val date = ReaderUtils.formatDate(Date(), "HH:mm")
        // The time is right-aligned so that it ends 11dp left of the battery icon.
        canvas.drawText(date, batteryRect.left - ReaderUtils.dp2px(context, 11.0f) - paint.measureText(date),
                rect.top + (rect.height() - textHeight) / 2 + textHeight - paint.descent(), paint)

        // 绘制电池图标
        paint.style = Paint.Style.FILL
        canvas.drawBitmap(getBatteryBitmap(context)!!, null, batteryRect, paint)

        // 绘制电池电量
        innerRect.set(batteryRect)
        val batteryInnerGap = ReaderUtils.dp2px(context, 3.0f)
        // The fill area is the icon box inset by 3dp on every side.
        innerRect.inset(batteryInnerGap, batteryInnerGap)
        // The fill width scales with batteryLevel, for example an inner width of 40px, level 0.5
        // and a 3px gap give right = left + 20 - 1.5.
        val right = innerRect.left + innerRect.width() * batteryLevel - batteryInnerGap / 2f
        canvas.drawRect(innerRect.left.toFloat(), innerRect.top.toFloat(), right, innerRect.bottom.toFloat(), paint)
    }

    private fun getBatteryBitmap(context: Context): Bitmap? {
        // The bitmap is decoded again only when the theme type differs from the one it was last
        // decoded for.
        if (batteryBitmap != null && iconStyle == readerConfig().themeType()) {
            return batteryBitmap
        }
        iconStyle = readerConfig().themeType()
        batteryBitmap = BitmapFactory.decodeResource(context.resources, getBatteryIconRes(iconStyle))
        return batteryBitmap
    }

    private fun getBatteryIconRes(type: Int): Int {
        // Theme types 1 to 5 each pick a colour, and any other value falls back to white.
        return when (type) {
            1 -> R.drawable.icon_battery_empty_white
            2 -> R.drawable.icon_battery_empty_yellow
            3 -> R.drawable.icon_battery_empty_green
            4 -> R.drawable.icon_battery_empty_blue
            5 -> R.drawable.icon_battery_empty_black
            else -> R.drawable.icon_battery_empty_white
        }
    }

    override fun shouldSkip(pageData: PageData?): Boolean {
        // Special pages get no footer, in addition to the pages the base class already skips.
        return super.shouldSkip(pageData) || pageData is SpecialPageData
    }

    fun getFooterHeight(): Int {
        // Height from the top of the battery icon to the bottom of the decoration, plus the margin
        // taken off the page rect.
        return decorRect.bottom - batteryRect.top + bottomMargin
    }
}

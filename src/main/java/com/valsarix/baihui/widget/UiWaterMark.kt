/*
 * Draws a repeating, rotated text watermark over an activity's whole content area. One shared
 * instance holds text, color, size and angle, set through chainable setters. show copies those
 * values into a new WatermarkDrawable and sets it as the background of a full-size FrameLayout
 * placed over the content view. Setter calls after show do not change a watermark already on
 * screen until show is called again.
 */
package com.valsarix.baihui.widget

import android.app.Activity
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import android.widget.FrameLayout
import com.valsarix.baihui.R
import kotlin.math.sqrt

/**
 * 全局水印，通过 getInstance() 获取单例后设置文字、颜色、大小、角度，再调用 show(activity) 显示
 */
class UiWaterMark private constructor() {

    //水印文字
    private var mText: String? = ""

    //水印text颜色
    private var mTextColor: Int = Color.parseColor("#16000000")

    //水印文字大小
    private var mTextSize = 18f

    //水印旋转角度
    private var mRotation: Float = -25f

    /*设置水印文字
    */
    fun setText(text:String):UiWaterMark? {
        this.mText = text
        // Returns the shared instance rather than this, so calls chain after getInstance(); the
        // result is nullable only because sInstance is.
        return sInstance
    }

    /*
    * 设置水印文字颜色
    */
    fun setTextColor(color:Int):UiWaterMark? {
        this.mTextColor = color
        return sInstance
    }

    /*
    * 设置水印文字大小
     */
    fun setTextSize(size:Float):UiWaterMark? {
        this.mTextSize = size
        return sInstance
    }

    /*
    * 设置水印旋转度数
     */
    fun setRotation(degrees:Float):UiWaterMark? {
        this.mRotation = degrees
        return sInstance
    }

    /**
     * Java callers also get a show(activity) overload, which uses the text stored by setText.
     */
    @JvmOverloads
    fun show(activity: Activity, text:String ?= mText) {
        //设置水印背景
        val waterMarkDrawable = WatermarkDrawable().apply {
            mText = text
            mTextColor = this@UiWaterMark.mTextColor
            mTextSize = this@UiWaterMark.mTextSize
            mRotation = this@UiWaterMark.mRotation
        }

        val rootView = activity.findViewById(android.R.id.content) as ViewGroup
        // 如果是第一次增加水印层的话，创建一个透明层放置在Activity的最顶层
        val FM_FLAG = R.id.waterMarkLayout
        var frameLayout: FrameLayout? = null
        // Finding the layer by id lets repeated show calls on one activity reuse a single layer
        // and just swap its background instead of stacking new layers.
        frameLayout = rootView.findViewById(FM_FLAG)
        if (frameLayout == null) {
            frameLayout = FrameLayout(activity)
            frameLayout!!.id = FM_FLAG
            // -1 is MATCH_PARENT for both sides, and addView appends the layer as the last child,
            // so it draws above the existing content.
            frameLayout!!.layoutParams = FrameLayout.LayoutParams(-1, -1)
            rootView.addView(frameLayout)
        }

        frameLayout.background = waterMarkDrawable
    }


    /* sp转px
    * @param spValue
    * @return 尺寸值(px) */
    fun spToPx(spValue: Float): Float {
        // Uses system-wide display metrics: 18 sp at a scaledDensity of 3 gives 18*3+0.5 = 54.5
        // px, and the 0.5 stays as a fraction because the result is a Float.
        val fontScale = Resources.getSystem().displayMetrics.scaledDensity
        return spValue * fontScale + 0.5f
    }

    companion object {
        private var sInstance: UiWaterMark? = null
         fun getInstance():UiWaterMark? {
            if (sInstance == null) {
                synchronized(UiWaterMark::class.java) {
                    sInstance = UiWaterMark()
                }
            }
            return sInstance
        }
    }

    /**
     * Inner class so draw can call the outer spToPx; show fills its fields once, and every draw
     * reads them.
     */
    private inner class WatermarkDrawable : Drawable() {
        var mText: String? = null
        var mTextColor: Int = 0
        var mTextSize: Float = 0.toFloat()
        var mRotation: Float = 0.toFloat()
        private val mPaint = Paint()

        override fun draw(canvas: Canvas) {
            val tempText = mText?.split("\n")
            val width = bounds.right
            val height = bounds.bottom

            // Rows span the bounds' diagonal rather than the height: 1080x1920 bounds give about
            // 2202, so rows fall every 220 px from 220 to about 2200.
            val canvasSize = sqrt((width * width + height * height).toDouble()).toInt()

            // 初始化画笔
            mPaint.color = mTextColor
            mPaint.textSize = spToPx(mTextSize)
            mPaint.isAntiAlias = true

            // 文字宽度
            var tempWidth = 0f
            // tempWidth ends as the widest line's width, which sets both the horizontal step and
            // the odd-row shift.
            tempText?.forEach {
                val textWidth = mPaint.measureText(it)
                if (textWidth > tempWidth) {
                    tempWidth = textWidth
                }
            }

            //画布背景
            canvas.drawColor(Color.TRANSPARENT)
            // 画布旋转
            canvas.rotate(mRotation)
            var positionX: Float
            var positionY: Int
            positionY = canvasSize / 10
            var index = 0
            while (positionY <= canvasSize) {
                //偏移量--每行交替偏移一段距离
                val offest = -width + index++ % 2 * tempWidth
                positionX = offest
                // 文字宽度为0时无法横向推进，跳过本行
                while (positionX < width && (tempWidth * 1.5).toInt() > 0) {
                    // Each text line is drawn textSize + 10 px below the one before, starting at
                    // the row's positionY.
                    var lineIndex = 0
                    tempText?.forEach { s ->
                        canvas.drawText(s, positionX, positionY.toFloat() + (mPaint.textSize + 10) * lineIndex++, mPaint)
                    }
                    //这里控制水印文字的间距
                    positionX += ((tempWidth * 1.5).toInt())
                }
                //这里控制水印的间距
                positionY += canvasSize / 10
            }

            canvas.save()
            canvas.restore()
        }

        override fun setAlpha(alpha: Int) {}

        override fun setColorFilter(colorFilter: ColorFilter?) {}

        override fun getOpacity(): Int {
            return PixelFormat.TRANSLUCENT
        }
    }

}

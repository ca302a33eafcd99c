/*
 * Helps with photo watermarking and image preview, and also copies files and turns a File into a
 * Uri. The watermark path runs through three calls in order: computeView inflates a layout and
 * appends one row per map entry; viewToBitmap measures that view at a fixed width and draws it
 * into a bitmap; canvasWatermarkBitmap paints the photo and then that bitmap at (x, y) onto a new
 * bitmap. canvasWatermarkBitmap recycles both of its inputs, so afterwards only its returned
 * bitmap is usable. No state is kept between calls.
 */
package com.valsarix.baihui.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.FileProvider
import com.luck.picture.lib.entity.LocalMedia
import com.valsarix.baihui.R
import com.valsarix.baihui.ui.home.view.PreviewActivity
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

object WatermarkTools {

    /**
     * 复制单个文件
     * source File 原文件
     * target File 复制后的文件
     */
    fun copy(source: File, target: File) {
        // Errors are printed and rethrown to the caller. On failure
        // the target may hold a partial copy.
        var fileInputStream: FileInputStream? = null
        var fileOutputStream: FileOutputStream? = null
            try {
                fileInputStream = FileInputStream(source)
                fileOutputStream = FileOutputStream(target)
                // Copies in 1024-byte chunks until read returns -1 at end of stream; a 2500-byte
                // file is written as 1024, 1024 and 452 bytes.
                val buffer = ByteArray(1024)
                var length = fileInputStream.read(buffer)
                while (length > 0) {
                    fileOutputStream.write(buffer, 0, length)
                    length = fileInputStream.read(buffer)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                throw e
            } finally {
                // Errors while closing are printed and swallowed, so they don't replace the
                // exception already rethrown from the catch.
                try {
                    fileInputStream?.close()
                    fileOutputStream?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
    }

    /**
     * 这是个转换Uri的方法
     * 7.0及以上版本转换方式为自定义的这个
     * 低版本转换方式为系统的 fromFile
     */
    fun fileToUri(ctx: Context, file: File): Uri? {
        var uri: Uri? = null
        //7.0及以上
        val version = Build.VERSION.SDK_INT
        uri = if (version >= 24) {
            FileProvider.getUriForFile(ctx, "com.valsarix.platform.component.other.ZkznFileProvider", file)
        } else {
            Uri.fromFile(file) //低版本转换，为常规转换
        }
        return uri
    }

    /**
     * 预览图片
     * @param act Activity
     * @param list 图片集合
     * @param pos 索引
     */
    fun toPreview(act:Activity,list:ArrayList<LocalMedia>,pos:Int){
        val intent = Intent(act, PreviewActivity::class.java)
        val imgUrls = arrayListOf<String>()
        // Only each item's path is sent; PreviewActivity receives the list as "imgUrls" and the
        // starting index as "imgPos".
        list.forEach {
            imgUrls.add(it.path)
        }
        intent.putExtra("imgPos", pos)
        intent.putExtra("imgUrls", imgUrls)
        act.startActivity(intent)
    }
    /**
     * 预览图片
     * @param act Activity
     * @param path 图片路径
     */
    fun toPreviewSingular(
        act:Activity,
        path:String
    ){
        val intent = Intent(act, PreviewActivity::class.java)
        // A one-item list is sent without "imgPos", so the receiver's own default index applies.
        val imgUrls = arrayListOf(path)
        intent.putExtra("imgUrls", imgUrls)
        act.startActivity(intent)
    }
    /**
     * view转成bitmap
     * @param view
     * @param width 测量宽度
     */
    fun viewToBitmap(view: ViewGroup, width: Int): Bitmap {
        // Height 0 with UNSPECIFIED lets the view choose its own height for the exact width; with
        // width 1080 and three rows, the bitmap is 1080 wide and as tall as the stacked title and
        // rows.
        val height = 0
        view.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),//create a measure specification based on its mode and size values.
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.UNSPECIFIED)
        )
        // Layout must follow measure so children have positions before draw; if measuring yields a
        // width or height of 0, Bitmap.createBitmap throws.
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        val viewBitmap: Bitmap = Bitmap.createBitmap(
            view.measuredWidth,
            view.measuredHeight,
            Bitmap.Config.ARGB_8888)
        val watermarkCanvas = Canvas(viewBitmap)
        view.draw(watermarkCanvas)
        return viewBitmap
    }
    fun canvasWatermarkBitmap(
        imgBitmap: Bitmap,
        watermarkBitmap: Bitmap,
        imageWidth: Int,
        imageHeight: Int,
        x: Float,
        y: Float
    ): Bitmap {
        // 创建一个指定宽高的新位图
        val bitmap: Bitmap = Bitmap.createBitmap(
            imageWidth,
            imageHeight,
            Bitmap.Config.ARGB_8888
        )
        // The output takes its size from imageWidth and imageHeight, not from the photo, so pixels
        // outside that area are cut off, and so is any part of the watermark placed past the
        // edges.
        val cv = Canvas(bitmap)
        //在 0，0坐标开始画入原图
        cv.drawBitmap(imgBitmap, 0f, 0f, null)
        // 在 x，y坐标开始画入水印
        cv.drawBitmap(watermarkBitmap, x, y, null)
        cv.save()
        cv.restore()
        // Both inputs are recycled here, so the caller must not draw or reuse them after this
        // returns.
        watermarkBitmap.recycle()
        imgBitmap.recycle()
        return bitmap
    }
    /**
     * 创建多层内容水印View 例如三层
     * @param act
     * @param vId
     * @param map
     * @param tvSize
     * @param padLR
     * @param title
     */
    @SuppressLint("SetTextI18n")
    fun computeView(
        act: Activity,
        vId: Int,
        map: Map<String, String>,
        tvSize: Float,
        padLR: Int,
        title: String
    ): ViewGroup {
        //初始化界面以及填充内容
        val inflate: ViewGroup = View.inflate(act, vId, null) as ViewGroup //得到视图
        val tvTitle = inflate.findViewById<View>(R.id.tvTitle) as TextView
        // Vertical padding is half the horizontal padding: padLR 20 gives 20 left and right and 10
        // top and bottom; tvSize is in pixels.
        tvTitle.setPadding(padLR, padLR / 2, padLR, padLR / 2)
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, tvSize)
        tvTitle.text = title
        // Adds one horizontal row per entry, in the map's iteration order, with the key and value
        // side by side; each row goes to the end of the inflated root's children.
        for ((key, value) in map) {
            val lineLayout = LinearLayout(act)
            val params =
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            lineLayout.layoutParams = params
            lineLayout.orientation = LinearLayout.HORIZONTAL
            lineLayout.gravity = Gravity.TOP
            // Each row gets a semi-transparent white background, so the photo shows through behind
            // the text.
            lineLayout.setBackgroundColor(Color.parseColor("#88ffffff"))
            lineLayout.setPadding(padLR, padLR / 2, padLR, padLR / 2)
            val tvKey = TextView(act)
            val paramsTv =
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            tvKey.layoutParams = paramsTv
            tvKey.setTextColor(Color.parseColor("#3a549e"))
            tvKey.setTextSize(TypedValue.COMPLEX_UNIT_PX, tvSize)
            tvKey.paint.isFakeBoldText = true
            tvKey.text = key
            val tvValue = TextView(act)
            tvValue.layoutParams =
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            tvValue.setTextColor(Color.parseColor("#1a244e"))
            tvValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, tvSize)
            tvValue.paint.isFakeBoldText = true
            tvValue.text = value
            lineLayout.addView(tvKey)
            lineLayout.addView(tvValue)
            inflate.addView(lineLayout)
        }
        return inflate
    }

}

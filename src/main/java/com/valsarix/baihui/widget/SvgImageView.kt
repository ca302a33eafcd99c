/*
 * Displays an SVG image loaded through Coil with an SVG decoder. The source comes either from the
 * svgPath XML attribute at inflation or from a later loadSvg call. Each view owns its own
 * ImageLoader, built on the first load.
 */
package com.valsarix.baihui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import coil.ComponentRegistry
import coil.ImageLoader
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import com.valsarix.baihui.R

/**
 * 描    述：SVG
 */
class SvgImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    // SVG 解码器
    private val imageLoader: ImageLoader by lazy {
        ImageLoader.Builder(context)
            .components(
                ComponentRegistry.Builder()
                    .add(SvgDecoder.Factory())
                    .build()
            )
            .build()
    }

    /**
     * The imageLoader delegate is declared above this block, so it already exists when loadSvg
     * runs from here.
     */
    init {
        // 读取自定义属性
        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.SvgImageView,
            0,
            0
        ).apply {
            try {
                // 获取 svgPath 自定义属性
                getString(R.styleable.SvgImageView_svgPath)?.let { path ->
                    loadSvg(path)
                }
            } finally {
                recycle()
            }
        }
    }

    /**
     * 加载 SVG 资源
     */
    fun loadSvg(path: String) {
        // 根据路径判断资源类型
        val data = if (path.startsWith("assets/")) {
            "file:///android_asset/${path.removePrefix("assets/")}"
        } else {
            path
        }

        // 创建 ImageRequest 并加载 SVG 资源
        val request = ImageRequest.Builder(context)
            .data(data)
            .target(this)
            .build()

        // Loading is asynchronous, and the drawable is set on this view when the request finishes.
        imageLoader.enqueue(request)
    }
}

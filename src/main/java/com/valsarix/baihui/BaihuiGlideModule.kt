package com.valsarix.baihui

import android.content.Context
import android.graphics.drawable.PictureDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule
import com.caverock.androidsvg.SVG
import com.valsarix.baihui.utils.picture.svg.SvgDecoder
import com.valsarix.baihui.utils.picture.svg.SvgDrawableTranscoder
import java.io.InputStream

/**
 * The app's Glide module: SVG icons (the server's task and sign-in icons) decode to a
 * PictureDrawable, asked for with `as(PictureDrawable::class.java)`. GlideApp applies it.
 */
@GlideModule
class BaihuiGlideModule : AppGlideModule() {

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        registry.register(SVG::class.java, PictureDrawable::class.java, SvgDrawableTranscoder())
            .append(InputStream::class.java, SVG::class.java, SvgDecoder())
    }

    // No AndroidManifest meta-data modules to parse.
    override fun isManifestParsingEnabled(): Boolean = false
}

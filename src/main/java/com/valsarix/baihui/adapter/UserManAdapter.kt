/*
 * Fills rows of a layout given by resource id with a function's name and logo, through the convert
 * callback of the layout-based BaseQuickAdapter. Coil fetches the logo asynchronously into the
 * row's ImageView.
 */
package com.valsarix.baihui.adapter

import android.widget.ImageView
import coil.ImageLoader
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import com.chad.library.adapter.base.BaseQuickAdapter
import com.valsarix.baihui.R
import com.valsarix.baihui.entity.BaseViewHolderEx
import com.valsarix.baihui.http.data.entity.FunctionEntity

class UserManAdapter(layoutResId: Int) : BaseQuickAdapter<FunctionEntity, BaseViewHolderEx>(layoutResId) {
    override fun convert(helper: BaseViewHolderEx, bean: FunctionEntity) {
        helper.setText(R.id.tv_title, bean.functionName)
        val imageView = helper.getView<ImageView>(R.id.iv_image)
        // SVG-capable loader for the function logo
        val imageLoader = ImageLoader.Builder(imageView.context)
            .components {
                add(SvgDecoder.Factory())
            }
            .build()
        val request = ImageRequest.Builder(imageView.context)
            .data(bean.functionLogo)
            .target(imageView)
            .build()
        // enqueue returns at once and the image is set on the view when loading finishes. A new
        // loader is built on every bind.
        imageLoader.enqueue(request)
    }
}

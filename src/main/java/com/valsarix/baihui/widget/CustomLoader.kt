/*
 * Loading dialog. The layout binding is inflated when the dialog is constructed, and onCreate sets
 * it as content on a window with no title and a transparent background.
 */
package com.valsarix.baihui.widget

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window
import com.valsarix.baihui.databinding.LayoutLoadingBinding

/**
 * 加载框: a spinner and a line of text (layout_loading) over a see-through window.
 */
class CustomLoader(context: Context) : Dialog(context) {

    private val binding = LayoutLoadingBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        // requestWindowFeature must run before any content is set, so it comes ahead of
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Clears the default window background, so only the layout's own views are drawn.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}

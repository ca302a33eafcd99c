package com.valsarix.baihui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The font size chooser's view. */
class FontSizeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)

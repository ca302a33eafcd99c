package com.valsarix.baihui.widget.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A LinearLayout inside a nested scroll. */
class NestedLinearLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)

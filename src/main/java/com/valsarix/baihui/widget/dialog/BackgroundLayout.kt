package com.valsarix.baihui.widget.dialog

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The background of a progress dialog's content. */
class BackgroundLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)

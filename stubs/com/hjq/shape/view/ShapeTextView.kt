// Stand-in for com.hjq.shape (not served by any registry): a plain TextView; the shape
// attributes in layouts (corners, solid and stroke colours) are ignored.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

open class ShapeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : TextView(context, attrs, defStyleAttr)
